/*
 * Wraps the LinearLayout inflated from layout
 * sbccom_shlq_bwlbianqianban_tqetwwb48_activity_juialob40 and its single required TextView so
 * callers skip manual lookups. Both inflate overloads hand their root to bind, which carries out
 * the one id lookup and creates the holder; its final fields are fixed once constructed.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityJuialob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgvtje;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityJuialob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgvtje) {
    this.rootView = rootView;
    this.tvTextUgvtje = tvTextUgvtje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityJuialob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityJuialob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added with addView, so the parent only provides
    // layout params; a true attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_juialob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityJuialob40Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break exits to the lines below, which look up the resource name of the
    // id for the exception message; success returns inside this block.
    missingId: {
      id = R.id.tv_text_ugvtje;
      TextView tvTextUgvtje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgvtje == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityJuialob40Binding((LinearLayout) rootView,
          tvTextUgvtje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

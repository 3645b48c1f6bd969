/*
 * Exposes a layout whose root is a LinearLayout holding one required TextView through final
 * fields. Both inflate overloads inflate the layout and delegate to bind; bind finds the TextView
 * by id and either constructs the holder or throws, naming the missing id.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityOvjnumc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmcwbs;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityOvjnumc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmcwbs) {
    this.rootView = rootView;
    this.tvTextBmcwbs = tvTextBmcwbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOvjnumc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOvjnumc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view; attaching happens below only when
    // asked, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_ovjnumc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOvjnumc64Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps to the throw while id still holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_bmcwbs;
      TextView tvTextBmcwbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmcwbs == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout, and any other root raises
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityOvjnumc64Binding((LinearLayout) rootView,
          tvTextBmcwbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout whose root is a LinearLayout and which holds one required TextView. Views are
 * created by inflate and checked by bind, which looks the TextView up by id under the root; a
 * found view yields the holder and a missing one raises an exception.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityAfjqbub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjonkn;

  public SbccomShlqBwlbianqianbanZuifho14ActivityAfjqbub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjonkn) {
    this.rootView = rootView;
    this.tvTextZjonkn = tvTextZjonkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityAfjqbub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityAfjqbub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; passing parent only shapes its layout
    // params, and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_afjqbub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityAfjqbub46Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the code after it, which builds an error naming
    // the id; success returns from inside.
    missingId: {
      id = R.id.tv_text_zjonkn;
      TextView tvTextZjonkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjonkn == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, else ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityAfjqbub46Binding((LinearLayout) rootView,
          tvTextZjonkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

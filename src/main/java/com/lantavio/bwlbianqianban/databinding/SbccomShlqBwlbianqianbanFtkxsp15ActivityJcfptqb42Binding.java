/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView.
 * Callers either inflate the layout through one of the two inflate methods or pass an existing
 * view to bind. Both routes end in bind, which fails fast if the TextView id is absent under the
 * root.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityJcfptqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvbowx;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityJcfptqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvbowx) {
    this.rootView = rootView;
    this.tvTextZvbowx = tvTextZvbowx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityJcfptqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as passing a null parent and false, so the view comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityJcfptqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater never adds the view itself; only the explicit
    // addView below can attach it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_jcfptqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityJcfptqb42Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result jumps past the return to the throw, keeping id for the message.
    missingId: {
      id = R.id.tv_text_zvbowx;
      TextView tvTextZvbowx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvbowx == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityJcfptqb42Binding((LinearLayout) rootView,
          tvTextZvbowx);
    }
    // This path is reached only when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

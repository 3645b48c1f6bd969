/*
 * Holds a LinearLayout root and the one TextView that the layout must contain, giving typed access
 * to both. Either inflate overload ends in bind, which looks the TextView up by id and either
 * builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityTuhkadc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpghpo;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityTuhkadc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpghpo) {
    this.rootView = rootView;
    this.tvTextWpghpo = tvTextWpghpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityTuhkadc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityTuhkadc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching happens only through addView below; a true flag with a
    // null parent would throw there.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_tuhkadc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityTuhkadc55Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the error path; success returns inside
    // it.
    missingId: {
      id = R.id.tv_text_wpghpo;
      TextView tvTextWpghpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpghpo == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMloffrb43ActivityTuhkadc55Binding((LinearLayout) rootView,
          tvTextWpghpo);
    }
    // The id is turned into its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one layout along with its single required TextView, tvTextCcaiey.
 * Both inflate overloads hand the inflated view to bind, which finds the TextView by ID and
 * constructs the binding, or throws when the child is missing.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityBepkenc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcaiey;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityBepkenc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcaiey) {
    this.rootView = rootView;
    this.tvTextCcaiey = tvTextCcaiey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityBepkenc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityBepkenc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply layout params without attaching; the
    // addView below does the attaching, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_bepkenc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityBepkenc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ccaiey;
      TextView tvTextCcaiey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcaiey == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityBepkenc65Binding((LinearLayout) rootView,
          tvTextCcaiey);
    }
    // Only the break above reaches this point; getResourceName expands the int ID into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

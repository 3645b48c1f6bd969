/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads build the view tree from the layout resource and pass it to
 * bind, which finds the TextView by id and constructs the instance. bind can also wrap a tree that
 * was inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityZztdwp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrywpy;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityZztdwp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrywpy) {
    this.rootView = rootView;
    this.tvTextUrywpy = tvTextUrywpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityZztdwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityZztdwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed to false still lets the parent supply layout params, and
    // attaching is left to the addView below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_zztdwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityZztdwp15Binding bind(@NonNull View rootView) {

    int id;
    // The id is kept outside the labeled block so that the code after a failed lookup can name the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_urywpy;
      TextView tvTextUrywpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrywpy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityZztdwp15Binding((LinearLayout) rootView,
          tvTextUrywpy);
    }
    // Converts the numeric id into its resource name so the exception message identifies the view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

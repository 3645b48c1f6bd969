/*
 * Bundles the root LinearLayout of one layout resource and its required TextView into final typed
 * fields. Inflating creates the view tree and forwards it to bind, which locates the TextView by
 * id and builds the holder. bind can also wrap a tree inflated elsewhere, and it throws with the
 * missing view's resource name when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityIhzyjlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjpvvx;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityIhzyjlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjpvvx) {
    this.rootView = rootView;
    this.tvTextFjpvvx = tvTextFjpvvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityIhzyjlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityIhzyjlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so parent only supplies layout parameters; the explicit
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_ihzyjlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityIhzyjlb37Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block lets a null lookup jump past the return to the error path, with id still
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_fjpvvx;
      TextView tvTextFjpvvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjpvvx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityIhzyjlb37Binding((LinearLayout) rootView,
          tvTextFjpvvx);
    }
    // getResourceName gives a readable package, type and entry name for the message instead of the
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

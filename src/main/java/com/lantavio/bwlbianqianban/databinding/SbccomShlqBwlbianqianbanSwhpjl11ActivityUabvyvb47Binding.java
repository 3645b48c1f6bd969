/*
 * Holds an inflated layout whose root is a LinearLayout with one required TextView. Both inflate
 * overloads end in bind, which finds the TextView once and then either builds the holder or
 * throws, so a holder made through inflate or bind never carries a null view.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityUabvyvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnzbkf;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityUabvyvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnzbkf) {
    this.rootView = rootView;
    this.tvTextZnzbkf = tvTextZnzbkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityUabvyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityUabvyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets its layout params; the attach flag is false here, and
    // attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_uabvyvb47, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityUabvyvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_znzbkf;
      TextView tvTextZnzbkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnzbkf == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a LinearLayout throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityUabvyvb47Binding((LinearLayout) rootView,
          tvTextZnzbkf);
    }
    // For example, a missing tv_text_znzbkf gives a message ending in a name of the form
    // package:id/tv_text_znzbkf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

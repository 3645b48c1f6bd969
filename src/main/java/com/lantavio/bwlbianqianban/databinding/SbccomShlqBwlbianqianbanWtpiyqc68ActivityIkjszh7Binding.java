/*
 * Binds a layout whose root is a LinearLayout containing a single required TextView, exposing both
 * as fields. The inflate methods funnel into bind, which locates the TextView under the root and
 * returns the holder, and getRoot yields the stored root.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityIkjszh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpmjzg;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityIkjszh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpmjzg) {
    this.rootView = rootView;
    this.tvTextLpmjzg = tvTextLpmjzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityIkjszh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityIkjszh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's root instead of the parent, which keeps
    // the root passed to bind a LinearLayout. The later addView joins it to the parent, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_ikjszh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityIkjszh7Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // Leaving this labeled block by break skips construction and reaches the exception, with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_lpmjzg;
      TextView tvTextLpmjzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpmjzg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityIkjszh7Binding((LinearLayout) rootView,
          tvTextLpmjzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

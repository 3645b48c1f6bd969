/*
 * Keeps the LinearLayout root of one layout together with a single TextView found inside it by id.
 * Both inflate overloads create the views and hand them to bind, which performs the lookup and
 * throws, instead of returning null, if that TextView is missing.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityKpevkub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor; bind only calls the constructor after confirming the view exists.
   */
  @NonNull
  public final TextView tvTextQxwwov;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityKpevkub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxwwov) {
    this.rootView = rootView;
    this.tvTextQxwwov = tvTextQxwwov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKpevkub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKpevkub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView yields the same tree as attaching
    // directly, but keeps the return value as the inflated root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_kpevkub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKpevkub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qxwwov;
      TextView tvTextQxwwov = ViewBindings.findChildViewById(rootView, id);
      // On null the labeled break leaves the block, skipping construction and reaching the
      // exception path.
      if (tvTextQxwwov == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityKpevkub46Binding((LinearLayout) rootView,
          tvTextQxwwov);
    }
    // Resolving the name needs the root's Resources; the id is a resource id from R, so
    // getResourceName can resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

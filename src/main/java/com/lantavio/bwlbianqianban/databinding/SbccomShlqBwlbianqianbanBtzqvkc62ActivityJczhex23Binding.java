/*
 * Wraps one layout: a LinearLayout root and the TextView it must contain, both exposed as final
 * fields. Callers get an instance from inflate, which creates the view tree and passes it to bind,
 * or from bind directly on a tree they already have; bind throws rather than return an instance
 * whose TextView is missing.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityJczhex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkciac;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityJczhex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkciac) {
    this.rootView = rootView;
    this.tvTextCkciac = tvTextCkciac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJczhex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJczhex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means the root is
    // attached exactly once, and only when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_jczhex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be this layout's root: a child with tv_text_ckciac must exist, and the
   * root itself must be a LinearLayout or the cast below throws.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJczhex23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ckciac;
      TextView tvTextCkciac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkciac == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityJczhex23Binding((LinearLayout) rootView,
          tvTextCkciac);
    }
    // Looks up the resource name for the failed ID so the exception message names the view instead
    // of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

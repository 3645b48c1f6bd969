/*
 * Binds the sbccom_shlq_bwlbianqianban_tetspe4_activity_jrearj9 layout to typed fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up the one TextView
 * child and keeps it beside the LinearLayout root in final fields. bind throws if the child is
 * absent, so every returned binding holds both views.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityJrearj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTljcys;

  public SbccomShlqBwlbianqianbanTetspe4ActivityJrearj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTljcys) {
    this.rootView = rootView;
    this.tvTextTljcys = tvTextTljcys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJrearj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJrearj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the view, yet a non-null parent still provides
    // layout params. Attachment is left to the next step and happens only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_jrearj9, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJrearj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tljcys;
      TextView tvTextTljcys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTljcys == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; other types fail here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityJrearj9Binding((LinearLayout) rootView,
          tvTextTljcys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the sbccom_shlq_bwlbianqianban_tetspe4_activity_jepmes18 layout to typed fields. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up the single
 * TextView child and stores it beside the LinearLayout root in final fields. bind throws when the
 * child is absent, so every returned binding holds both views.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityJepmes18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkhumm;

  public SbccomShlqBwlbianqianbanTetspe4ActivityJepmes18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkhumm) {
    this.rootView = rootView;
    this.tvTextVkhumm = tvTextVkhumm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJepmes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJepmes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater leaves the view detached while a non-null parent still provides
    // layout params. Attachment follows below, and only on request.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_jepmes18, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJepmes18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vkhumm;
      TextView tvTextVkhumm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkhumm == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityJepmes18Binding((LinearLayout) rootView,
          tvTextVkhumm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the sbccom_shlq_bwlbianqianban_tetspe4_activity_fnzrdf5 layout to typed fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up the one TextView
 * child and keeps it beside the LinearLayout root in final fields. bind throws if that child is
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityFnzrdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAihrxe;

  public SbccomShlqBwlbianqianbanTetspe4ActivityFnzrdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAihrxe) {
    this.rootView = rootView;
    this.tvTextAihrxe = tvTextAihrxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityFnzrdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityFnzrdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the new view, yet a non-null parent still provides
    // its layout params. Attachment is left to the next step and happens only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_fnzrdf5, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityFnzrdf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aihrxe;
      TextView tvTextAihrxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAihrxe == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityFnzrdf5Binding((LinearLayout) rootView,
          tvTextAihrxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_xrtxhoc66: a LinearLayout
 * root and one TextView under R.id.tv_text_egfzmy. inflate builds the tree and always finishes in
 * bind, which resolves the TextView and returns a binding holding both views in final fields; bind
 * also works on a view tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanYbphtf5ActivityXrtxhoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by id under the root, not only among its direct children.
   */
  @NonNull
  public final TextView tvTextEgfzmy;

  public SbccomShlqBwlbianqianbanYbphtf5ActivityXrtxhoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgfzmy) {
    this.rootView = rootView;
    this.tvTextEgfzmy = tvTextEgfzmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityXrtxhoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityXrtxhoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_xrtxhoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityXrtxhoc66Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_egfzmy;
      TextView tvTextEgfzmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgfzmy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYbphtf5ActivityXrtxhoc66Binding((LinearLayout) rootView,
          tvTextEgfzmy);
    }
    // Reached only after the break, when the lookup returned null; the id is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

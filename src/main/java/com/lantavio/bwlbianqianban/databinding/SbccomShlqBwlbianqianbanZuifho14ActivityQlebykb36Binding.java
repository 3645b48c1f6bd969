/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView found by id.
 * inflate creates the view tree and hands it to bind; bind either constructs the holder with both
 * views or throws, so callers never receive a holder with a missing field.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityQlebykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPugqom;

  public SbccomShlqBwlbianqianbanZuifho14ActivityQlebykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPugqom) {
    this.rootView = rootView;
    this.tvTextPugqom = tvTextPugqom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityQlebykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while attachToRoot is false lets it shape the root's layout parameters without
   * adding it; attaching happens below and requires parent to be non-null.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityQlebykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_qlebykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityQlebykb36Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // Stored before searching so the failure path after the break knows which view was absent.
      id = R.id.tv_text_pugqom;
      TextView tvTextPugqom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPugqom == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityQlebykb36Binding((LinearLayout) rootView,
          tvTextPugqom);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into one layout: a LinearLayout root and one required TextView within it.
 * The inflate overloads inflate the layout resource and hand the root to bind. bind finds the
 * TextView by ID inside that root and wraps both views in a new instance, throwing when the
 * TextView cannot be found.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityAmtbqdb29Binding implements ViewBinding {
  /**
   * LinearLayout typing lets getRoot return the narrower type directly.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnbznj;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityAmtbqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnbznj) {
    this.rootView = rootView;
    this.tvTextJnbznj = tvTextJnbznj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityAmtbqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated detached, with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityAmtbqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout root, not the parent, for bind. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_amtbqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityAmtbqdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jnbznj;
      TextView tvTextJnbznj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnbznj == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityAmtbqdb29Binding((LinearLayout) rootView,
          tvTextJnbznj);
    }
    // Turns the ID into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

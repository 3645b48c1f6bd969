/*
 * Turns one layout into a typed object exposing its LinearLayout root and a single required
 * TextView. Inflation always goes through bind, so every binding from inflate or bind has found
 * its TextView. A missing view surfaces as a NullPointerException that names its resource.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityDlhwey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set through the constructor; bind passes in the child found under the root.
   */
  @NonNull
  public final TextView tvTextVivlpg;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityDlhwey24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVivlpg) {
    this.rootView = rootView;
    this.tvTextVivlpg = tvTextVivlpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDlhwey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDlhwey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the explicit addView below is the only attach step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_dlhwey24, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDlhwey24Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vivlpg;
      TextView tvTextVivlpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVivlpg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityDlhwey24Binding((LinearLayout) rootView,
          tvTextVivlpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

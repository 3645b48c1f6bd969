/*
 * Turns one layout resource into a holder with typed fields. Both inflate methods end in bind.
 * bind finds the single required TextView under the given root and builds the holder, or throws
 * naming the missing ID. The root and the child are final, set only by the constructor, and
 * getRoot returns the stored root.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityIibqfi8Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAftyxy;

  public SbccomShlqBwlbianqianbanWorereb30ActivityIibqfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAftyxy) {
    this.rootView = rootView;
    this.tvTextAftyxy = tvTextAftyxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityIibqfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityIibqfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here; the root then gets no parent-derived layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_iibqfi8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityIibqfi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports the missing ID.
    int id;
    missingId: {
      id = R.id.tv_text_aftyxy;
      // Yields null instead of throwing when the ID is absent, which sends control to the break
      // below.
      TextView tvTextAftyxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAftyxy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityIibqfi8Binding((LinearLayout) rootView,
          tvTextAftyxy);
    }
    // Looks up the resource name for the ID so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

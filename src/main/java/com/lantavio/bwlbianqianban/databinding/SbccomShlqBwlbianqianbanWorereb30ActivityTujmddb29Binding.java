/*
 * Holds the root LinearLayout and its one required TextView for a single layout. inflate creates
 * the tree, optionally adds it to a parent, then calls bind. bind resolves the text view by id,
 * and the instance is built only after that lookup succeeds, so no field is ever null.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityTujmddb29Binding implements ViewBinding {
  /**
   * Set once in the constructor and returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOudgvq;

  public SbccomShlqBwlbianqianbanWorereb30ActivityTujmddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOudgvq) {
    this.rootView = rootView;
    this.tvTextOudgvq = tvTextOudgvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTujmddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTujmddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attaching is done by hand so the returned
    // View stays the layout root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_tujmddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not it was attached, the new root goes through the same lookup and checks as any
    // other bound view.
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTujmddb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oudgvq;
      TextView tvTextOudgvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOudgvq == null) {
        // A null result means the layout lacks this id, and control jumps past the return to the
        // throw.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityTujmddb29Binding((LinearLayout) rootView,
          tvTextOudgvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

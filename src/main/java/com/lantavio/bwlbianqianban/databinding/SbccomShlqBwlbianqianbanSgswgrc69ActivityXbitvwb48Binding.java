/*
 * Connects one layout resource to a holder object containing its LinearLayout root and a single
 * TextView the layout must include. Inflation and binding are separate steps: inflate builds the
 * tree, and bind locates the child and casts the root. A missing child makes bind throw with the
 * view's resource name, so no instance exists without it.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityXbitvwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null after construction through bind, since bind returns only when the lookup finds the
   * view.
   */
  @NonNull
  public final TextView tvTextVefhdy;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityXbitvwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVefhdy) {
    this.rootView = rootView;
    this.tvTextVefhdy = tvTextVefhdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityXbitvwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false, so the result stands alone until the
    // caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityXbitvwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of this call and done by addView afterwards; attachToParent true with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_xbitvwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityXbitvwb48Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vefhdy;
      TextView tvTextVefhdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVefhdy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityXbitvwb48Binding((LinearLayout) rootView,
          tvTextVefhdy);
    }
    // Reached only when the lookup above returns null; the resource name makes the failure
    // readable, for example showing the entry name instead of the int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

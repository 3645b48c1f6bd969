/*
 * Keeps the root LinearLayout of layout sbccom_shlq_bwlbianqianban_eiowqob40_activity_jwgfxr17
 * together with its one TextView tv_text_vreart. Each inflate overload passes its inflated root to
 * bind, which looks up the TextView once and returns the holder, or throws when the view is
 * missing.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityJwgfxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVreart;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityJwgfxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVreart) {
    this.rootView = rootView;
    this.tvTextVreart = tvTextVreart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityJwgfxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityJwgfxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the layout root rather than the parent; the
    // optional addView below attaches it afterwards.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_jwgfxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityJwgfxr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the throw; a found one returns from
    // inside it, so the throw is reached only on a failed lookup.
    missingId: {
      id = R.id.tv_text_vreart;
      TextView tvTextVreart = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVreart == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityJwgfxr17Binding((LinearLayout) rootView,
          tvTextVreart);
    }
    // Looks up the id's resource name, such as one ending in id/tv_text_vreart, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout resource whose LinearLayout root must contain a single TextView, holding both
 * as final fields. Either inflate overload builds the tree and defers to bind. bind finds the
 * TextView by id and constructs the holder, or throws when it cannot be found.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityUfpuekb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrajfl;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityUfpuekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrajfl) {
    this.rootView = rootView;
    this.tvTextJrajfl = tvTextJrajfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityUfpuekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityUfpuekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params while attach stays false. The addView call below attaches
    // the root afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_ufpuekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityUfpuekb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return. The code after the block
    // therefore handles only the missing-view case, with id intact.
    missingId: {
      id = R.id.tv_text_jrajfl;
      TextView tvTextJrajfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrajfl == null) {
        break missingId;
      }

      // bind relies on the root being a LinearLayout; anything else fails at this cast.
      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityUfpuekb36Binding((LinearLayout) rootView,
          tvTextJrajfl);
    }
    // getResourceName maps the id to its package:type/name text for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

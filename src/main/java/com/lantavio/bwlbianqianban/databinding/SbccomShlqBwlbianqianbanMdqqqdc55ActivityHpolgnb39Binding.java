/*
 * Maps a layout resource onto a holder with its LinearLayout root and one TextView. Both inflate
 * overloads end in bind, the no-parent overload passing null and false. bind looks up the TextView
 * under the given root and throws with the id's resource name if it is absent.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityHpolgnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqdpxu;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityHpolgnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqdpxu) {
    this.rootView = rootView;
    this.tvTextXqdpxu = tvTextXqdpxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityHpolgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityHpolgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the result is the layout's root view. When attachToParent is true
    // that root is added to parent afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_hpolgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityHpolgnb39Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xqdpxu;
      TextView tvTextXqdpxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqdpxu == null) {
        break missingId;
      }

      // Casting assumes the layout's top-level view is a LinearLayout. Any other type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityHpolgnb39Binding((LinearLayout) rootView,
          tvTextXqdpxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

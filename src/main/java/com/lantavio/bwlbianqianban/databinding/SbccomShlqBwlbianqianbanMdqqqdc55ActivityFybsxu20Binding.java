/*
 * Keeps one layout's LinearLayout root and the single TextView it must contain. Each inflate
 * overload inflates the layout and routes the root through bind. bind finds the TextView by id and
 * builds the holder only if the view exists; when it does not, bind throws instead.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityFybsxu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMefdbq;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityFybsxu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMefdbq) {
    this.rootView = rootView;
    this.tvTextMefdbq = tvTextMefdbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFybsxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFybsxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflation never attaches the root. A non-null parent still sets its
    // layout params, and the add below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_fybsxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFybsxu20Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mefdbq;
      TextView tvTextMefdbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMefdbq == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityFybsxu20Binding((LinearLayout) rootView,
          tvTextMefdbq);
    }
    // Only the break leads here, so id identifies the view that was not found, and its resource
    // name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one layout, a LinearLayout root plus one TextView, as final public fields.
 * inflate turns the layout resource into a view tree and delegates to bind. bind checks that the
 * TextView exists under the root before constructing the holder, and reports its resource name
 * otherwise.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityHfrxhjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpoovm;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityHfrxhjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpoovm) {
    this.rootView = rootView;
    this.tvTextCpoovm = tvTextCpoovm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityHfrxhjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityHfrxhjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The call returns the inflated root, not the parent, because attachToRoot is false. The root
    // is attached below only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_hfrxhjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityHfrxhjc61Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cpoovm;
      TextView tvTextCpoovm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpoovm == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityHfrxhjc61Binding((LinearLayout) rootView,
          tvTextCpoovm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

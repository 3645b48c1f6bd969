/*
 * Binds a layout resource to a holder for its LinearLayout root and single TextView. The short
 * inflate forwards to the long one with a null parent and no attaching, and the long one hands the
 * inflated root to bind. bind either constructs the holder from the found TextView or throws.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityIxrces18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVunjmx;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityIxrces18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVunjmx) {
    this.rootView = rootView;
    this.tvTextVunjmx = tvTextVunjmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityIxrces18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityIxrces18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the layout's own top view. Attaching is then done
    // explicitly and requires parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_ixrces18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityIxrces18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vunjmx;
      TextView tvTextVunjmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVunjmx == null) {
        break missingId;
      }

      // This cast expects the root to be a LinearLayout. Another type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityIxrces18Binding((LinearLayout) rootView,
          tvTextVunjmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

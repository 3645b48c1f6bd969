/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads inflate the layout and then call bind on the root. bind resolves the TextView
 * by id, so a holder exists only when that view is present, and otherwise it throws.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityFgnjgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlghsj;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityFgnjgg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlghsj) {
    this.rootView = rootView;
    this.tvTextKlghsj = tvTextKlghsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFgnjgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFgnjgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the inflater never attaches the root, though a non-null parent
    // still determines its layout params. The explicit addView below runs only on request.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_fgnjgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFgnjgg6Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_klghsj;
      TextView tvTextKlghsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlghsj == null) {
        break missingId;
      }

      // This works only when the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityFgnjgg6Binding((LinearLayout) rootView,
          tvTextKlghsj);
    }
    // Only the break reaches this point, so id is the one that failed, and its resource name ends
    // up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

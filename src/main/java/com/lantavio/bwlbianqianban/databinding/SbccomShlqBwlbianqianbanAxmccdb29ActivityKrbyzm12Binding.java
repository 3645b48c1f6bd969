/*
 * Provides typed access to a LinearLayout-rooted layout containing a single TextView. inflate
 * creates the views and delegates to bind. bind searches the root for the TextView by id and wraps
 * both in a holder whose fields cannot change after construction. If the search fails, bind
 * reports the missing id by its resource name through a NullPointerException.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityKrbyzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYujzzz;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityKrbyzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYujzzz) {
    this.rootView = rootView;
    this.tvTextYujzzz = tvTextYujzzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKrbyzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKrbyzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards gives both inflate paths the same bind step. The
    // parent still shapes the root's layout params, but it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_krbyzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKrbyzm12Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the throw below can name exactly which
    // view was missing.
    missingId: {
      id = R.id.tv_text_yujzzz;
      TextView tvTextYujzzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYujzzz == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this line throws ClassCastException rather than
      // returning a holder.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityKrbyzm12Binding((LinearLayout) rootView,
          tvTextYujzzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps a layout whose root is a LinearLayout, and keeps typed references to that root
 * and its only required TextView. Both inflate overloads feed the inflated view to bind, which
 * resolves the TextView by ID and throws if it is absent, so instances from inflate or bind carry
 * both views.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityMgfjgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbljhx;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityMgfjgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbljhx) {
    this.rootView = rootView;
    this.tvTextAbljhx = tvTextAbljhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityMgfjgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityMgfjgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to build layout params during inflation, while false leaves attaching to
    // the addView below; with attachToParent set to true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_mgfjgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityMgfjgm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips construction and reaches the throw, with id holding the ID
    // that could not be resolved.
    missingId: {
      id = R.id.tv_text_abljhx;
      TextView tvTextAbljhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbljhx == null) {
        break missingId;
      }

      // The cast depends on rootView being this layout's LinearLayout root; any other view type
      // fails with a ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityMgfjgm12Binding((LinearLayout) rootView,
          tvTextAbljhx);
    }
    // Builds a name in package:id/tv_text_abljhx form, so the message identifies the absent view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

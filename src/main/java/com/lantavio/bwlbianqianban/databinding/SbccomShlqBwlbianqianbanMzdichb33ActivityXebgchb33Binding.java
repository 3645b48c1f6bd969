/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. A caller inflates
 * through either inflate overload, which builds the tree and routes the root through bind. bind
 * resolves the TextView by ID below the root and returns a binding holding both views, or throws
 * naming the absent ID.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityXebgchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextScsyyr;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityXebgchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScsyyr) {
    this.rootView = rootView;
    this.tvTextScsyyr = tvTextScsyyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityXebgchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityXebgchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_xebgchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityXebgchb33Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_scsyyr;
      TextView tvTextScsyyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScsyyr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityXebgchb33Binding((LinearLayout) rootView,
          tvTextScsyyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout and its single required TextView. inflate builds the view tree and
 * passes its root to bind, which looks up the TextView by id and creates the binding, throwing
 * instead if the root lacks it or is not a LinearLayout.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityKgmszcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhgvoy;

  public SbccomShlqBwlbianqianbanTetspe4ActivityKgmszcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhgvoy) {
    this.rootView = rootView;
    this.tvTextZhgvoy = tvTextZhgvoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityKgmszcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityKgmszcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root, which bind needs, while the
    // parent still supplies layout parameters; any attaching happens just below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_kgmszcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityKgmszcb28Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when a required child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_zhgvoy;
      TextView tvTextZhgvoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhgvoy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityKgmszcb28Binding((LinearLayout) rootView,
          tvTextZhgvoy);
    }
    // Reached only after the lookup fails; the id becomes its full resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

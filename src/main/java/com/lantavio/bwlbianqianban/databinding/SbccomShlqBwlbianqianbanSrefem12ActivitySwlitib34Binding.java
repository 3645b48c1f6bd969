/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_srefem12_activity_swlitib34 in a holder with typed
 * references to its root LinearLayout and one TextView. Both inflate overloads end in bind, which
 * finds the TextView by ID and either builds the holder or throws an error naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivitySwlitib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlyweq;

  public SbccomShlqBwlbianqianbanSrefem12ActivitySwlitib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlyweq) {
    this.rootView = rootView;
    this.tvTextPlyweq = tvTextPlyweq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivitySwlitib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivitySwlitib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view;
    // attachment happens only through addView below, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_swlitib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivitySwlitib34Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_plyweq;
      TextView tvTextPlyweq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlyweq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException instead of returning a holder.
      return new SbccomShlqBwlbianqianbanSrefem12ActivitySwlitib34Binding((LinearLayout) rootView,
          tvTextPlyweq);
    }
    // getResourceName turns the numeric ID into a readable name of the form
    // package:id/tv_text_plyweq for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

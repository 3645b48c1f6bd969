/*
 * Wraps the sbccom_shlq_bwlbianqianban_uhyixpb41_activity_buomplb37 layout, a LinearLayout root
 * with one required TextView. Calls flow from inflate to bind, where finding the TextView by id
 * decides whether a complete binding is returned or an exception names the missing view.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityBuomplb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once in the constructor; bind guarantees the view exists before it gets here.
   */
  @NonNull
  public final TextView tvTextQqfenc;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivityBuomplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqfenc) {
    this.rootView = rootView;
    this.tvTextQqfenc = tvTextQqfenc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityBuomplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityBuomplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_buomplb37, parent, false);
    // A true flag appends root to parent, so parent must not be null; bind still receives root
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityBuomplb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the error path after the block can report the view it
      // looked for.
      id = R.id.tv_text_qqfenc;
      TextView tvTextQqfenc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqfenc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityBuomplb37Binding((LinearLayout) rootView,
          tvTextQqfenc);
    }
    // getResourceName yields package:type/entry, so this message ends in id/tv_text_qqfenc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

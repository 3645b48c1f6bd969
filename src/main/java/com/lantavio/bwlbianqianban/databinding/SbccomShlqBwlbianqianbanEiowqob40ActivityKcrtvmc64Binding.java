/*
 * Holds the root LinearLayout of layout sbccom_shlq_bwlbianqianban_eiowqob40_activity_kcrtvmc64
 * and its one TextView tv_text_sjyfru. Both inflate overloads route through bind, which finds that
 * TextView once and builds the holder; if the view is absent, bind throws a NullPointerException
 * naming the id.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityKcrtvmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjyfru;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityKcrtvmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjyfru) {
    this.rootView = rootView;
    this.tvTextSjyfru = tvTextSjyfru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityKcrtvmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityKcrtvmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root, not the parent; parent still
    // supplies layout params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_kcrtvmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityKcrtvmc64Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this labeled block for the throw; on success the return
    // inside means the throw never runs.
    missingId: {
      id = R.id.tv_text_sjyfru;
      TextView tvTextSjyfru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjyfru == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityKcrtvmc64Binding((LinearLayout) rootView,
          tvTextSjyfru);
    }
    // Converts the id into its resource name, such as one ending in id/tv_text_sjyfru, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into one inflated layout: a LinearLayout root and one TextView the layout
 * must contain. The inflate methods create the views and delegate to bind, so every binding built
 * through them has passed bind's lookup. A missing TextView ends in a NullPointerException naming
 * its id instead of a binding.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityWfhziqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtyzhy;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityWfhziqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtyzhy) {
    this.rootView = rootView;
    this.tvTextRtyzhy = tvTextRtyzhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityWfhziqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityWfhziqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields a root with layout parameters suited
    // to that parent; adding it is then a separate, optional step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_wfhziqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityWfhziqc68Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rtyzhy;
      // The lookup searches beneath rootView for the id; a null result means the layout lacks the
      // view and diverts to the error path.
      TextView tvTextRtyzhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtyzhy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityWfhziqc68Binding((LinearLayout) rootView,
          tvTextRtyzhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

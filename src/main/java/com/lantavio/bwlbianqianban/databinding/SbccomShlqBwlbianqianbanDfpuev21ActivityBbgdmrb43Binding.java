/*
 * Maps one layout onto an immutable holder with its LinearLayout root and one TextView. inflate
 * produces the view tree and passes its root to bind. bind can also be called directly on a view
 * inflated elsewhere, as long as that view is the LinearLayout root containing the TextView. If
 * the TextView cannot be found, bind throws a NullPointerException rather than returning a partly
 * built holder.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityBbgdmrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcazso;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityBbgdmrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcazso) {
    this.rootView = rootView;
    this.tvTextDcazso = tvTextDcazso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBbgdmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBbgdmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent non-null and attachToParent false, the root gets the parent's layout parameters
    // but stays unattached and is returned as is.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_bbgdmrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBbgdmrb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // Assigning the id before the lookup leaves it set for the error message after the block.
      id = R.id.tv_text_dcazso;
      TextView tvTextDcazso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcazso == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanDfpuev21ActivityBbgdmrb43Binding((LinearLayout) rootView,
          tvTextDcazso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

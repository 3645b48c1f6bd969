/*
 * Binds a layout made of a LinearLayout root and one required TextView to final fields. Whichever
 * inflate overload is called, the view tree reaches bind, which looks up the TextView by ID within
 * the root. A found view yields the wrapper; a missing one raises a NullPointerException that
 * carries the resource name of the ID.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityDcdwnhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind supplies this after finding R.id.tv_text_sekoyq under the root; it is not null there.
   */
  @NonNull
  public final TextView tvTextSekoyq;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityDcdwnhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSekoyq) {
    this.rootView = rootView;
    this.tvTextSekoyq = tvTextSekoyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDcdwnhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDcdwnhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only informs layout parameters; the explicit addView below does the
    // attaching exactly once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_dcdwnhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDcdwnhc59Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sekoyq;
      TextView tvTextSekoyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSekoyq == null) {
        break missingId;
      }

      // This cast assumes the inflated root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityDcdwnhc59Binding((LinearLayout) rootView,
          tvTextSekoyq);
    }
    // Reached only by the break; id still holds the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

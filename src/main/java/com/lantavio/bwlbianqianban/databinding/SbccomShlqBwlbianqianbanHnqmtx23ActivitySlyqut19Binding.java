/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView child. The
 * inflate overloads load the layout and pass its root to bind, which checks that the child exists
 * before it returns the holder.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivitySlyqut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiwvaj;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivitySlyqut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiwvaj) {
    this.rootView = rootView;
    this.tvTextUiwvaj = tvTextUiwvaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivitySlyqut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivitySlyqut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so it gets the parent's layout parameters while
    // attaching stays under the flag below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_slyqut19, parent, false);
    // Setting attachToParent with a null parent fails here, so callers that want attaching must
    // pass a real ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivitySlyqut19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uiwvaj;
      TextView tvTextUiwvaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiwvaj == null) {
        break missingId;
      }

      // Holds only when the layout's root element is a LinearLayout; otherwise the cast throws
      // before a holder exists.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivitySlyqut19Binding((LinearLayout) rootView,
          tvTextUiwvaj);
    }
    // The resource name makes the failure readable, since the bare ID is only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

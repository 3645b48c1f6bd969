/*
 * Exposes a LinearLayout root and one required TextView from one layout as typed fields. Inflating
 * and binding share one path ending in bind, which verifies the child exists under the root and
 * throws if not, so a binding is never half-filled.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityDspdwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhfcug;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityDspdwvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhfcug) {
    this.rootView = rootView;
    this.tvTextAhfcug = tvTextAhfcug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityDspdwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityDspdwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always explicit here rather than left to the inflater; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_dspdwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityDspdwvb47Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ahfcug;
      TextView tvTextAhfcug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhfcug == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityDspdwvb47Binding((LinearLayout) rootView,
          tvTextAhfcug);
    }
    // Only the break gets here; id still holds the missing view's ID, shown by its resource name
    // in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

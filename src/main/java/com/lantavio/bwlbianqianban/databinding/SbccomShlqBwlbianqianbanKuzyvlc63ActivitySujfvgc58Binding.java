/*
 * Represents one activity layout as a LinearLayout root and a required TextView. The flow is
 * inflate, optional attach, then bind; bind returns an instance only after finding the TextView,
 * and throws otherwise.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivitySujfvgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcbjqs;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivitySujfvgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcbjqs) {
    this.rootView = rootView;
    this.tvTextRcbjqs = tvTextRcbjqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivitySujfvgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivitySujfvgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added to parent
    // below, which must then be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_sujfvgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivitySujfvgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcbjqs;
      // A null result means the layout lacks that id under rootView; break moves to the failure
      // path.
      TextView tvTextRcbjqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcbjqs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a different root type would throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivitySujfvgc58Binding((LinearLayout) rootView,
          tvTextRcbjqs);
    }
    // Builds the exception message from the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

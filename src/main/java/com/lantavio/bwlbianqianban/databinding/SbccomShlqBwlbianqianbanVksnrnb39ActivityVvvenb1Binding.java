/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Inflation always
 * goes through bind, which searches the root for the TextView's id; a match yields the binding,
 * and a miss jumps out of the labeled block to a NullPointerException naming that id.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityVvvenb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSayixz;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityVvvenb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSayixz) {
    this.rootView = rootView;
    this.tvTextSayixz = tvTextSayixz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityVvvenb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent layout params; the caller adds it wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityVvvenb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_vvvenb1, parent, false);
    // Adding the root here instead of in the inflater keeps one inflate path for both cases;
    // parent must not be null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityVvvenb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for a failed lookup: break skips the return below.
    missingId: {
      id = R.id.tv_text_sayixz;
      TextView tvTextSayixz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSayixz == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, since the cast fails with ClassCastException
      // otherwise.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityVvvenb1Binding((LinearLayout) rootView,
          tvTextSayixz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

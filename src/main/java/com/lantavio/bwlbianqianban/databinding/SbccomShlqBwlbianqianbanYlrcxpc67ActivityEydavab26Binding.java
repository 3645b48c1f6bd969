/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_eydavab26 in a holder with typed,
 * final view references. Either inflate path builds the view tree and passes its root to bind.
 * bind finds the one required TextView by id and pairs it with the root cast to LinearLayout.
 * Callers show getRoot and set text through tvTextVgjsmp.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityEydavab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgjsmp;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityEydavab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgjsmp) {
    this.rootView = rootView;
    this.tvTextVgjsmp = tvTextVgjsmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityEydavab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityEydavab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach is
    // false here and is done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_eydavab26,
        parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityEydavab26Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vgjsmp;
      TextView tvTextVgjsmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgjsmp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityEydavab26Binding((LinearLayout) rootView,
          tvTextVgjsmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

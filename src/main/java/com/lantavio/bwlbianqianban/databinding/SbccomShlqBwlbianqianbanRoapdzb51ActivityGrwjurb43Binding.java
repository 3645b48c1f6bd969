/*
 * Binds a layout whose LinearLayout root must hold one TextView, and exposes both views as final
 * fields. inflate creates the views and delegates to bind, which locates the TextView by id. When
 * that view is missing, no binding is returned and a NullPointerException names the id.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityGrwjurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjekco;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityGrwjurb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjekco) {
    this.rootView = rootView;
    this.tvTextDjekco = tvTextDjekco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityGrwjurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityGrwjurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes layout params. Attaching the root is done by
    // the addView below when requested, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_grwjurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityGrwjurb43Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return, and the id stays available for the
    // error message.
    missingId: {
      id = R.id.tv_text_djekco;
      TextView tvTextDjekco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjekco == null) {
        break missingId;
      }

      // When rootView is not a LinearLayout, this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityGrwjurb43Binding((LinearLayout) rootView,
          tvTextDjekco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

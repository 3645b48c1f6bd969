/*
 * Exposes the inflated layout sbccom_shlq_bwlbianqianban_shhocb1_activity_acpolob40 as a
 * LinearLayout root and TextView tv_text_khleld. The inflate overloads create the tree and hand it
 * to bind, which checks for the TextView and throws when it is absent, so every binding holds both
 * views.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityAcpolob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhleld;

  public SbccomShlqBwlbianqianbanShhocb1ActivityAcpolob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhleld) {
    this.rootView = rootView;
    this.tvTextKhleld = tvTextKhleld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityAcpolob40Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the new view unplaced for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityAcpolob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_acpolob40, parent, false);
    // The attach step is separate from inflation, so the returned binding refers to the layout
    // root, not to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityAcpolob40Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_khleld;
      TextView tvTextKhleld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhleld == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanShhocb1ActivityAcpolob40Binding((LinearLayout) rootView,
          tvTextKhleld);
    }
    // Builds the exception text from the id's resource name, identifying which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

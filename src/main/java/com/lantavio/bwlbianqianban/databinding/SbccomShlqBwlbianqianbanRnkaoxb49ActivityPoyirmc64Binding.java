/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads build the view tree and pass its root to bind, which finds
 * tvTextKugfoh by ID and returns a holder or throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityPoyirmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKugfoh;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityPoyirmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKugfoh) {
    this.rootView = rootView;
    this.tvTextKugfoh = tvTextKugfoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityPoyirmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityPoyirmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false here; the view is added below
    // instead, and a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_poyirmc64,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityPoyirmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kugfoh;
      TextView tvTextKugfoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKugfoh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityPoyirmc64Binding(
          (LinearLayout) rootView, tvTextKugfoh);
    }
    // After breaking out of the label, id still holds the searched ID, so the message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

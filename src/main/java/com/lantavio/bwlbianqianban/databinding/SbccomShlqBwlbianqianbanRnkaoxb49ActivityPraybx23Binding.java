/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads build the view tree and pass its root to bind, which finds
 * tvTextVgkacy by ID and returns a holder or throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityPraybx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgkacy;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityPraybx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgkacy) {
    this.rootView = rootView;
    this.tvTextVgkacy = tvTextVgkacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityPraybx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityPraybx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false here; the view is added below
    // instead, and a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_praybx23,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityPraybx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgkacy;
      TextView tvTextVgkacy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgkacy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityPraybx23Binding(
          (LinearLayout) rootView, tvTextVgkacy);
    }
    // After breaking out of the label, id still holds the searched ID, so the message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

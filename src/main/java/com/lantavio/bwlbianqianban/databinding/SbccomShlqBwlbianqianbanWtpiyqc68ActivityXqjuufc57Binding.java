/*
 * Gives typed access to one activity layout: a LinearLayout root holding a TextView with id
 * tv_text_aoayad. inflate creates the tree and passes its root to bind; bind can also be called on
 * an existing tree, looks the TextView up once, and keeps both views in final fields.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityXqjuufc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoayad;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityXqjuufc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAoayad) {
    this.rootView = rootView;
    this.tvTextAoayad = tvTextAoayad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityXqjuufc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityXqjuufc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the result is the layout root rather than the parent, as bind
    // expects; any parent only supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_xqjuufc57, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityXqjuufc57Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aoayad;
      TextView tvTextAoayad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoayad == null) {
        // A null lookup breaks to the throw after the labelled block.
        break missingId;
      }

      // The root view has to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityXqjuufc57Binding(
          (LinearLayout) rootView, tvTextAoayad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name of the id set above, ending in :id/tv_text_aoayad.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

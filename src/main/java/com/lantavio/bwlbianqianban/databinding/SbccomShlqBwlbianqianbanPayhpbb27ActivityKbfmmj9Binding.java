/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_payhpbb27_activity_kbfmmj9 in an object holding its
 * LinearLayout root and one TextView. Either inflate overload creates the views and calls bind;
 * bind looks up the text view by ID and builds the binding, or throws if the view is absent.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityKbfmmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfertj;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityKbfmmj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfertj) {
    this.rootView = rootView;
    this.tvTextFfertj = tvTextFfertj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityKbfmmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityKbfmmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself; the optional addView below is the only place
    // it joins the parent, and with attachToParent true a null parent throws there.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_kbfmmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityKbfmmj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of the block past the return, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_ffertj;
      TextView tvTextFfertj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfertj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityKbfmmj9Binding(
          (LinearLayout) rootView, tvTextFfertj);
    }
    // The name of the failed ID is built into the message so the missing view can be identified by
    // name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

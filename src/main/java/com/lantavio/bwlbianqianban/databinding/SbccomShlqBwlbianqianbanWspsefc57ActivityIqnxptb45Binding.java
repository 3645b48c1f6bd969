/*
 * Exposes a layout's LinearLayout root and its one required TextView, tvTextDzlqur, as final
 * fields. Creation flows from inflate to bind. bind finds the text view by id and builds the
 * binding, or throws NullPointerException naming the id when the view is absent.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityIqnxptb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzlqur;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityIqnxptb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzlqur) {
    this.rootView = rootView;
    this.tvTextDzlqur = tvTextDzlqur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityIqnxptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityIqnxptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the root itself, so bind gets the
    // LinearLayout; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_iqnxptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityIqnxptb45Binding bind(
      @NonNull View rootView) {
    int id;
    // Failure to find the view breaks out here with id still set for the message below.
    missingId: {
      id = R.id.tv_text_dzlqur;
      TextView tvTextDzlqur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzlqur == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityIqnxptb45Binding((LinearLayout) rootView,
          tvTextDzlqur);
    }
    // Converts id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

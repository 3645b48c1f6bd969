/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextLqlpus. Both inflate overloads build the view tree and pass it to bind. bind looks the
 * text view up by id and returns a new binding, or throws if the view is missing.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityEpyrfqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqlpus;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityEpyrfqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqlpus) {
    this.rootView = rootView;
    this.tvTextLqlpus = tvTextLqlpus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityEpyrfqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityEpyrfqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root, not parent.
    // parent then only supplies layout params, and the root is added by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_epyrfqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityEpyrfqc68Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the error below can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_lqlpus;
      TextView tvTextLqlpus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqlpus == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityEpyrfqc68Binding((LinearLayout) rootView,
          tvTextLqlpus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

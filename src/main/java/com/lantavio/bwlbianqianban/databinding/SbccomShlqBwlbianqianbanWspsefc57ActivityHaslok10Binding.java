/*
 * Holds a LinearLayout root and its one required TextView, tvTextRauybz, for a single layout.
 * inflate creates the view tree and calls bind. bind searches the root for the text view's id and
 * returns a new binding, or throws if that view is absent.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityHaslok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRauybz;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityHaslok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRauybz) {
    this.rootView = rootView;
    this.tvTextRauybz = tvTextRauybz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityHaslok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityHaslok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, which bind casts; attaching,
    // when requested, happens through addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_haslok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityHaslok10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here on a null result skips the constructor and leaves id set for the error message
    // below.
    missingId: {
      id = R.id.tv_text_rauybz;
      TextView tvTextRauybz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRauybz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityHaslok10Binding((LinearLayout) rootView,
          tvTextRauybz);
    }
    // Resolves id to its resource name so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

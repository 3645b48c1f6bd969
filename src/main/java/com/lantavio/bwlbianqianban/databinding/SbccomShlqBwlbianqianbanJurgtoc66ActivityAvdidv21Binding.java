/*
 * Keeps typed handles on an inflated LinearLayout root and the one required TextView it contains.
 * Both inflate overloads inflate without attaching, add the root to parent when asked, and pass it
 * to bind. bind finds the TextView by id and returns the holder, or throws with the absent id's
 * name.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityAvdidv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrotrb;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityAvdidv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrotrb) {
    this.rootView = rootView;
    this.tvTextBrotrb = tvTextBrotrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAvdidv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAvdidv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params without adding
    // it. The explicit addView after this line means attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_avdidv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAvdidv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_brotrb;
      TextView tvTextBrotrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrotrb == null) {
        break missingId;
      }

      // Only reached after the TextView lookup succeeds. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException for any other root type.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityAvdidv21Binding((LinearLayout) rootView,
          tvTextBrotrb);
    }
    // Resolves the int id to a name such as one ending in id/tv_text_brotrb, so the exception text
    // points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

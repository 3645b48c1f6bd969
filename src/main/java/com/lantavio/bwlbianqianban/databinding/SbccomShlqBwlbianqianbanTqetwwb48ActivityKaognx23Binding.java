/*
 * Holds the LinearLayout inflated from layout
 * sbccom_shlq_bwlbianqianban_tqetwwb48_activity_kaognx23 with its single required TextView, giving
 * callers direct access to that child. Both inflate overloads lead to bind, which does the only id
 * lookup and constructs the holder; its final fields never change afterwards.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityKaognx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTulvtz;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityKaognx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTulvtz) {
    this.rootView = rootView;
    this.tvTextTulvtz = tvTextTulvtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityKaognx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityKaognx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached and addView attaches afterwards, leaving the parent to supply only
    // layout params; with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_kaognx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityKaognx23Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break jumps past this block to code that converts the id into
    // its resource name for the message; a present child returns early inside.
    missingId: {
      id = R.id.tv_text_tulvtz;
      TextView tvTextTulvtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTulvtz == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other types throw ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityKaognx23Binding((LinearLayout) rootView,
          tvTextTulvtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

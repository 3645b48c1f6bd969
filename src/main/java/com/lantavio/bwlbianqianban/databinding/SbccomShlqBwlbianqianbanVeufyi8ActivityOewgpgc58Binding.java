/*
 * Holds the views of one inflated layout: its LinearLayout root and a TextView that must exist.
 * Every instance comes from bind, reached directly or through inflate, and bind throws a
 * NullPointerException naming the id when the TextView cannot be found.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityOewgpgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkfzji;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityOewgpgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkfzji) {
    this.rootView = rootView;
    this.tvTextKkfzji = tvTextKkfzji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityOewgpgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityOewgpgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here lets the parent supply layout params, while addView below attaches on
    // request and fails if parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_oewgpgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityOewgpgc58Binding bind(@NonNull View rootView) {
    int id;
    // This label lets a null lookup leave the block and reach the error path, with id set to the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_kkfzji;
      TextView tvTextKkfzji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkfzji == null) {
        break missingId;
      }

      // The cast works only when rootView is a LinearLayout, otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityOewgpgc58Binding((LinearLayout) rootView,
          tvTextKkfzji);
    }
    // Reached only when the view is missing, this gets the id's resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

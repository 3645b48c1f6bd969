/*
 * Pairs a LinearLayout root with one TextView that must exist under it, set once as final fields.
 * The inflate overloads create the view tree and delegate to bind. bind resolves the TextView by
 * id and throws, naming the id, if it cannot be found.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityGauenlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvozat;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityGauenlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvozat) {
    this.rootView = rootView;
    this.tvTextZvozat = tvTextZvozat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityGauenlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityGauenlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation instead of by the inflater, so the same bind
    // call serves both the attached and the unattached case.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_gauenlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityGauenlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zvozat;
      TextView tvTextZvozat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvozat == null) {
        // A null lookup result is the only failure checked. Breaking out of the block reaches the
        // shared throw below with id holding the searched value.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityGauenlb37Binding((LinearLayout) rootView,
          tvTextZvozat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

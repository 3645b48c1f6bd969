/*
 * Ties a LinearLayout root and its single TextView, tvTextJugbto, into one holder built once and
 * then only read. Every path to an instance runs through bind: both inflate overloads inflate the
 * layout and pass its root there, and bind either finds the TextView by id or throws.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityAiabqu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJugbto;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityAiabqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJugbto) {
    this.rootView = rootView;
    this.tvTextJugbto = tvTextJugbto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityAiabqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityAiabqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach; attaching happens only
    // through addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_aiabqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityAiabqu20Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jugbto;
      TextView tvTextJugbto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJugbto == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException instead of
      // building the holder.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityAiabqu20Binding((LinearLayout) rootView,
          tvTextJugbto);
    }
    // Resolving the id to its name makes the exception text point at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

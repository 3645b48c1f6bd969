/*
 * Gives typed access to the layout sbccom_shlq_bwlbianqianban_jylkyk10_activity_odlsqqb42, a
 * LinearLayout root holding one required TextView. inflate builds the tree and may attach it. bind
 * then resolves the TextView by id and either wraps both views or throws. The fields are final, so
 * a holder stays tied to the tree it was bound from.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityOdlsqqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvafug;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityOdlsqqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvafug) {
    this.rootView = rootView;
    this.tvTextGvafug = tvTextGvafug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityOdlsqqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back without a parent, and adding it to the screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityOdlsqqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take its layout params, while false keeps inflater.inflate
    // from attaching it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_odlsqqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityOdlsqqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvafug;
      TextView tvTextGvafug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvafug == null) {
        // Exits the labeled block so the code below can throw with the name of the missing id.
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJylkyk10ActivityOdlsqqb42Binding((LinearLayout) rootView,
          tvTextGvafug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout made of a LinearLayout root and one TextView to a typed holder with a field for
 * each. Callers either inflate the layout through one of the inflate overloads or bind an existing
 * view; all paths pass through bind, which throws with the missing resource name when the TextView
 * is absent.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityUtfiqlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEryrzt;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityUtfiqlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEryrzt) {
    this.rootView = rootView;
    this.tvTextEryrzt = tvTextEryrzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityUtfiqlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityUtfiqlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params without the view being attached; addView below then
    // attaches it only if requested, so it is added no more than once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_utfiqlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityUtfiqlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eryrzt;
      // If this returns null, the break leaves the block and the code after it reports the id that
      // failed, rather than building a holder with a null field.
      TextView tvTextEryrzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEryrzt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJylkyk10ActivityUtfiqlc63Binding((LinearLayout) rootView,
          tvTextEryrzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one layout through its LinearLayout root and the required TextView
 * tvTextLbvhde, both held in final fields. Both inflate overloads inflate the layout and then call
 * bind. bind finds the TextView by id below the root and builds the binding. getRoot returns the
 * root. bind throws a NullPointerException naming the id when that TextView is absent.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityJhmcit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbvhde;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityJhmcit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbvhde) {
    this.rootView = rootView;
    this.tvTextLbvhde = tvTextLbvhde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJhmcit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false, giving back an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJhmcit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here; a non-null parent only supplies layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_jhmcit19, parent, false);
    // If this flag is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJhmcit19Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control breaks past the return to the throw, with id still set to the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_lbvhde;
      TextView tvTextLbvhde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbvhde == null) {
        break missingId;
      }

      // Casting requires the inflated or supplied root to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityJhmcit19Binding((LinearLayout) rootView,
          tvTextLbvhde);
    }
    // The thrown message appends the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

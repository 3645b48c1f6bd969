/*
 * Inflates or binds one layout made of a LinearLayout root and a TextView, keeping both in final
 * fields for direct use. The inflate overloads differ only in parent and attaching; each ends in
 * bind, which throws an exception naming the id when the TextView is not found under the root.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityUqdltob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkzcmx;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityUqdltob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkzcmx) {
    this.rootView = rootView;
    this.tvTextDkzcmx = tvTextDkzcmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityUqdltob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityUqdltob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the view is added once by addView
    // below, and with false the caller must add it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_uqdltob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityUqdltob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup lets the break carry the failed id out of the block, where
      // its resource name goes into the exception message.
      id = R.id.tv_text_dkzcmx;
      TextView tvTextDkzcmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkzcmx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJylkyk10ActivityUqdltob40Binding((LinearLayout) rootView,
          tvTextDkzcmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

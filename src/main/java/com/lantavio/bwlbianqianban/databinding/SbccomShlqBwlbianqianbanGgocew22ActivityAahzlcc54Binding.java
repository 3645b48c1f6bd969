/*
 * Binds the layout sbccom_shlq_bwlbianqianban_ggocew22_activity_aahzlcc54 to a holder of its
 * LinearLayout root and one TextView. Both inflate overloads build the view tree and pass it to
 * bind. bind finds the TextView by ID and either returns the holder or throws with the missing
 * ID's name.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityAahzlcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgpogp;

  public SbccomShlqBwlbianqianbanGgocew22ActivityAahzlcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgpogp) {
    this.rootView = rootView;
    this.tvTextFgpogp = tvTextFgpogp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityAahzlcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityAahzlcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's LayoutParams from it, while false keeps
    // the root unattached until the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_aahzlcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityAahzlcc54Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_fgpogp;
      TextView tvTextFgpogp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgpogp == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, even though the child lookup has already succeeded.
      return new SbccomShlqBwlbianqianbanGgocew22ActivityAahzlcc54Binding((LinearLayout) rootView, tvTextFgpogp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

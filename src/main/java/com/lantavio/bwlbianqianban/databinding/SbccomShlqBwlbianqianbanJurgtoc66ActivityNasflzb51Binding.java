/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text_uahvxe. Both inflate overloads inflate that layout and pass the root to bind. Bind finds
 * the TextView and builds the instance, or throws with the name of the missing id. Bind also works
 * on a view that is already inflated.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityNasflzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUahvxe;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityNasflzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUahvxe) {
    this.rootView = rootView;
    this.tvTextUahvxe = tvTextUahvxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityNasflzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityNasflzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the root itself, so the root is added at most once,
    // below. A non-null parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_nasflzb51, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityNasflzb51Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uahvxe;
      TextView tvTextUahvxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUahvxe == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException at this
      // cast.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityNasflzb51Binding((LinearLayout) rootView,
          tvTextUahvxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

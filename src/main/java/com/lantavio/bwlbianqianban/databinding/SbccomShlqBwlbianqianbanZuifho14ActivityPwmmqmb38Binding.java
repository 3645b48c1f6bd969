/*
 * Builds a holder for one layout whose root is a LinearLayout, exposing that root and one required
 * TextView as final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * either returns the holder or throws, so no instance exists with a view missing.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityPwmmqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlztwp;

  public SbccomShlqBwlbianqianbanZuifho14ActivityPwmmqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlztwp) {
    this.rootView = rootView;
    this.tvTextRlztwp = tvTextRlztwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityPwmmqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root itself; parent only
   * supplies layout parameters, and attachToParent true needs a non-null parent.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityPwmmqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_pwmmqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityPwmmqmb38Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, it still holds the id of the absent
      // view.
      id = R.id.tv_text_rlztwp;
      TextView tvTextRlztwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlztwp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityPwmmqmb38Binding((LinearLayout) rootView,
          tvTextRlztwp);
    }
    // Converts the integer id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

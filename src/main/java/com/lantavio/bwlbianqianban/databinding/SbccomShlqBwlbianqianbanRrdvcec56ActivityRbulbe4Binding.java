/*
 * Holds typed fields for a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload builds the views from the layout resource and passes the root to bind.
 * bind looks up the TextView by id and builds the holder, and it can bind a tree inflated
 * elsewhere. Both fields are final and set once in the constructor.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityRbulbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwfgdg;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityRbulbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwfgdg) {
    this.rootView = rootView;
    this.tvTextNwfgdg = tvTextNwfgdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityRbulbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityRbulbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies suitable layout parameters without attaching, because attachToRoot is
    // false. The addView below does the attaching, so the root is never added twice. A null parent
    // cannot be combined with attachToParent true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_rbulbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityRbulbe4Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_nwfgdg;
      TextView tvTextNwfgdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwfgdg == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityRbulbe4Binding((LinearLayout) rootView,
          tvTextNwfgdg);
    }
    // The message carries the full resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

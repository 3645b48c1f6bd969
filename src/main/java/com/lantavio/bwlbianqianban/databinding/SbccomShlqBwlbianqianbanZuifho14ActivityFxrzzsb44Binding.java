/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Views come either
 * from inflate, which creates the layout and may attach it to a parent, or from bind on an
 * existing tree; bind finds the text view by ID or throws.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityFxrzzsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxklua;

  public SbccomShlqBwlbianqianbanZuifho14ActivityFxrzzsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxklua) {
    this.rootView = rootView;
    this.tvTextQxklua = tvTextQxklua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityFxrzzsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the result is detached and has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityFxrzzsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done below rather than by the inflater, whose root argument here only
    // yields layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_fxrzzsb44, parent, false);
    // A true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityFxrzzsb44Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    // The labeled block turns a null lookup into a jump to the error code, keeping id available
    // there.
    missingId: {
      id = R.id.tv_text_qxklua;
      TextView tvTextQxklua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxklua == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityFxrzzsb44Binding((LinearLayout) rootView,
          tvTextQxklua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

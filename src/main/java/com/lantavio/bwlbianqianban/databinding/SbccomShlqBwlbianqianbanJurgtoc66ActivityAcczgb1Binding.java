/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, keeping typed
 * references to both. inflate inflates without attaching, adds the root to parent on request, and
 * delegates to bind. bind resolves the TextView by id and either constructs the holder or throws
 * when the view is not found.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityAcczgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvbvto;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityAcczgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvbvto) {
    this.rootView = rootView;
    this.tvTextEvbvto = tvTextEvbvto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAcczgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAcczgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that parent only provides layout params, and the add is done explicitly
    // afterwards. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_acczgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAcczgb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_evbvto;
      TextView tvTextEvbvto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvbvto == null) {
        break missingId;
      }

      // Both views are now resolved. The LinearLayout cast relies on the layout's root element
      // being that type, and a different root would throw ClassCastException.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityAcczgb1Binding((LinearLayout) rootView,
          tvTextEvbvto);
    }
    // The resource name gives the full package:type/entry string, for example one ending in
    // id/tv_text_evbvto, so the exception message is readable instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed fields
 * for both. The inflate overloads create the views from the layout resource and route the root
 * through bind. bind resolves the TextView by id and builds the holder, and it accepts a tree
 * already inflated elsewhere. Both fields are final and set once in the constructor.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityPubopd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqbmod;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityPubopd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqbmod) {
    this.rootView = rootView;
    this.tvTextYqbmod = tvTextYqbmod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityPubopd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityPubopd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root take layout parameters
    // suited to that parent. The addView below then attaches it only when asked, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_pubopd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityPubopd3Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_yqbmod;
      TextView tvTextYqbmod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqbmod == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityPubopd3Binding((LinearLayout) rootView,
          tvTextYqbmod);
    }
    // The exception names the missing id by its full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

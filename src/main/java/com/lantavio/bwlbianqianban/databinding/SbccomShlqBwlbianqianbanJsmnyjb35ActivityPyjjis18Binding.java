/*
 * Provides typed fields for a layout's root LinearLayout and its TextView tvTextSahomz. Both
 * inflate overloads create the tree and pass it to bind. Bind does one lookup by id and either
 * builds the holder or throws an exception naming the id.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityPyjjis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSahomz;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityPyjjis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSahomz) {
    this.rootView = rootView;
    this.tvTextSahomz = tvTextSahomz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPyjjis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPyjjis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used for layout params only, and attachment follows separately. A true
    // attachToParent with a null parent cannot be satisfied.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_pyjjis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPyjjis18Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup jumps past the return to the throw at the end. A root that is
    // not a LinearLayout fails the cast in the return.
    missingId: {
      id = R.id.tv_text_sahomz;
      TextView tvTextSahomz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSahomz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityPyjjis18Binding((LinearLayout) rootView,
          tvTextSahomz);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

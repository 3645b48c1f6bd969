/*
 * Binds the layout sbccom_shlq_bwlbianqianban_hnqmtx23_activity_ypahucb28, whose root is a
 * LinearLayout, to typed fields for that root and its single TextView tv_text_mrzauy. Both inflate
 * overloads finish in bind, which resolves the TextView once by id. The final fields then hold
 * those references for the binding's lifetime.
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

@SuppressWarnings("all")
public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityYpahucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrzauy;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityYpahucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrzauy) {
    this.rootView = rootView;
    this.tvTextMrzauy = tvTextMrzauy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityYpahucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityYpahucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still taking layout parameters from
    // the parent; addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_ypahucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityYpahucb28Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw, with id still
    // set to the absent view.
    missingId: {
      id = R.id.tv_text_mrzauy;
      TextView tvTextMrzauy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrzauy == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityYpahucb28Binding((LinearLayout) rootView,
          tvTextMrzauy);
    }
    // The id is mapped to its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

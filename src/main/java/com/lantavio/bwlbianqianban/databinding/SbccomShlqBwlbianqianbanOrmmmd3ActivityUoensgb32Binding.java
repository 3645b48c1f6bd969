/*
 * Holds the uoensgb32 activity layout's LinearLayout root and its one required TextView as final
 * fields. Both inflate overloads finish in bind, which looks up the TextView by ID and either
 * returns a binding or throws, so no binding exists with a null view.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityUoensgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThggru;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityUoensgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThggru) {
    this.rootView = rootView;
    this.tvTextThggru = tvTextThggru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUoensgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUoensgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent serves only for layout params, and the returned view is
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_uoensgb32, parent, false);
    // A true flag needs a non-null parent; the one-argument overload supplies null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUoensgb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the exception below; a found view returns from inside the block
    // after rootView is cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_thggru;
      TextView tvTextThggru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThggru == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityUoensgb32Binding((LinearLayout) rootView,
          tvTextThggru);
    }
    // Converts the integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the tefzkr17 activity layout's LinearLayout root and its single required TextView in final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * binding or throws, so no instance ever has a null view.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityTefzkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmkhsa;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityTefzkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmkhsa) {
    this.rootView = rootView;
    this.tvTextBmkhsa = tvTextBmkhsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTefzkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTefzkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here because attachToRoot is false, so bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_tefzkr17, parent, false);
    // A true flag needs a non-null parent; the one-argument overload passes null together with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTefzkr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the exception below; a found one returns inside the block, with
    // rootView cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_bmkhsa;
      TextView tvTextBmkhsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmkhsa == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityTefzkr17Binding((LinearLayout) rootView,
          tvTextBmkhsa);
    }
    // Converts the numeric ID into its resource name so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the tztbqib34 activity layout's LinearLayout root and its one required TextView as final
 * fields. Both inflate overloads finish in bind, which searches for the TextView by ID and either
 * constructs the binding or throws, so a binding never exists with a null view.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityTztbqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgwxmz;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityTztbqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgwxmz) {
    this.rootView = rootView;
    this.tvTextVgwxmz = tvTextVgwxmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTztbqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTztbqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only shapes layout params, and the returned view
    // is the layout root that bind expects.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_tztbqib34, parent, false);
    // Needs a non-null parent when true; the one-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTztbqib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the exception below; otherwise the binding is returned from
    // within, casting rootView to LinearLayout.
    missingId: {
      id = R.id.tv_text_vgwxmz;
      TextView tvTextVgwxmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgwxmz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityTztbqib34Binding((LinearLayout) rootView,
          tvTextVgwxmz);
    }
    // Maps the numeric ID to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

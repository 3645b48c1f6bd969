/*
 * Holds the vvehafc57 activity layout's LinearLayout root and its one required TextView as final
 * fields. Each inflate overload ends in bind, which finds the TextView by ID and either builds the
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityVvehafc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQosrzf;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityVvehafc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQosrzf) {
    this.rootView = rootView;
    this.tvTextQosrzf = tvTextQosrzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityVvehafc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityVvehafc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the parent only shapes layout params and bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_vvehafc57, parent, false);
    // The flag being true needs a non-null parent; the one-argument overload passes null and
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityVvehafc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the exception; a found view returns from within,
    // with rootView cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_qosrzf;
      TextView tvTextQosrzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQosrzf == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityVvehafc57Binding((LinearLayout) rootView,
          tvTextQosrzf);
    }
    // Resolves the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

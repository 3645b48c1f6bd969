/*
 * Holds one inflated layout whose LinearLayout root contains the single required TextView
 * tvTextDcuvoa, both exposed as final fields. The inflate overloads both finish in bind, which
 * locates the child by resource ID and returns a new holder or throws.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityRwrsyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcuvoa;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityRwrsyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcuvoa) {
    this.rootView = rootView;
    this.tvTextDcuvoa = tvTextDcuvoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityRwrsyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityRwrsyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so bind always sees the layout's own root rather than the
    // parent; attaching is done below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_rwrsyf5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityRwrsyf5Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dcuvoa;
      TextView tvTextDcuvoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcuvoa == null) {
        break missingId;
      }

      // This cast holds only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityRwrsyf5Binding((LinearLayout) rootView,
          tvTextDcuvoa);
    }
    // Resolves the numeric ID to its resource name so the exception reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one activity layout in a typed holder for its LinearLayout root and its single required
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by id and stores both views in final fields, and getRoot returns that same root.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityEyrrbgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbzxaw;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityEyrrbgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbzxaw) {
    this.rootView = rootView;
    this.tvTextCbzxaw = tvTextCbzxaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityEyrrbgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityEyrrbgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns this layout's own root and not parent.
    // addView attaches the root only when attachToParent is true, and bind receives the root
    // either way.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_eyrrbgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityEyrrbgc58Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cbzxaw;
      TextView tvTextCbzxaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbzxaw == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityEyrrbgc58Binding((LinearLayout) rootView,
          tvTextCbzxaw);
    }
    // Turns the numeric id into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

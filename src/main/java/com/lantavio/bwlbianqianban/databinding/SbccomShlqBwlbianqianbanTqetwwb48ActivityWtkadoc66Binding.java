/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposed as tvTextHubprn.
 * Both inflate overloads inflate the same layout resource and call bind, which finds the TextView
 * by id and either builds an instance from the two views or throws an exception naming the absent
 * id.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityWtkadoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHubprn;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityWtkadoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHubprn) {
    this.rootView = rootView;
    this.tvTextHubprn = tvTextHubprn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityWtkadoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false the root is returned unattached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityWtkadoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root for bind; addView then attaches it, so
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_wtkadoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityWtkadoc66Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hubprn;
      TextView tvTextHubprn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHubprn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityWtkadoc66Binding((LinearLayout) rootView,
          tvTextHubprn);
    }
    // Only the break leads here, with id still set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

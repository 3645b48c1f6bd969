/*
 * Inflates or binds the layout R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_vhnsgnb39
 * and returns a holder for its LinearLayout root and its one TextView. Both inflate overloads
 * build the view tree and pass it to bind, which looks the TextView up by id and throws if it is
 * absent.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityVhnsgnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvnwpn;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityVhnsgnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvnwpn) {
    this.rootView = rootView;
    this.tvTextFvnwpn = tvTextFvnwpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityVhnsgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityVhnsgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, and false defers attaching to the
    // addView below; if attachToParent is true but parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_vhnsgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityVhnsgnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvnwpn;
      TextView tvTextFvnwpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvnwpn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityVhnsgnb39Binding((LinearLayout) rootView,
          tvTextFvnwpn);
    }
    // Reached only through the break above; the name has the form package:id/tv_text_fvnwpn, so
    // the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

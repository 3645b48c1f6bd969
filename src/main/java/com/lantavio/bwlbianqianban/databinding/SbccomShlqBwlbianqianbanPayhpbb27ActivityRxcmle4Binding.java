/*
 * Wraps one inflated layout, a LinearLayout root holding the single required TextView
 * tvTextAuhvqw, in final fields. Both inflate overloads end in bind, which finds the child by its
 * resource ID and either builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityRxcmle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuhvqw;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityRxcmle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuhvqw) {
    this.rootView = rootView;
    this.tvTextAuhvqw = tvTextAuhvqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityRxcmle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityRxcmle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is wanted, so bind receives this layout's root; the
    // addView below attaches it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_rxcmle4, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityRxcmle4Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_auhvqw;
      TextView tvTextAuhvqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuhvqw == null) {
        break missingId;
      }

      // The cast works only if the layout's root element is a LinearLayout; another root type
      // throws ClassCastException.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityRxcmle4Binding((LinearLayout) rootView,
          tvTextAuhvqw);
    }
    // Turns the failed numeric ID into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

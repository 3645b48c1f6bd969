/*
 * Exposes a LinearLayout root and the single TextView inside it through final fields. inflate
 * turns the layout resource into views and passes the root to bind. bind finds the TextView by its
 * ID beneath the root and constructs the wrapper, or throws a NullPointerException whose message
 * names the missing ID, so callers never see a null field.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityDhmindc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from a non-null lookup of R.id.tv_text_hodpru under the root.
   */
  @NonNull
  public final TextView tvTextHodpru;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityDhmindc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHodpru) {
    this.rootView = rootView;
    this.tvTextHodpru = tvTextHodpru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDhmindc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDhmindc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so parent only provides layout parameters; addView
    // then attaches it once when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_dhmindc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDhmindc55Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hodpru;
      TextView tvTextHodpru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHodpru == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityDhmindc55Binding((LinearLayout) rootView,
          tvTextHodpru);
    }
    // Maps the failed numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

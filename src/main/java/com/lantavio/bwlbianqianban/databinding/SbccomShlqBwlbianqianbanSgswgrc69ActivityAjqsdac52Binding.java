/*
 * Wraps the inflated view tree for one screen, exposing its LinearLayout root and its one required
 * TextView as final fields. Both inflate overloads end in bind, which looks the TextView up by id
 * under the given root and either builds the holder or throws with the name of the id it could not
 * find.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityAjqsdac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsoohy;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityAjqsdac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsoohy) {
    this.rootView = rootView;
    this.tvTextMsoohy = tvTextMsoohy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityAjqsdac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityAjqsdac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, because
    // passing true would return the parent instead. The parent still supplies layout params, and
    // addView attaches the view by hand only when asked, so parent is dereferenced only in that
    // case.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_ajqsdac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityAjqsdac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_msoohy;
      TextView tvTextMsoohy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsoohy == null) {
        // Breaking out of the labeled block skips the return and leaves id holding the lookup that
        // failed, so the exception below can report which view is absent.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityAjqsdac52Binding((LinearLayout) rootView,
          tvTextMsoohy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

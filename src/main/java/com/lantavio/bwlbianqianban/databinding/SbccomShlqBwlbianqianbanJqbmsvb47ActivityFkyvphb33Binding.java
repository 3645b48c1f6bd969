/*
 * Ties one layout to code through a ViewBinding whose root is a LinearLayout and whose only other
 * field is a required TextView. A caller inflates through either overload or binds an existing
 * view; each route ends in bind, so no binding is returned without the TextView.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityFkyvphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdxrba;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityFkyvphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdxrba) {
    this.rootView = rootView;
    this.tvTextFdxrba = tvTextFdxrba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityFkyvphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityFkyvphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, then added only if attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_fkyvphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityFkyvphb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fdxrba;
      TextView tvTextFdxrba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdxrba == null) {
        break missingId;
      }

      // The root view is cast, so bind accepts only trees whose root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityFkyvphb33Binding((LinearLayout) rootView,
          tvTextFdxrba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

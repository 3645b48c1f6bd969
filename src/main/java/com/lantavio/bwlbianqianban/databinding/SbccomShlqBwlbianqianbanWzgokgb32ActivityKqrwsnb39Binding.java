/*
 * Binds the layout sbccom_shlq_bwlbianqianban_wzgokgb32_activity_kqrwsnb39, which has a
 * LinearLayout root and one required TextView, tv_text_gcgwrn. Callers either inflate it, both
 * overloads ending in bind, or hand an existing tree to bind. A returned binding therefore never
 * lacks either view.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivityKqrwsnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcgwrn;

  public SbccomShlqBwlbianqianbanWzgokgb32ActivityKqrwsnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcgwrn) {
    this.rootView = rootView;
    this.tvTextGcgwrn = tvTextGcgwrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityKqrwsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityKqrwsnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the root is then added to parent,
    // which must not be null in that case.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_kqrwsnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityKqrwsnb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception below. The root is
    // cast to LinearLayout, so a different root type fails with ClassCastException.
    missingId: {
      id = R.id.tv_text_gcgwrn;
      TextView tvTextGcgwrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcgwrn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWzgokgb32ActivityKqrwsnb39Binding((LinearLayout) rootView,
          tvTextGcgwrn);
    }
    // The failing id is turned into its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

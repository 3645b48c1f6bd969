/*
 * Keeps one layout's LinearLayout root and its required TextView tvTextLsssjp together in final
 * fields. Each inflate overload inflates the layout and passes it on to bind. bind locates the
 * TextView by id beneath the root and creates the binding. getRoot returns the root view. If the
 * TextView is not present, bind throws a NullPointerException naming the id.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityJakbao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsssjp;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityJakbao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsssjp) {
    this.rootView = rootView;
    this.tvTextLsssjp = tvTextLsssjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJakbao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJakbao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so layout parameters are taken from it while attaching
    // stays under the explicit flag below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_jakbao14, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJakbao14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup straight to the shared throw, carrying the searched
    // id in id.
    missingId: {
      id = R.id.tv_text_lsssjp;
      TextView tvTextLsssjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsssjp == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so the layout's root element must be one.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityJakbao14Binding((LinearLayout) rootView,
          tvTextLsssjp);
    }
    // The message names the missing view by the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

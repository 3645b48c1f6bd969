/*
 * Offers typed access to a LinearLayout root and one required TextView from a single layout. Both
 * inflate paths finish in bind, which resolves the TextView by id and throws NullPointerException
 * with that id's resource name when it is absent.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityWfrcmmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHajsyy;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityWfrcmmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHajsyy) {
    this.rootView = rootView;
    this.tvTextHajsyy = tvTextHajsyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityWfrcmmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityWfrcmmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation since attachToRoot is false. When
    // attachToParent is true the root is then added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_wfrcmmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityWfrcmmc64Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks this labeled block, skipping construction and reaching the throw with
    // id set to the missing view.
    missingId: {
      id = R.id.tv_text_hajsyy;
      TextView tvTextHajsyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHajsyy == null) {
        break missingId;
      }

      // This cast expects the root to be a LinearLayout; otherwise ClassCastException is raised.
      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityWfrcmmc64Binding((LinearLayout) rootView,
          tvTextHajsyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the zhyynnc65 activity layout's LinearLayout root and its TextView tv_text_atmfkl in final
 * fields. Inflation always goes through bind. bind finds the TextView by id under the root and
 * refuses to build a holder without it.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityZhyynnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtmfkl;

  public SbccomShlqBwlbianqianbanGgocew22ActivityZhyynnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtmfkl) {
    this.rootView = rootView;
    this.tvTextAtmfkl = tvTextAtmfkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityZhyynnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The caller receives a detached root and is left to
    // attach it, for example by setting it as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityZhyynnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_zhyynnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityZhyynnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atmfkl;
      TextView tvTextAtmfkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtmfkl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityZhyynnc65Binding((LinearLayout) rootView,
          tvTextAtmfkl);
    }
    // Turns the int id into its resource name for the message, such as package:id/tv_text_atmfkl,
    // and throws NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

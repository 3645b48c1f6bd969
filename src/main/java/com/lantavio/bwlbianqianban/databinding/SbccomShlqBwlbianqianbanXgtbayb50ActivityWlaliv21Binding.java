/*
 * Wraps the activity_wlaliv21 layout: its LinearLayout root and the TextView tv_text_myquzd are
 * found once and held in final fields. Callers either inflate through one of the two inflate
 * overloads or pass an existing view to bind, and both routes end in bind. A layout lacking the
 * TextView causes a NullPointerException that names the missing ID.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityWlaliv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyquzd;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityWlaliv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyquzd) {
    this.rootView = rootView;
    this.tvTextMyquzd = tvTextMyquzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityWlaliv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityWlaliv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. Attaching is decided only by the flag check below,
    // which requires parent to be non-null when true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_wlaliv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityWlaliv21Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps past the return to the exception code. `id` stays set so
    // that code can name the view.
    missingId: {
      id = R.id.tv_text_myquzd;
      TextView tvTextMyquzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyquzd == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityWlaliv21Binding((LinearLayout) rootView,
          tvTextMyquzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

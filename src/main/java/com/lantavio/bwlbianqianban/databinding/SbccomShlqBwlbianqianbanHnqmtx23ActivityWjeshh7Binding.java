/*
 * Binds the layout sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wjeshh7, whose root is a
 * LinearLayout, to typed fields for that root and its single TextView tv_text_vqrkxq. Both inflate
 * overloads end in bind, which looks the TextView up once by id. After that, the final fields hold
 * those references for as long as the binding object lives.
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

@SuppressWarnings("all")
public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityWjeshh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqrkxq;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityWjeshh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqrkxq) {
    this.rootView = rootView;
    this.tvTextVqrkxq = tvTextVqrkxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWjeshh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWjeshh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies layout parameters; the view is attached
    // by hand below, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wjeshh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWjeshh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_vqrkxq;
      TextView tvTextVqrkxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqrkxq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityWjeshh7Binding((LinearLayout) rootView,
          tvTextVqrkxq);
    }
    // The numeric id is turned into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

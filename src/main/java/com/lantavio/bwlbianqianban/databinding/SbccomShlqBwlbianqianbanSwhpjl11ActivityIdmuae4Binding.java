/*
 * Wraps one layout resource whose root is a LinearLayout holding one required TextView, exposing
 * both as final fields. The inflate overloads build the tree and pass it on to bind, which finds
 * the TextView by id and constructs the holder. A tree lacking that TextView makes bind throw with
 * the missing id's name.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityIdmuae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbnnxl;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityIdmuae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbnnxl) {
    this.rootView = rootView;
    this.tvTextHbnnxl = tvTextHbnnxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityIdmuae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates with no parent, so the root gets no parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityIdmuae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_idmuae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityIdmuae4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the constructor, and the code after the block
    // reports the id that was sought.
    missingId: {
      id = R.id.tv_text_hbnnxl;
      TextView tvTextHbnnxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbnnxl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another view type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityIdmuae4Binding((LinearLayout) rootView,
          tvTextHbnnxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

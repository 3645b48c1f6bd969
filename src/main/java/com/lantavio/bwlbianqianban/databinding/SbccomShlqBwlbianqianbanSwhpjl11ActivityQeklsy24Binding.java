/*
 * Binds one activity layout to typed fields: inflate builds the view tree and forwards it to bind,
 * which finds the only required TextView by id and wraps it together with the root. Callers read
 * tvTextZhckqo and getRoot() rather than searching the tree.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityQeklsy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhckqo;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityQeklsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhckqo) {
    this.rootView = rootView;
    this.tvTextZhckqo = tvTextZhckqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityQeklsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityQeklsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and addView runs only when asked; attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_qeklsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityQeklsy24Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zhckqo;
      TextView tvTextZhckqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhckqo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown here.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityQeklsy24Binding((LinearLayout) rootView,
          tvTextZhckqo);
    }
    // getResourceName yields a package:type/entry string, so the error message names the missing
    // view instead of a plain integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

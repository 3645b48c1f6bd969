/*
 * Provides typed access to a layout's LinearLayout root and its single required TextView. Either
 * inflate overload creates the tree, may attach it to a parent, and passes it to bind. bind looks
 * up the TextView by id, calling the constructor when it is found and throwing
 * NullPointerException when it is not.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityRmthpt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcnyvt;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityRmthpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcnyvt) {
    this.rootView = rootView;
    this.tvTextPcnyvt = tvTextPcnyvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRmthpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRmthpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView call below, while parent still shapes layout
    // params. With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_rmthpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRmthpt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcnyvt;
      TextView tvTextPcnyvt = ViewBindings.findChildViewById(rootView, id);
      // If the lookup yields null, the break skips the return and falls to the throw, with id
      // holding the identifier that was not found.
      if (tvTextPcnyvt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanLhquegc58ActivityRmthpt19Binding((LinearLayout) rootView, tvTextPcnyvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

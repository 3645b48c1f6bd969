/*
 * Holds the activity_xbbjbzb51 layout's LinearLayout root and its one TextView, tv_text_hezlrk,
 * after a single lookup by ID. Both inflate overloads feed the inflated root into bind. bind
 * either builds the binding or throws a NullPointerException that names the missing view, so a
 * returned binding never has a null field.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityXbbjbzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHezlrk;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityXbbjbzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHezlrk) {
    this.rootView = rootView;
    this.tvTextHezlrk = tvTextHezlrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityXbbjbzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and its XML layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityXbbjbzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_xbbjbzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityXbbjbzb51Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hezlrk;
      // If no child carries this ID, the result is null and control breaks to the error path.
      TextView tvTextHezlrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHezlrk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityXbbjbzb51Binding((LinearLayout) rootView,
          tvTextHezlrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

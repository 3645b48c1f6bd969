/*
 * Maps one layout onto two final fields: its LinearLayout root and a TextView that the layout must
 * contain. inflate creates the views and calls bind. bind resolves the TextView by id, so a
 * binding object either exists with both views present or is never returned.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityFosarjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuvzfl;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityFosarjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuvzfl) {
    this.rootView = rootView;
    this.tvTextPuvzfl = tvTextPuvzfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityFosarjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityFosarjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it create layout params suited to that parent, while
    // false keeps the root detached until the optional addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_fosarjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityFosarjb35Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup leave the block early without a second return statement,
    // carrying the missing id out in id.
    missingId: {
      id = R.id.tv_text_puvzfl;
      TextView tvTextPuvzfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuvzfl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityFosarjb35Binding((LinearLayout) rootView,
          tvTextPuvzfl);
    }
    // The numeric id is resolved to its resource name here so the exception message can identify
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

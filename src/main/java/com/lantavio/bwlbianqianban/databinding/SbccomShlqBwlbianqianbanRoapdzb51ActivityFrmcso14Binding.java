/*
 * Binds a layout that has a LinearLayout root and one TextView, and exposes them as non-null final
 * fields. Callers go through inflate, which creates the tree and then calls bind, or call bind on
 * a root they already have. A missing TextView ends in a NullPointerException naming its id.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityFrmcso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrvxue;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityFrmcso14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrvxue) {
    this.rootView = rootView;
    this.tvTextFrvxue = tvTextFrvxue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityFrmcso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityFrmcso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent only provides layout params. Attaching is done
    // explicitly when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_frmcso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityFrmcso14Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out to the throw, so no binding with a null field is ever created.
    missingId: {
      id = R.id.tv_text_frvxue;
      TextView tvTextFrvxue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrvxue == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityFrmcso14Binding((LinearLayout) rootView,
          tvTextFrvxue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

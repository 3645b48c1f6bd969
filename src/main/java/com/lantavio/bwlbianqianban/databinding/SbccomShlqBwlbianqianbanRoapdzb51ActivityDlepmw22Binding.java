/*
 * Holds typed references to one layout: a LinearLayout root and one required TextView inside it.
 * Each inflate builds the view tree and passes it to bind, which looks the TextView up by id. An
 * instance is therefore only ever created with both fields non-null.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityDlepmw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvqcnh;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityDlepmw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvqcnh) {
    this.rootView = rootView;
    this.tvTextKvqcnh = tvTextKvqcnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityDlepmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityDlepmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params
    // without adding the root. The addView below attaches it only when asked, and in that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_dlepmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityDlepmw22Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and reaches the throw, and id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_kvqcnh;
      TextView tvTextKvqcnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvqcnh == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the given root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityDlepmw22Binding((LinearLayout) rootView,
          tvTextKvqcnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout so callers reach its LinearLayout root and its single required TextView through
 * final fields instead of repeated lookups. Both inflate overloads create the views and then
 * delegate to bind. bind either returns a fully filled binding or throws a NullPointerException
 * naming the missing id.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityDlluti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlxfnh;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityDlluti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlxfnh) {
    this.rootView = rootView;
    this.tvTextWlxfnh = tvTextWlxfnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityDlluti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityDlluti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attachToRoot stays false so
    // that attaching happens solely through the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_dlluti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityDlluti8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing-view case, and id is declared outside
    // it so the error path can still read it.
    missingId: {
      id = R.id.tv_text_wlxfnh;
      TextView tvTextWlxfnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlxfnh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityDlluti8Binding((LinearLayout) rootView,
          tvTextWlxfnh);
    }
    // getResourceName turns the numeric id into its resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

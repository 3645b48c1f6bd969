/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_wspsefc57_activity_yomqvgb32, whose root is a
 * LinearLayout holding one required TextView. Both inflate overloads end in bind. bind looks up
 * that TextView by id and either returns a binding holding both views or throws, so callers never
 * get a partly filled binding.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityYomqvgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjyzkf;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityYomqvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjyzkf) {
    this.rootView = rootView;
    this.tvTextZjyzkf = tvTextZjyzkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityYomqvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityYomqvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params. Attaching is then done separately below, only when the caller asks for it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_yomqvgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityYomqvgb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_zjyzkf;
      TextView tvTextZjyzkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjyzkf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root view throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityYomqvgb32Binding((LinearLayout) rootView,
          tvTextZjyzkf);
    }
    // getResourceName turns the numeric id into a readable name ending in id/tv_text_zjyzkf, so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

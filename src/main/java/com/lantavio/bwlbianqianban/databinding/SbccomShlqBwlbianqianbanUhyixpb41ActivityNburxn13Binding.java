/*
 * Binds a layout whose LinearLayout root contains one required TextView, exposing both through
 * final fields. Either inflate overload ends in bind, which looks the TextView up by id, then
 * constructs the binding or throws a NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityNburxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQquvaq;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivityNburxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQquvaq) {
    this.rootView = rootView;
    this.tvTextQquvaq = tvTextQquvaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityNburxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityNburxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so the parent only sets layout params; attaching is done by addView
    // when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_nburxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityNburxn13Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qquvaq;
      TextView tvTextQquvaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQquvaq == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityNburxn13Binding((LinearLayout) rootView,
          tvTextQquvaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the view tree of layout
 * sbccom_shlq_bwlbianqianban_swhpjl11_activity_dqqfqab26, meaning its root LinearLayout and the
 * TextView tv_text_xeumbi. The inflate overloads build the tree and pass it to bind, which finds
 * the TextView once and either builds the binding or throws naming the missing ID, so both fields
 * stay non-null.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityDqqfqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeumbi;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityDqqfqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeumbi) {
    this.rootView = rootView;
    this.tvTextXeumbi = tvTextXeumbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityDqqfqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityDqqfqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root the parent's layout parameters,
    // and attaching is done by addView, which requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_dqqfqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityDqqfqab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xeumbi;
      TextView tvTextXeumbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeumbi == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityDqqfqab26Binding((LinearLayout) rootView,
          tvTextXeumbi);
    }
    // Converts the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

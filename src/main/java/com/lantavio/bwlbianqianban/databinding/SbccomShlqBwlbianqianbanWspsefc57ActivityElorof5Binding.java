/*
 * Maps a layout with a LinearLayout root and a single TextView onto two fields. Every way of
 * getting an instance passes through bind, which requires the TextView by id and throws otherwise.
 * Instances come from inflating a new tree or from binding an existing root.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityElorof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPanhiy;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityElorof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPanhiy) {
    this.rootView = rootView;
    this.tvTextPanhiy = tvTextPanhiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityElorof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityElorof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only through the addView call below, never during inflation. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_elorof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityElorof5Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return, and the resource name of the id is
    // put into the exception message. The rootView argument must be a LinearLayout, or the cast
    // throws.
    missingId: {
      id = R.id.tv_text_panhiy;
      TextView tvTextPanhiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPanhiy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWspsefc57ActivityElorof5Binding((LinearLayout) rootView,
          tvTextPanhiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

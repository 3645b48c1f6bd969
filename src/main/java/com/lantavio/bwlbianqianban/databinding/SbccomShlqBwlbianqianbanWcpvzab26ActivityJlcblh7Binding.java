/*
 * Binds one layout: a LinearLayout root and a single TextView that must be present. Every path
 * through inflate reaches bind, which either returns a binding holding both views or throws, so a
 * binding from bind never holds a null TextView.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityJlcblh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhmkit;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityJlcblh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhmkit) {
    this.rootView = rootView;
    this.tvTextIhmkit = tvTextIhmkit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityJlcblh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityJlcblh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root, while parent, when
    // given, still sets the root's layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_jlcblh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityJlcblh7Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return, and id keeps the id that was searched.
    missingId: {
      id = R.id.tv_text_ihmkit;
      TextView tvTextIhmkit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhmkit == null) {
        break missingId;
      }

      // Casts the root; a root of any other type raises ClassCastException.
      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityJlcblh7Binding((LinearLayout) rootView, tvTextIhmkit);
    }
    // getResourceName gives the id's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root of one layout and the single TextView inside it through final
 * fields. Inflation goes through either inflate overload, which inflates the layout resource and
 * hands the resulting root to bind. bind resolves the TextView by id. A failed lookup leads to a
 * NullPointerException that names the id, so a successful bind leaves both fields non-null.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityRarvie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuhcpu;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityRarvie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuhcpu) {
    this.rootView = rootView;
    this.tvTextDuhcpu = tvTextDuhcpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRarvie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRarvie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching keeps the parent's layout params on the root;
    // attaching then happens in addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_rarvie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRarvie4Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_duhcpu;
      TextView tvTextDuhcpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuhcpu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityRarvie4Binding((LinearLayout) rootView,
          tvTextDuhcpu);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

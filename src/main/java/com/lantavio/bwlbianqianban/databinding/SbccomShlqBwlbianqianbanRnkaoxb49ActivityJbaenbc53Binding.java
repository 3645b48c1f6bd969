/*
 * Wraps one inflated layout, keeping its LinearLayout root and a single required TextView as final
 * fields. Callers either inflate through one of the two inflate overloads or pass an existing view
 * to bind; both paths end in the same lookup, which throws when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityJbaenbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfzxsj;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityJbaenbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfzxsj) {
    this.rootView = rootView;
    this.tvTextYfzxsj = tvTextYfzxsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityJbaenbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root's layout_ attributes against a
    // parent, so the root gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityJbaenbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_jbaenbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityJbaenbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfzxsj;
      TextView tvTextYfzxsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfzxsj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout, even when the
      // TextView lookup succeeded.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityJbaenbc53Binding((LinearLayout) rootView,
          tvTextYfzxsj);
    }
    // getResourceName turns the numeric id into its readable resource name, so the failure message
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

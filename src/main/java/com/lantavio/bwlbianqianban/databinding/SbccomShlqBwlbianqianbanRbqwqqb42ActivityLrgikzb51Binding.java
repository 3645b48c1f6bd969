/*
 * Wraps the layout ending in activity_lrgikzb51, exposing its LinearLayout root and its TextView
 * tvTextJifvli as public final fields. Callers either inflate a fresh tree or pass an existing one
 * to bind. Both paths meet in bind, which confirms the TextView exists before returning a binding.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityLrgikzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJifvli;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityLrgikzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJifvli) {
    this.rootView = rootView;
    this.tvTextJifvli = tvTextJifvli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityLrgikzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and its layout_ attributes are
    // not resolved against a container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityLrgikzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, parent.addView
    // does it, so a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_lrgikzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityLrgikzb51Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jifvli;
      TextView tvTextJifvli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJifvli == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout without a check, so a layout whose top element is another
      // type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityLrgikzb51Binding((LinearLayout) rootView,
          tvTextJifvli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

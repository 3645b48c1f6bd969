/*
 * Holds the inflated tree of one layout: its LinearLayout root and the TextView tvTextSpclrm found
 * beneath it. The one-argument inflate passes a null parent and no attaching. The three-argument
 * inflate adds the root to a parent only when asked. Both hand the root to bind, which throws if
 * the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityVrzhxwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpclrm;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityVrzhxwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpclrm) {
    this.rootView = rootView;
    this.tvTextSpclrm = tvTextSpclrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityVrzhxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityVrzhxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_vrzhxwb48, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityVrzhxwb48Binding bind(@NonNull View rootView) {
    int id;
    // id is set inside the block so the code after it can name the view that was not found.
    missingId: {
      id = R.id.tv_text_spclrm;
      TextView tvTextSpclrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpclrm == null) {
        break missingId;
      }

      // Only reached when the TextView exists; rootView is cast, so it must be a LinearLayout.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityVrzhxwb48Binding((LinearLayout) rootView,
          tvTextSpclrm);
    }
    // getResourceName turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

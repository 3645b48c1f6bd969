/*
 * Maps one inflated layout onto typed fields. inflate loads the layout and hands its root to bind,
 * which looks up the single required TextView among the root's descendants and stores it, with the
 * LinearLayout root, in final fields. bind can also be called directly on a root that was inflated
 * elsewhere, and getRoot returns that same root.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityHmbgojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqaarb;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityHmbgojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqaarb) {
    this.rootView = rootView;
    this.tvTextBqaarb = tvTextBqaarb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityHmbgojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityHmbgojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. Attaching is then
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_hmbgojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityHmbgojb35Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the code breaks out of this block with id still set, so the message
    // below can name the absent resource. The cast at the return requires the layout root to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_bqaarb;
      TextView tvTextBqaarb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqaarb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityHmbgojb35Binding((LinearLayout) rootView,
          tvTextBqaarb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

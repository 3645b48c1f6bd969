/*
 * Maps one layout onto two final fields, its LinearLayout root and a required TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout and hands
 * the root to bind for lookup and validation.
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

/**
 * Fields are final and set once; instances made through bind carry a TextView already confirmed
 * non-null.
 */
public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityDgaimgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdtkyu;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityDgaimgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdtkyu) {
    this.rootView = rootView;
    this.tvTextDdtkyu = tvTextDdtkyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityDgaimgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityDgaimgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root take layout params suited to
    // that container without being added twice when addView follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_dgaimgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityDgaimgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddtkyu;
      TextView tvTextDdtkyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdtkyu == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityDgaimgc58Binding((LinearLayout) rootView,
          tvTextDdtkyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

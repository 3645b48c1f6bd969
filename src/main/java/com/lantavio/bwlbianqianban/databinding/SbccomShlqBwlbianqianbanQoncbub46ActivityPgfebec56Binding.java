/*
 * Exposes a LinearLayout root and the one TextView inside it from a single layout resource.
 * Control enters through inflate, which creates the views and may attach them to a parent, or
 * through bind with a ready root. Either path ends with bind finding the TextView by id. A
 * successful bind always yields non-null fields, matching their @NonNull marks.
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

public final class SbccomShlqBwlbianqianbanQoncbub46ActivityPgfebec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbbbjx;

  public SbccomShlqBwlbianqianbanQoncbub46ActivityPgfebec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbbbjx) {
    this.rootView = rootView;
    this.tvTextVbbbjx = tvTextVbbbjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the same stored LinearLayout every time; the ViewBinding contract only asks
    // for a View, and the narrower return type spares callers a cast.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityPgfebec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityPgfebec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qoncbub46_activity_pgfebec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityPgfebec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vbbbjx;
      TextView tvTextVbbbjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbbbjx == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so the TextView passed in is non-null.
      return new SbccomShlqBwlbianqianbanQoncbub46ActivityPgfebec56Binding((LinearLayout) rootView,
          tvTextVbbbjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

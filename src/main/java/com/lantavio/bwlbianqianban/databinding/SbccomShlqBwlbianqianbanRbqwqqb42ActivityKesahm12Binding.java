/*
 * Ties a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads build the views and route the root through bind. bind looks up tvTextKmprxk by ID,
 * returning a binding when it is found and throwing a NullPointerException that names the ID when
 * it is not.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityKesahm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmprxk;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityKesahm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmprxk) {
    this.rootView = rootView;
    this.tvTextKmprxk = tvTextKmprxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityKesahm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach: the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityKesahm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so parent only supplies layout params; addView below attaches
    // it when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_kesahm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityKesahm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null result sends control to the single error path after it.
    missingId: {
      id = R.id.tv_text_kmprxk;
      TextView tvTextKmprxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmprxk == null) {
        break missingId;
      }

      // Here the lookup succeeded; the cast requires the root to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityKesahm12Binding((LinearLayout) rootView,
          tvTextKmprxk);
    }
    // id is the ID that failed, so its name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

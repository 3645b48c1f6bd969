/*
 * Maps one layout to typed fields for its LinearLayout root and one required TextView. The two
 * inflate overloads build the view tree, optionally attach it, and pass the root to bind. bind
 * looks up tvTextMqwgfg by ID and either returns the binding or throws naming the missing
 * resource.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityJaeijcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqwgfg;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityJaeijcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqwgfg) {
    this.rootView = rootView;
    this.tvTextMqwgfg = tvTextMqwgfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityJaeijcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, inflation gives the root no layout params from a container and does not
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityJaeijcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout params; the addView below attaches it
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_jaeijcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityJaeijcc54Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block by the break, and id keeps the ID that was not found.
    missingId: {
      id = R.id.tv_text_mqwgfg;
      TextView tvTextMqwgfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqwgfg == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout for the cast to succeed.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityJaeijcc54Binding((LinearLayout) rootView,
          tvTextMqwgfg);
    }
    // The resource name of the failed id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

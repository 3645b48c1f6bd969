/*
 * Connects one inflated layout, whose root must be a LinearLayout, to its single required TextView
 * so callers reach both through final fields. inflate turns the layout resource into views and
 * hands the root to bind. bind looks up the TextView and either builds the binding or throws an
 * exception naming the absent ID.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityQlbyddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdqbyu;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityQlbyddb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdqbyu) {
    this.rootView = rootView;
    this.tvTextDdqbyu = tvTextDdqbyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityQlbyddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityQlbyddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view, so the root is added at most once, below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_qlbyddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityQlbyddb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddqbyu;
      TextView tvTextDdqbyu = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block and skips the return, so control reaches
      // the throw with id still holding the looked-up resource.
      if (tvTextDdqbyu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityQlbyddb29Binding((LinearLayout) rootView,
          tvTextDdqbyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

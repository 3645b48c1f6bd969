/*
 * Wraps a LinearLayout root and the one TextView it must contain, exposing both through final
 * fields. The inflate overloads produce the root and pass it to bind. bind looks up the TextView
 * by ID within the root and builds the wrapper, or throws a NullPointerException naming the ID
 * when no such view exists.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityEfvjfcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only reaches the constructor through bind after a non-null lookup of R.id.tv_text_fshlfc.
   */
  @NonNull
  public final TextView tvTextFshlfc;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityEfvjfcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFshlfc) {
    this.rootView = rootView;
    this.tvTextFshlfc = tvTextFshlfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityEfvjfcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityEfvjfcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent to layout parameters only; addView below then attaches the root once if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_efvjfcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityEfvjfcc54Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fshlfc;
      TextView tvTextFshlfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFshlfc == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityEfvjfcc54Binding((LinearLayout) rootView,
          tvTextFshlfc);
    }
    // Converts the ID left by the failed lookup into its resource name so the error text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds a view tree with a LinearLayout root and a single required TextView, both held
 * in public final fields. Inflation goes through the three-argument inflate, which may add the
 * root to a parent, and then through bind. bind resolves the text view by id and throws
 * NullPointerException when it cannot be found.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityIjfpukc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxjzun;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityIjfpukc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxjzun) {
    this.rootView = rootView;
    this.tvTextIxjzun = tvTextIxjzun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityIjfpukc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container-specific layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityIjfpukc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. The explicit
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_ijfpukc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityIjfpukc62Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ixjzun;
      TextView tvTextIxjzun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxjzun == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityIjfpukc62Binding((LinearLayout) rootView,
          tvTextIxjzun);
    }
    // The id's full resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

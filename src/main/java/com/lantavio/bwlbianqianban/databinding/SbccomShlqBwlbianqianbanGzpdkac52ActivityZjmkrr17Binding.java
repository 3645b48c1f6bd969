/*
 * Binds one layout: a LinearLayout root containing a required TextView. The two inflate overloads
 * create the view tree and route it through bind, which is also usable directly on an existing
 * root. bind locates the TextView by id; on success it builds the binding with the cast root, and
 * on failure it throws NullPointerException with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityZjmkrr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtjhgo;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityZjmkrr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtjhgo) {
    this.rootView = rootView;
    this.tvTextYtjhgo = tvTextYtjhgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityZjmkrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityZjmkrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attaching; attaching happens only through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_zjmkrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityZjmkrr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ytjhgo;
      TextView tvTextYtjhgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtjhgo == null) {
        // A null lookup exits the block, so construction never sees a missing TextView.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityZjmkrr17Binding((LinearLayout) rootView,
          tvTextYtjhgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

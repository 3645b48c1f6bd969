/*
 * Provides typed references to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads build the view tree and hand its root to bind, which is also usable on a tree
 * inflated elsewhere. bind either returns a new instance holding both views or throws.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityTkxzkhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhlasv;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityTkxzkhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhlasv) {
    this.rootView = rootView;
    this.tvTextDhlasv = tvTextDhlasv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityTkxzkhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityTkxzkhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done below instead; the parent still shapes
    // layout parameters, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_tkxzkhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityTkxzkhc59Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, control leaves this block before the return, and id
    // identifies the missing resource.
    missingId: {
      id = R.id.tv_text_dhlasv;
      TextView tvTextDhlasv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhlasv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityTkxzkhc59Binding((LinearLayout) rootView,
          tvTextDhlasv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

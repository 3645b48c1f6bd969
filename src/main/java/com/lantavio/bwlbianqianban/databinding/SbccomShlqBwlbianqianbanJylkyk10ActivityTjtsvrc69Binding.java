/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and to
 * one TextView inside it. Both inflate overloads end in bind, which can also wrap a view inflated
 * elsewhere; the TextView must exist below the root, or bind throws an exception naming the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityTjtsvrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHajdbz;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityTjtsvrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHajdbz) {
    this.rootView = rootView;
    this.tvTextHajdbz = tvTextHajdbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTjtsvrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTjtsvrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply matching layout params, and the addView
    // below attaches the view only when asked, so it is added at most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_tjtsvrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTjtsvrc69Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the code after it can resolve
    // that id to its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_hajdbz;
      TextView tvTextHajdbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHajdbz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJylkyk10ActivityTjtsvrc69Binding((LinearLayout) rootView,
          tvTextHajdbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

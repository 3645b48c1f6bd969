/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate paths reach bind: the one-argument inflate delegates to the three-argument one, which
 * inflates, attaches if asked, then binds. bind returns a binding holding both views or throws a
 * NullPointerException naming the id it could not find.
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

public final class SbccomShlqBwlbianqianbanQyieya0ActivityRgokoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdvqul;

  public SbccomShlqBwlbianqianbanQyieya0ActivityRgokoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdvqul) {
    this.rootView = rootView;
    this.tvTextFdvqul = tvTextFdvqul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was built with, typed more narrowly than the View
    // that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQyieya0ActivityRgokoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQyieya0ActivityRgokoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qyieya0_activity_rgokoe4, parent, false);
    // Attaching happens here rather than inside inflater.inflate, so it occurs at most once. The
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQyieya0ActivityRgokoe4Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fdvqul;
      // Searches the views under rootView and returns null when none has this id.
      TextView tvTextFdvqul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdvqul == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanQyieya0ActivityRgokoe4Binding((LinearLayout) rootView,
          tvTextFdvqul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the LinearLayout root and single TextView of one layout to final fields of this class.
 * Every path, whether inflating with or without a parent or binding an existing view, ends in
 * bind. bind finds the TextView by id and constructs the binding, or throws a NullPointerException
 * naming the resource when the view is missing.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityQhpsjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjdgyq;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityQhpsjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjdgyq) {
    this.rootView = rootView;
    this.tvTextFjdgyq = tvTextFjdgyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityQhpsjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityQhpsjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here; attachment waits for addView, so a null
    // parent is fine when attachToParent is false.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_qhpsjt19, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this branch runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityQhpsjt19Binding bind(
      @NonNull View rootView) {
    int id;
    // This block provides a single failure exit: a break lands after it with id set, and success
    // returns from within.
    missingId: {
      id = R.id.tv_text_fjdgyq;
      TextView tvTextFjdgyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjdgyq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMloffrb43ActivityQhpsjt19Binding((LinearLayout) rootView,
          tvTextFjdgyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix plus the resource name of the missing view, one ending in
    // id/tv_text_fjdgyq.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

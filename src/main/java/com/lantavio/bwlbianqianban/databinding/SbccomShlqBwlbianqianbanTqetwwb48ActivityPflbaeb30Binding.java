/*
 * Keeps typed references to a LinearLayout root and its one required TextView. Callers inflate
 * through either overload or bind an existing root; bind performs the id lookup, returning the
 * holder on success or throwing with the id's resource name when the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityPflbaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdeiph;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityPflbaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdeiph) {
    this.rootView = rootView;
    this.tvTextQdeiph = tvTextQdeiph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPflbaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout size attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPflbaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params; adding the view is done by hand,
    // which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_pflbaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPflbaeb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here and skips the return.
    missingId: {
      id = R.id.tv_text_qdeiph;
      TextView tvTextQdeiph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdeiph == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityPflbaeb30Binding((LinearLayout) rootView,
          tvTextQdeiph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

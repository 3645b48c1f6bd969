/*
 * Binds the layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text_jqmpyy. inflate turns the layout resource into views, optionally adds them to a parent,
 * then hands the root to bind; bind finds the child by id and returns one object holding both
 * views, or throws when the child is absent.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityTzffvy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqmpyy;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityTzffvy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqmpyy) {
    this.rootView = rootView;
    this.tvTextJqmpyy = tvTextJqmpyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTzffvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTzffvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate from attaching and makes it return the new root instead of the
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_tzffvy24, parent, false);
    // Attaching is done by hand after inflation, so with a true flag the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTzffvy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the throw below.
    missingId: {
      id = R.id.tv_text_jqmpyy;
      TextView tvTextJqmpyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqmpyy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityTzffvy24Binding((LinearLayout) rootView,
          tvTextJqmpyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

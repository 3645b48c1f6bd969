/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both through
 * final fields. inflate builds the tree from the layout resource and finishes in bind. bind looks
 * up the TextView and returns a new instance, or throws a NullPointerException naming the missing
 * resource.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityUbnycec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxzawt;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityUbnycec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxzawt) {
    this.rootView = rootView;
    this.tvTextNxzawt = tvTextNxzawt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityUbnycec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no container layout parameters and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityUbnycec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attachment happens in the next
    // step, which fails when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_ubnycec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityUbnycec56Binding bind(@NonNull View rootView) {
    int id;
    // The block ends only through the return; a failed lookup breaks out with id pointing at the
    // missing resource.
    missingId: {
      id = R.id.tv_text_nxzawt;
      TextView tvTextNxzawt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxzawt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityUbnycec56Binding((LinearLayout) rootView,
          tvTextNxzawt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

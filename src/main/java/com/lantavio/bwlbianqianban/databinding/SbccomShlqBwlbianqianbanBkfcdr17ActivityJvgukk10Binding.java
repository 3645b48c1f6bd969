/*
 * Holds the LinearLayout root of one layout and the single TextView it must contain. The inflate
 * overloads create the view hierarchy and hand it to bind. bind resolves the TextView by id and
 * either returns a populated holder or throws when the view cannot be found.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityJvgukk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxjxxd;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityJvgukk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxjxxd) {
    this.rootView = rootView;
    this.tvTextOxjxxd = tvTextOxjxxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityJvgukk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityJvgukk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView yields the same tree as
    // attaching directly, but a null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_jvgukk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityJvgukk10Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps one exit for a missing view: the break falls through to the error
    // path below.
    missingId: {
      id = R.id.tv_text_oxjxxd;
      TextView tvTextOxjxxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxjxxd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityJvgukk10Binding((LinearLayout) rootView,
          tvTextOxjxxd);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

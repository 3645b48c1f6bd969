/*
 * Binds a layout whose LinearLayout root holds one required TextView, keeping both in final
 * fields. Either inflate overload creates the views and calls bind. bind finds the TextView by ID;
 * when the view cannot be found, it throws and no instance is built.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityYcqnirc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxqaoh;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityYcqnirc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxqaoh) {
    this.rootView = rootView;
    this.tvTextYxqaoh = tvTextYxqaoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityYcqnirc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityYcqnirc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the layout root itself is returned and bound. The
    // optional addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_ycqnirc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityYcqnirc69Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits the paths: a null lookup breaks out to the exception, and a found
    // TextView returns from inside.
    missingId: {
      id = R.id.tv_text_yxqaoh;
      TextView tvTextYxqaoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxqaoh == null) {
        break missingId;
      }

      // This cast works only if the layout's root element is a LinearLayout, otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityYcqnirc69Binding((LinearLayout) rootView,
          tvTextYxqaoh);
    }
    // The resource name of the failed ID is placed in the exception message so the absent view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

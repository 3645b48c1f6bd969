/*
 * Wraps an inflated layout, rooted at a LinearLayout, together with the single TextView it must
 * contain. inflate builds the view tree and always finishes through bind. bind resolves the
 * TextView by id and either returns the holder or throws. A caller therefore never receives a
 * holder with a missing child, and both fields stay fixed once the constructor sets them.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityKehrlkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrobwv;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityKehrlkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrobwv) {
    this.rootView = rootView;
    this.tvTextIrobwv = tvTextIrobwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKehrlkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKehrlkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView makes the view reach bind the
    // same way whether or not it is attached. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_kehrlkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKehrlkb36Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw below; id is assigned before the lookup so that
    // the error message can name the view that was not found.
    missingId: {
      id = R.id.tv_text_irobwv;
      TextView tvTextIrobwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrobwv == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityKehrlkb36Binding((LinearLayout) rootView,
          tvTextIrobwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

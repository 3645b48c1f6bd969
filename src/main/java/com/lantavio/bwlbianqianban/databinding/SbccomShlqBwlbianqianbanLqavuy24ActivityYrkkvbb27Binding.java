/*
 * Joins the root LinearLayout of one layout with its single TextView, both found once and stored
 * in final fields for getRoot and callers. The two inflate overloads lead into bind, which also
 * wraps a view inflated elsewhere. bind throws a NullPointerException naming the id when the
 * TextView is not found.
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

public final class SbccomShlqBwlbianqianbanLqavuy24ActivityYrkkvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbusxr;

  public SbccomShlqBwlbianqianbanLqavuy24ActivityYrkkvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbusxr) {
    this.rootView = rootView;
    this.tvTextMbusxr = tvTextMbusxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLqavuy24ActivityYrkkvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLqavuy24ActivityYrkkvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView separately lets parent inform layout parameters while
    // bind receives the inflated root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lqavuy24_activity_yrkkvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLqavuy24ActivityYrkkvbb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Set before the lookup so the missing view can still be reported by this id below.
      id = R.id.tv_text_mbusxr;
      TextView tvTextMbusxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbusxr == null) {
        break missingId;
      }

      // Anything other than a LinearLayout root makes this cast throw ClassCastException, even
      // with the child present.
      return new SbccomShlqBwlbianqianbanLqavuy24ActivityYrkkvbb27Binding((LinearLayout) rootView,
          tvTextMbusxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The two inflate
 * overloads differ only in parent handling, and both finish by calling bind. bind performs the
 * single child lookup. It returns a holder when the TextView is found, and otherwise converts the
 * failure into an exception naming the id that could not be found.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityLapzbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtybli;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityLapzbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtybli) {
    this.rootView = rootView;
    this.tvTextRtybli = tvTextRtybli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityLapzbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityLapzbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does so only when asked, which
    // fails if parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_lapzbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityLapzbx23Binding bind(@NonNull View rootView) {
    int id;
    // Exiting by break lands on the throw after this block. The return is only reached when the
    // lookup found a view.
    missingId: {
      id = R.id.tv_text_rtybli;
      TextView tvTextRtybli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtybli == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityLapzbx23Binding((LinearLayout) rootView,
          tvTextRtybli);
    }
    // The message uses the resource name rather than the integer id, and getResourceName throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

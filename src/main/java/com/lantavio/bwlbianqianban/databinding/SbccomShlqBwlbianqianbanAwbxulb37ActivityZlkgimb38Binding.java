/*
 * Builds a two-field holder for a layout with a LinearLayout root and one required TextView.
 * Inflating runs through the three-argument inflate and then bind, which finds the child by id and
 * fails loudly when it is absent.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityZlkgimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdytbj;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityZlkgimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdytbj) {
    this.rootView = rootView;
    this.tvTextKdytbj = tvTextKdytbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates without a parent and without attaching, so the caller adds
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZlkgimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZlkgimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_zlkgimb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZlkgimb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the lines that name the
    // missing id and throw.
    missingId: {
      id = R.id.tv_text_kdytbj;
      TextView tvTextKdytbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdytbj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityZlkgimb38Binding((LinearLayout) rootView,
          tvTextKdytbj);
    }
    // getResourceName gives the full package:type/entry name, for example
    // com.lantavio.bwlbianqianban:id/tv_text_kdytbj, which makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout rooted at a LinearLayout and exposes its required TextView tvTextEksfcs. Callers
 * obtain an instance from inflate or bind, and both paths end in bind. bind either returns a
 * binding with both fields set or throws NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityGmhxdmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEksfcs;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityGmhxdmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEksfcs) {
    this.rootView = rootView;
    this.tvTextEksfcs = tvTextEksfcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityGmhxdmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false; the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityGmhxdmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of parent, so bind sees the
    // LinearLayout; parent only supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_gmhxdmb38, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityGmhxdmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the shared error path below while id still
    // identifies the view sought.
    missingId: {
      id = R.id.tv_text_eksfcs;
      TextView tvTextEksfcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEksfcs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWspsefc57ActivityGmhxdmb38Binding((LinearLayout) rootView,
          tvTextEksfcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

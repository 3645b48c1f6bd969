/*
 * Connects a layout with a LinearLayout root to its single required TextView, tvTextHxdpgc. The
 * one-argument inflate forwards with no parent. The three-argument form inflates, attaches if
 * asked, and calls bind, which returns a binding or throws when the text view's id is not found.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityHqrdapc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxdpgc;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityHqrdapc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxdpgc) {
    this.rootView = rootView;
    this.tvTextHxdpgc = tvTextHxdpgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityHqrdapc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityHqrdapc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root rather than parent, which
    // bind needs to cast.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_hqrdapc67, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityHqrdapc67Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips construction when the lookup fails, leaving id set so the message can name
    // it.
    missingId: {
      id = R.id.tv_text_hxdpgc;
      TextView tvTextHxdpgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxdpgc == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityHqrdapc67Binding((LinearLayout) rootView,
          tvTextHxdpgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

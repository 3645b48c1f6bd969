/*
 * Holds a LinearLayout root and its one required TextView as public final fields after inflating
 * or binding the layout. The one-argument inflate forwards with no parent, and the three-argument
 * one optionally attaches the root and then calls bind. bind resolves the text view by id and
 * throws if the lookup returns null.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityKhrhodc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcvdwv;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityKhrhodc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcvdwv) {
    this.rootView = rootView;
    this.tvTextIcvdwv = tvTextIcvdwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityKhrhodc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root carries no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityKhrhodc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent contributes only layout params at this point. A true
    // attachToParent then calls addView, so parent may not be null in that case.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_khrhodc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityKhrhodc55Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_icvdwv;
      TextView tvTextIcvdwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcvdwv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityKhrhodc55Binding((LinearLayout) rootView,
          tvTextIcvdwv);
    }
    // The exception message names the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

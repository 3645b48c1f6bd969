/*
 * Inflates or binds a layout consisting of a LinearLayout root and one required TextView, and
 * keeps both as public final fields. inflate never attaches during inflation; it adds the root to
 * a parent only on request and then calls bind. bind finds the text view by id and throws
 * NullPointerException when the lookup yields null.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityNxdrde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMryxmd;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityNxdrde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMryxmd) {
    this.rootView = rootView;
    this.tvTextMryxmd = tvTextMryxmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityNxdrde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityNxdrde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, because attachToRoot is false. The later
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_nxdrde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityNxdrde4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mryxmd;
      TextView tvTextMryxmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMryxmd == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityNxdrde4Binding((LinearLayout) rootView,
          tvTextMryxmd);
    }
    // The error names the missing view by its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its one required TextView from a single layout. inflate builds the
 * tree from the layout resource and delegates to bind. bind finds the child by id, fails with a
 * NullPointerException naming it if absent, and otherwise returns a binding whose fields are fixed
 * at construction.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityLibkds18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRccvsa;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityLibkds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRccvsa) {
    this.rootView = rootView;
    this.tvTextRccvsa = tvTextRccvsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityLibkds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is an unattached root with no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityLibkds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_libkds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityLibkds18Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_rccvsa;
      TextView tvTextRccvsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRccvsa == null) {
        break missingId;
      }

      // Only the success path returns from inside the labeled block; a failed lookup skips this
      // and falls through to the exception below. The root must be a LinearLayout for the cast to
      // succeed.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityLibkds18Binding((LinearLayout) rootView,
          tvTextRccvsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of a layout with a LinearLayout root and a single TextView. The
 * inflate overloads create the tree and end in bind. bind is the only place the object is
 * constructed, and it checks that the TextView exists before doing so.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityVdtikgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvlinb;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityVdtikgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvlinb) {
    this.rootView = rootView;
    this.tvTextEvlinb = tvTextEvlinb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityVdtikgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityVdtikgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToParent false, the parent only shapes the root's layout
    // params and the root is left unattached for the caller to add.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_vdtikgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityVdtikgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evlinb;
      TextView tvTextEvlinb = ViewBindings.findChildViewById(rootView, id);
      // On a miss the code jumps past the return to the throw, giving a NullPointerException whose
      // message carries the id's resource name.
      if (tvTextEvlinb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityVdtikgc58Binding((LinearLayout) rootView,
          tvTextEvlinb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

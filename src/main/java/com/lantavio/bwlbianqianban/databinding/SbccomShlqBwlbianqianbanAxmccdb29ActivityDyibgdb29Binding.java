/*
 * Maps a layout with a LinearLayout root and one required TextView to a typed binding. Inflating
 * creates the view tree and optionally attaches it, then bind resolves the child by id. On
 * failure, bind converts the id to its resource name and throws instead of returning.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityDyibgdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a binding produced by bind.
   */
  @NonNull
  public final TextView tvTextIuuxwz;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityDyibgdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuuxwz) {
    this.rootView = rootView;
    this.tvTextIuuxwz = tvTextIuuxwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, which is the view a caller places in its hierarchy.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDyibgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDyibgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only affects the root's layout parameters at this step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_dyibgdb29, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDyibgdb29Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iuuxwz;
      TextView tvTextIuuxwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuuxwz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityDyibgdb29Binding((LinearLayout) rootView,
          tvTextIuuxwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

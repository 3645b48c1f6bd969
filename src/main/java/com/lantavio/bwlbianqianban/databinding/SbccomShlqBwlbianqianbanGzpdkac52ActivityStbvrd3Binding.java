/*
 * Binds a layout with a LinearLayout root and one required TextView, keeping both in final fields.
 * Both inflate overloads create the view tree and route its root through bind. bind looks up the
 * TextView and returns a new instance, or throws a NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityStbvrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcthrr;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityStbvrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcthrr) {
    this.rootView = rootView;
    this.tvTextMcthrr = tvTextMcthrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityStbvrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout parameters come from a container and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityStbvrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, when given, only shapes layout parameters; attaching is done explicitly
    // afterwards, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_stbvrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityStbvrd3Binding bind(@NonNull View rootView) {
    int id;
    // The return inside this block is the only normal exit; any missing view jumps past it with id
    // still set.
    missingId: {
      id = R.id.tv_text_mcthrr;
      TextView tvTextMcthrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcthrr == null) {
        break missingId;
      }

      // Casting assumes the root passed in is a LinearLayout; another view type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityStbvrd3Binding((LinearLayout) rootView,
          tvTextMcthrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

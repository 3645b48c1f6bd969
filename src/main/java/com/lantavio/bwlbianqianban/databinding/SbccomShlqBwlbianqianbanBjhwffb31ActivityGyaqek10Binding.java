/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Either inflate
 * overload creates the view tree and passes it to bind, or a caller passes an existing tree to
 * bind itself. bind resolves the TextView by id and throws when the view cannot be found.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityGyaqek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjxgmk;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityGyaqek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjxgmk) {
    this.rootView = rootView;
    this.tvTextJjxgmk = tvTextJjxgmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityGyaqek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityGyaqek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the root take parent's layout params without
    // joining it, so the addView below is the only attach step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_gyaqek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityGyaqek10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set for the error
    // message after it.
    missingId: {
      id = R.id.tv_text_jjxgmk;
      TextView tvTextJjxgmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjxgmk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityGyaqek10Binding((LinearLayout) rootView,
          tvTextJjxgmk);
    }
    // The resource name, not the bare integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

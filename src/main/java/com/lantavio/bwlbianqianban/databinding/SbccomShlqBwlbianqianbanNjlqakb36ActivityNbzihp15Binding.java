/*
 * Wraps a layout whose LinearLayout root must contain one TextView, and holds both views as final
 * fields. The inflate overloads inflate the layout and delegate to bind, and bind also works on a
 * view inflated elsewhere, throwing if the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityNbzihp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYslyfs;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityNbzihp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYslyfs) {
    this.rootView = rootView;
    this.tvTextYslyfs = tvTextYslyfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityNbzihp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityNbzihp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the addView below attaches the root; parent is passed in so layout params come from it,
    // and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_nbzihp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityNbzihp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Break leaves this block when the view is not found, skipping the return, so id stays at the
    // ID that was looked up.
    missingId: {
      id = R.id.tv_text_yslyfs;
      TextView tvTextYslyfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYslyfs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityNbzihp15Binding((LinearLayout) rootView,
          tvTextYslyfs);
    }
    // The resource name of the failed ID is used so the message identifies the view by name, not
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout root and the one TextView it must hold. The inflate
 * overloads create the tree from the layout and call bind, and bind also works on a tree built
 * elsewhere. It looks up the TextView by id and throws when that child is missing.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityIgpymz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpyvuz;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityIgpymz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpyvuz) {
    this.rootView = rootView;
    this.tvTextIpyvuz = tvTextIpyvuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityIgpymz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityIgpymz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false takes layout params from parent, and the root joins parent
    // only through the addView that follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_igpymz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityIgpymz25Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this block before the return, and id still holds
    // the id for the error path.
    missingId: {
      id = R.id.tv_text_ipyvuz;
      TextView tvTextIpyvuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpyvuz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityIgpymz25Binding((LinearLayout) rootView,
          tvTextIpyvuz);
    }
    // Naming the resource instead of printing the raw id tells the reader which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

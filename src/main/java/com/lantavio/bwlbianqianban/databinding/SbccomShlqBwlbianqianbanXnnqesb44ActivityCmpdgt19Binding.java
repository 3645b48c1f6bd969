/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView child. inflate
 * creates the views, adds them to parent if asked, and delegates to bind. bind looks up the
 * TextView by its id, returns a new holder when it is found, and throws NullPointerException
 * naming the id when it is not.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityCmpdgt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGchyui;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityCmpdgt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGchyui) {
    this.rootView = rootView;
    this.tvTextGchyui = tvTextGchyui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityCmpdgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityCmpdgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater leaves the view detached. Attachment happens
    // only through addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_cmpdgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityCmpdgt19Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves the block and reaches the throw; a successful lookup
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_gchyui;
      TextView tvTextGchyui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGchyui == null) {
        break missingId;
      }

      // This cast relies on the layout's root being a LinearLayout; a different root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityCmpdgt19Binding((LinearLayout) rootView,
          tvTextGchyui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

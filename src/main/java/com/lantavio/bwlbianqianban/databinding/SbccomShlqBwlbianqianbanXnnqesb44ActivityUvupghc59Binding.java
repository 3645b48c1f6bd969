/*
 * Gives typed access to one activity layout's LinearLayout root and its one TextView. The inflate
 * overloads create the views and always pass them through bind, which checks that the TextView
 * exists before the holder is built.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityUvupghc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkvkix;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityUvupghc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkvkix) {
    this.rootView = rootView;
    this.tvTextSkvkix = tvTextSkvkix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityUvupghc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityUvupghc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only to build its LayoutParams; when
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_uvupghc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityUvupghc59Binding bind(@NonNull View rootView) {
    int id;
    // Returning inside the block is the success path; break leaves id set to the lookup that
    // failed, and the code after the block turns it into an error.
    missingId: {
      id = R.id.tv_text_skvkix;
      TextView tvTextSkvkix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkvkix == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityUvupghc59Binding((LinearLayout) rootView,
          tvTextSkvkix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

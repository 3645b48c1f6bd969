/*
 * Holds the views of an activity layout: its LinearLayout root and one TextView found by id.
 * inflate creates the tree and delegates to bind, which is also usable on an already inflated
 * root. bind succeeds only if the TextView exists under the root; otherwise it throws with the
 * missing id's resource name.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityOxdmyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhfjyd;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityOxdmyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhfjyd) {
    this.rootView = rootView;
    this.tvTextKhfjyd = tvTextKhfjyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityOxdmyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut that passes a null parent and no attaching, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityOxdmyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below rather than to the inflater, which only uses
    // parent for layout params. Asking to attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_oxdmyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityOxdmyl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khfjyd;
      TextView tvTextKhfjyd = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block early and goes to the error path below.
      if (tvTextKhfjyd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityOxdmyl11Binding((LinearLayout) rootView,
          tvTextKhfjyd);
    }
    // id still holds the value set above, so the message names the TextView that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout with one TextView, storing both in final fields for direct
 * access. inflate produces the view tree and forwards its root to bind, which returns a binding
 * when the TextView is found and otherwise throws an exception naming its resource ID.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityGxsfotb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNajvdz;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityGxsfotb45Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextNajvdz) {
    this.rootView = rootView;
    this.tvTextNajvdz = tvTextNajvdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGxsfotb45Binding inflate(
          @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attach, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGxsfotb45Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_gxsfotb45, parent, false);
    if (attachToParent) {
      // Attaching by hand only when requested keeps the returned view the layout root; parent must
      // then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGxsfotb45Binding bind(@NonNull View rootView) {
    int id;
          missingId:
    {
      id = R.id.tv_text_najvdz;
      TextView tvTextNajvdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNajvdz == null) {
        // Breaking out skips construction so a binding is never returned without its required
        // TextView.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityGxsfotb45Binding((LinearLayout) rootView, tvTextNajvdz
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full resource name so the missing view is
    // identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

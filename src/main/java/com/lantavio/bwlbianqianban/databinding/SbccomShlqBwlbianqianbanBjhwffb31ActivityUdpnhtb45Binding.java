/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and keeps
 * both as final fields. Both inflate overloads end in bind, which finds the TextView by its id and
 * throws NullPointerException naming that id when it is absent.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityUdpnhtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIswden;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityUdpnhtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIswden) {
    this.rootView = rootView;
    this.tvTextIswden = tvTextIswden;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityUdpnhtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityUdpnhtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply only layout params. The root is
    // added afterwards with addView when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_udpnhtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityUdpnhtb45Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the resource that was sought.
    missingId: {
      id = R.id.tv_text_iswden;
      TextView tvTextIswden = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIswden == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityUdpnhtb45Binding((LinearLayout) rootView,
          tvTextIswden);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout in typed fields for its root LinearLayout and one required TextView.
 * Both inflate overloads finish in bind, which looks the TextView up by resource id under the root
 * and returns a new binding or throws if it is absent; getRoot returns the root bind was given.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityTxvmosb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfipzc;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityTxvmosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfipzc) {
    this.rootView = rootView;
    this.tvTextLfipzc = tvTextLfipzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTxvmosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTxvmosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the root pick up the parent's layout parameters
    // without attaching it, and addView attaches it only on request, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_txvmosb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTxvmosb44Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path, and a found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_lfipzc;
      TextView tvTextLfipzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfipzc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityTxvmosb44Binding((LinearLayout) rootView,
          tvTextLfipzc);
    }
    // Resolves the id to its resource name so the exception message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

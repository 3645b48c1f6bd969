/*
 * Gives one layout a typed holder: a root LinearLayout and one TextView. The single-argument
 * inflate passes a null parent and no attaching. The full inflate builds the tree and may add it
 * to a parent. bind then checks for the TextView and returns the holder or throws.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityUlquodc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmtvly;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityUlquodc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmtvly) {
    this.rootView = rootView;
    this.tvTextYmtvly = tvTextYmtvly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityUlquodc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityUlquodc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params, so that bind gets the layout root
    // itself.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_ulquodc55, parent, false);
    if (attachToParent) {
      // Runs only when attaching was requested, and then the parent may not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityUlquodc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymtvly;
      TextView tvTextYmtvly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmtvly == null) {
        // Breaking the label sends a missing view to the exception instead of the constructor.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityUlquodc55Binding((LinearLayout) rootView,
          tvTextYmtvly);
    }
    // The name of the absent ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

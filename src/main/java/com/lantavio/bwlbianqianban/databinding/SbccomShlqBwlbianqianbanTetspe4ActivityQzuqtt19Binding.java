/*
 * Binds the layout sbccom_shlq_bwlbianqianban_tetspe4_activity_qzuqtt19 to typed references: its
 * LinearLayout root and the one TextView it must hold. Both inflate overloads finish in bind,
 * which resolves that TextView and constructs the instance or throws when it is missing.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityQzuqtt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvqewu;

  public SbccomShlqBwlbianqianbanTetspe4ActivityQzuqtt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvqewu) {
    this.rootView = rootView;
    this.tvTextJvqewu = tvTextJvqewu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityQzuqtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityQzuqtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself; the optional attach
    // is done separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_qzuqtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityQzuqtt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvqewu;
      // No child with this id yields null, and the labeled break then skips straight to the
      // exception.
      TextView tvTextJvqewu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvqewu == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; the cast throws ClassCastException for any
      // other type.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityQzuqtt19Binding((LinearLayout) rootView,
          tvTextJvqewu);
    }
    // The id kept outside the block lets the message report the missing view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

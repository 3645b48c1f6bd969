/*
 * Holds one inflated layout as typed fields: its LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and pass it to bind, which looks the text view up by id and
 * builds the binding, failing fast if it is absent.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityPvgvusb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfotpc;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityPvgvusb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfotpc) {
    this.rootView = rootView;
    this.tvTextTfotpc = tvTextTfotpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityPvgvusb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityPvgvusb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is false; attaching is left to
    // the branch below so the view is added once at most.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_pvgvusb44, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws here, so callers must pair true with a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityPvgvusb44Binding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this block past the return; the code after it turns the int id
    // into its resource name for the error message.
    missingId: {
      id = R.id.tv_text_tfotpc;
      TextView tvTextTfotpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfotpc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityPvgvusb44Binding((LinearLayout) rootView,
          tvTextTfotpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

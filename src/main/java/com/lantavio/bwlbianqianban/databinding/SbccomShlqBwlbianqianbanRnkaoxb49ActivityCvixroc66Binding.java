/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextJczlsb. Both inflate overloads end in bind, which finds the TextView under the root and
 * builds the instance. Bind can also wrap a root that is already inflated.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityCvixroc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJczlsb;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityCvixroc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJczlsb) {
    this.rootView = rootView;
    this.tvTextJczlsb = tvTextJczlsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityCvixroc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityCvixroc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is added by hand below, so passing
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_cvixroc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityCvixroc66Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jczlsb;
      TextView tvTextJczlsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJczlsb == null) {
        // A missing TextView leaves the labeled block with id still set, for the error below.
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityCvixroc66Binding((LinearLayout) rootView, tvTextJczlsb);
    }
    // Turns the numeric id into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps typed
 * references to both. Both inflate overloads end in bind, which looks the TextView up by its id
 * and throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityXibevn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmerza;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityXibevn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmerza) {
    this.rootView = rootView;
    this.tvTextHmerza = tvTextHmerza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityXibevn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityXibevn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. When attachToParent is true it is then added with
    // addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_xibevn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityXibevn13Binding bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this block past the return, which leaves id set to the view
    // that was searched for.
    missingId: {
      id = R.id.tv_text_hmerza;
      TextView tvTextHmerza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmerza == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityXibevn13Binding((LinearLayout) rootView,
          tvTextHmerza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

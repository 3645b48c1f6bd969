/*
 * Holds the root LinearLayout and the TextView tvTextTartsu of one layout. Each inflate overload
 * ends in bind, which finds that TextView by id once and either returns a new holder or throws.
 * The one-argument form inflates with no parent and no attachment.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityOqluapc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTartsu;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityOqluapc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTartsu) {
    this.rootView = rootView;
    this.tvTextTartsu = tvTextTartsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityOqluapc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityOqluapc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, but the inflater never attaches it.
    // Attaching happens in the next step, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_oqluapc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityOqluapc67Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls through to the throw. Any
    // root other than a LinearLayout fails the cast below.
    missingId: {
      id = R.id.tv_text_tartsu;
      TextView tvTextTartsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTartsu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityOqluapc67Binding((LinearLayout) rootView,
          tvTextTartsu);
    }
    // The id is resolved back to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

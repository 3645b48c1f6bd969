/*
 * Wraps a layout's root LinearLayout and its TextView tvTextTheegc. The inflate overloads create
 * the view tree and hand it to bind. Bind looks the TextView up once and throws, naming the id, if
 * it is absent.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityPryuvmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTheegc;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityPryuvmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTheegc) {
    this.rootView = rootView;
    this.tvTextTheegc = tvTextTheegc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPryuvmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPryuvmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching waits for the check below. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_pryuvmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPryuvmc64Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a null lookup straight to the throw, bypassing the return. The
    // return casts the root to LinearLayout, so any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_theegc;
      TextView tvTextTheegc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTheegc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityPryuvmc64Binding((LinearLayout) rootView,
          tvTextTheegc);
    }
    // Looks up the resource name of the failed id so the message is readable instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

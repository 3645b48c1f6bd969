/*
 * Gives typed access to the views of one inflated layout: its root LinearLayout and the single
 * TextView tvTextBxwljq. Both inflate overloads end in bind, which looks that TextView up once by
 * id and either builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityOjqlqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxwljq;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityOjqlqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxwljq) {
    this.rootView = rootView;
    this.tvTextBxwljq = tvTextBxwljq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityOjqlqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityOjqlqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens in the next step, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_ojqlqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityOjqlqmb38Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, past the return and down to the throw. A
    // root that is not a LinearLayout fails the cast with ClassCastException instead.
    missingId: {
      id = R.id.tv_text_bxwljq;
      TextView tvTextBxwljq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxwljq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityOjqlqmb38Binding((LinearLayout) rootView,
          tvTextBxwljq);
    }
    // The numeric id is turned back into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

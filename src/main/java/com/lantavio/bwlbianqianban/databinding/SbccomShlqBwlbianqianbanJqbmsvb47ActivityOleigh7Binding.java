/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate produces the root, optionally adds it to a parent, and passes it to bind. bind locates
 * the TextView by id and returns a holder of both views, or throws NullPointerException when that
 * view is absent.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityOleigh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjzsvj;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityOleigh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjzsvj) {
    this.rootView = rootView;
    this.tvTextPjzsvj = tvTextPjzsvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityOleigh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityOleigh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_oleigh7, parent, false);
    if (attachToParent) {
      // Adding requires a non-null parent, so a true flag with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityOleigh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to reach the throw, and id still names the view that
    // was sought.
    missingId: {
      id = R.id.tv_text_pjzsvj;
      TextView tvTextPjzsvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjzsvj == null) {
        break missingId;
      }

      // Runs only after a successful lookup; the cast fails with ClassCastException unless the
      // root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityOleigh7Binding((LinearLayout) rootView,
          tvTextPjzsvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

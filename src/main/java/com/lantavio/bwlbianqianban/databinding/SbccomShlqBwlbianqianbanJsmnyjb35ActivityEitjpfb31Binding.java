/*
 * Binds the layout sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_eitjpfb31 to typed fields: both
 * inflate overloads end in bind, which finds the tv_text_kloaax TextView once under a LinearLayout
 * root and stores both views in final fields, throwing if the child is absent.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityEitjpfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKloaax;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityEitjpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKloaax) {
    this.rootView = rootView;
    this.tvTextKloaax = tvTextKloaax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityEitjpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached and the caller must
    // add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityEitjpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the view is added at most once, by addView below; passing
    // attachToParent true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_eitjpfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityEitjpfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kloaax;
      TextView tvTextKloaax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKloaax == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the view handed to bind is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityEitjpfb31Binding((LinearLayout) rootView,
          tvTextKloaax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

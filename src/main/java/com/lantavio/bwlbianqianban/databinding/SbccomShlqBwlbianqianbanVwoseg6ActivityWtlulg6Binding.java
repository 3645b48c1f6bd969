/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView. Callers
 * inflate through either overload, and that path ends in bind. bind resolves the TextView by ID
 * and builds an instance that keeps both references in final fields.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityWtlulg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfkgsw;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityWtlulg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfkgsw) {
    this.rootView = rootView;
    this.tvTextUfkgsw = tvTextUfkgsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWtlulg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWtlulg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call passes attach false so the layout root itself reaches bind. The optional
    // addView comes afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_wtlulg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWtlulg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure. A null lookup breaks out to the exception,
    // and a found view returns from inside.
    missingId: {
      id = R.id.tv_text_ufkgsw;
      TextView tvTextUfkgsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfkgsw == null) {
        break missingId;
      }

      // This cast needs the inflated root to be a LinearLayout, or it throws ClassCastException.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityWtlulg6Binding((LinearLayout) rootView,
          tvTextUfkgsw);
    }
    // Looks up the name of the ID that failed so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

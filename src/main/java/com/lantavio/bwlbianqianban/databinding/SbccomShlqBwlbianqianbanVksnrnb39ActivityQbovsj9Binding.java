/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, exposing both as final
 * fields. Either inflate overload produces the view tree and hands it to bind, and bind may also
 * wrap a tree built elsewhere. A missing TextView makes bind throw rather than return a partly
 * filled instance.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityQbovsj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzfitl;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityQbovsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzfitl) {
    this.rootView = rootView;
    this.tvTextUzfitl = tvTextUzfitl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityQbovsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityQbovsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_qbovsj9, parent, false);
    if (attachToParent) {
      // Manual attach; passing attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityQbovsj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uzfitl;
      TextView tvTextUzfitl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzfitl == null) {
        // Leaves the labeled block, skipping construction and falling through to the throw.
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; otherwise this throws ClassCastException.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityQbovsj9Binding((LinearLayout) rootView,
          tvTextUzfitl);
    }
    // The readable resource name, not the raw int, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

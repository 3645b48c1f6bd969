/*
 * Exposes a layout's root LinearLayout and its single TextView as fields. Whichever entry point is
 * used, bind runs last: it finds the TextView by id and either returns the filled holder or
 * throws, so getRoot and the TextView field are never left unset.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityBvedqkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzajev;

  public SbccomShlqBwlbianqianbanZuifho14ActivityBvedqkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzajev) {
    this.rootView = rootView;
    this.tvTextXzajev = tvTextXzajev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityBvedqkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is inflated standalone with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityBvedqkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_bvedqkc62, parent, false);
    // When attachToParent is true parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityBvedqkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzajev;
      TextView tvTextXzajev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzajev == null) {
        // Skips the return so the shared code below can name the missing id in the exception.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanZuifho14ActivityBvedqkc62Binding((LinearLayout) rootView,
          tvTextXzajev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

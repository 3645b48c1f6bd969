/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView
 * through public final fields. Both inflate paths finish in bind, and the three-argument path can
 * first add the inflated root to a parent. bind finds the text view by id and throws instead of
 * producing a binding that holds null.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityJdyqcmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNogagd;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityJdyqcmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNogagd) {
    this.rootView = rootView;
    this.tvTextNogagd = tvTextNogagd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityJdyqcmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left detached, and no parent layout params are generated for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityJdyqcmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent is used only for layout params. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_jdyqcmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityJdyqcmb38Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nogagd;
      TextView tvTextNogagd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNogagd == null) {
        break missingId;
      }

      // A ClassCastException follows if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityJdyqcmb38Binding((LinearLayout) rootView,
          tvTextNogagd);
    }
    // The package:type/entry name of the id is reported instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

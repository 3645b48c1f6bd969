/*
 * Exposes a layout built from a LinearLayout root and a single required TextView through two
 * public final fields. Either inflate overload ends in bind, and the three-argument overload may
 * add the root to a parent before binding. bind locates the text view by id and throws
 * NullPointerException instead of returning a binding with a null field.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityLywdiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAafaqc;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityLywdiob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAafaqc) {
    this.rootView = rootView;
    this.tvTextAafaqc = tvTextAafaqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityLywdiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityLywdiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false. Attaching is done
    // explicitly below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_lywdiob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityLywdiob40Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_aafaqc;
      TextView tvTextAafaqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAafaqc == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityLywdiob40Binding((LinearLayout) rootView,
          tvTextAafaqc);
    }
    // The full resource name of the id makes the failure message identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

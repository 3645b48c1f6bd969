/*
 * Wraps an inflated activity layout, a LinearLayout root with one required TextView, in typed
 * final fields. The inflate overloads inflate the layout and then call bind, which can also be
 * applied to an already inflated view. bind throws when the child cannot be found, so a returned
 * instance always holds both views.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityZbbdbjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxmtge;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityZbbdbjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxmtge) {
    this.rootView = rootView;
    this.tvTextSxmtge = tvTextSxmtge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityZbbdbjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root takes no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityZbbdbjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; parent serves only for layout parameters, and addView attaches
    // the root afterwards when asked. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_zbbdbjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityZbbdbjc61Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labeled block to the error path, with
    // id still naming the searched id.
    missingId: {
      id = R.id.tv_text_sxmtge;
      TextView tvTextSxmtge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxmtge == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of another type fails here with ClassCastException.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityZbbdbjc61Binding((LinearLayout) rootView,
          tvTextSxmtge);
    }
    // Runs only after a failed lookup, and resolves the id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

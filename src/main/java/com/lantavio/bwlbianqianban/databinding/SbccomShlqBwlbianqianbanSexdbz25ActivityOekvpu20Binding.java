/*
 * Holds the root LinearLayout and one TextView of layout
 * sbccom_shlq_bwlbianqianban_sexdbz25_activity_oekvpu20. Each inflate overload inflates the layout
 * and passes the root to bind, which finds the TextView by id and either returns the holder or
 * throws.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityOekvpu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUemmlj;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityOekvpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUemmlj) {
    this.rootView = rootView;
    this.tvTextUemmlj = tvTextUemmlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityOekvpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityOekvpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params are built for the given parent, while attaching waits for the flag
    // below, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_oekvpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityOekvpu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uemmlj;
      TextView tvTextUemmlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUemmlj == null) {
        // The break bypasses the return, so the lines after the block run only when the TextView
        // is absent.
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityOekvpu20Binding((LinearLayout) rootView,
          tvTextUemmlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is completed with the missing id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

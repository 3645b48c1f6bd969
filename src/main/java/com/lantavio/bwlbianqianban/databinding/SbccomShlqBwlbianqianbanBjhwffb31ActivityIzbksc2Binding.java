/*
 * Wraps a layout with a LinearLayout root around one required TextView. The inflate overloads
 * create the tree and pass it to bind, and a caller with an existing tree calls bind itself. bind
 * locates the TextView by id and throws when it is not present.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityIzbksc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuhoaf;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityIzbksc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuhoaf) {
    this.rootView = rootView;
    this.tvTextSuhoaf = tvTextSuhoaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityIzbksc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityIzbksc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attach false keeps the root detached, so the addView
    // below is the one place it joins parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_izbksc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityIzbksc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block past the return, and id still holds the failed
    // lookup for the message.
    missingId: {
      id = R.id.tv_text_suhoaf;
      TextView tvTextSuhoaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuhoaf == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityIzbksc2Binding((LinearLayout) rootView,
          tvTextSuhoaf);
    }
    // getResourceName turns the failing id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

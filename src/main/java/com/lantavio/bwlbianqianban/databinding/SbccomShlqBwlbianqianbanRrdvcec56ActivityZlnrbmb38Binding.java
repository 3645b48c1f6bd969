/*
 * Keeps references to a LinearLayout root and the one TextView required inside it. Either inflate
 * overload builds the view tree and hands its root to bind; bind, usable on its own for an
 * existing root, looks up the TextView and returns the holder or throws if it is not present.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityZlnrbmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaoucq;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityZlnrbmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHaoucq) {
    this.rootView = rootView;
    this.tvTextHaoucq = tvTextHaoucq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root reference that was stored at construction.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityZlnrbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityZlnrbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so parent only supplies layout params; the addView below
    // attaches, and a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_zlnrbmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityZlnrbmb38Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_haoucq;
      TextView tvTextHaoucq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaoucq == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the cast requires the root to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityZlnrbmb38Binding((LinearLayout) rootView,
          tvTextHaoucq);
    }
    // The resource name, not the raw int, goes into the message so the missing view is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

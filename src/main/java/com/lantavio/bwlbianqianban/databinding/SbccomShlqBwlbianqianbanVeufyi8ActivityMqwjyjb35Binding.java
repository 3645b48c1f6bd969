/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView. Every route to
 * an instance passes through bind, which finds the TextView under the root by id and throws a
 * NullPointerException naming the id if it is absent.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityMqwjyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdrbtq;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityMqwjyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdrbtq) {
    this.rootView = rootView;
    this.tvTextWdrbtq = tvTextWdrbtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMqwjyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMqwjyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true the addView call
    // attaches the view, and a null parent then throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_mqwjyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMqwjyjb35Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, break exits this block and the code below reports id, which still
    // holds the searched value.
    missingId: {
      id = R.id.tv_text_wdrbtq;
      TextView tvTextWdrbtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdrbtq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityMqwjyjb35Binding((LinearLayout) rootView,
          tvTextWdrbtq);
    }
    // Converts the failed id into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

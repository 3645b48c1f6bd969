/*
 * Binds an activity layout rooted at a LinearLayout to typed fields for that root and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id among the root's
 * descendants and creates the binding only when the view exists. Otherwise bind throws a
 * NullPointerException with the id's resource name, so no binding is returned with a null field.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityHxfuhec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null, because the constructor is reached only after the id lookup in bind succeeds.
   */
  @NonNull
  public final TextView tvTextQzibsg;

  public SbccomShlqBwlbianqianbanShhocb1ActivityHxfuhec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzibsg) {
    this.rootView = rootView;
    this.tvTextQzibsg = tvTextQzibsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityHxfuhec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives an unattached root with no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityHxfuhec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params while attaching is left to addView below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_hxfuhec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityHxfuhec56Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qzibsg;
      TextView tvTextQzibsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzibsg == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanShhocb1ActivityHxfuhec56Binding((LinearLayout) rootView,
          tvTextQzibsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

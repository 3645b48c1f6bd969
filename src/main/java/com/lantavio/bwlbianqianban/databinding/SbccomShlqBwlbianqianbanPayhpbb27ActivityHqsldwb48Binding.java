/*
 * Binds the layout sbccom_shlq_bwlbianqianban_payhpbb27_activity_hqsldwb48, rooted in a
 * LinearLayout, to an object that holds the root and its one TextView. Both inflate overloads
 * build the view tree and pass it to bind, which finds the text view by ID or throws.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityHqsldwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdldvx;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityHqsldwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdldvx) {
    this.rootView = rootView;
    this.tvTextZdldvx = tvTextZdldvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHqsldwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHqsldwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent shape the root's layout parameters
    // without adding it; addView below attaches it only on request, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_hqsldwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHqsldwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the missing
    // view's ID for the error below.
    missingId: {
      id = R.id.tv_text_zdldvx;
      TextView tvTextZdldvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdldvx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityHqsldwb48Binding((LinearLayout) rootView,
          tvTextZdldvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

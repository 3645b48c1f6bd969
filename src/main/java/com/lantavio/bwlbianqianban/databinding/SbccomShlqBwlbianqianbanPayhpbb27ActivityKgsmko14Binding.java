/*
 * Gives typed access to the layout sbccom_shlq_bwlbianqianban_payhpbb27_activity_kgsmko14 through
 * final fields for its LinearLayout root and one TextView. Both inflate overloads funnel into
 * bind, which looks up the text view by ID and either returns a new binding or throws a
 * NullPointerException naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityKgsmko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSumais;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityKgsmko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSumais) {
    this.rootView = rootView;
    this.tvTextSumais = tvTextSumais;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityKgsmko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityKgsmko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only contributes layout parameters at this point; addView below attaches
    // the root when attachToParent is true, which also needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_kgsmko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityKgsmko14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after the block, keeping id set to the ID that failed.
    missingId: {
      id = R.id.tv_text_sumais;
      TextView tvTextSumais = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSumais == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityKgsmko14Binding(
          (LinearLayout) rootView, tvTextSumais);
    }
    // getResourceName turns the numeric ID into a name ending in id/tv_text_sumais for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

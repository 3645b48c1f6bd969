/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposed as
 * tvTextBidrgu. Each inflate overload inflates the same layout resource and calls bind, which
 * either builds an instance from the root and the found TextView or throws an exception naming the
 * absent id.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityVggplz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBidrgu;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityVggplz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBidrgu) {
    this.rootView = rootView;
    this.tvTextBidrgu = tvTextBidrgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityVggplz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityVggplz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent; addView then attaches it, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_vggplz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityVggplz25Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bidrgu;
      TextView tvTextBidrgu = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id, so the break jumps to the
      // error path.
      if (tvTextBidrgu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityVggplz25Binding((LinearLayout) rootView,
          tvTextBidrgu);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

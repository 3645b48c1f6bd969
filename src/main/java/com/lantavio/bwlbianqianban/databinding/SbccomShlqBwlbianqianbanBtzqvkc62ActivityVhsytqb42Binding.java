/*
 * Represents a layout of one LinearLayout root with one required TextView inside. The inflate
 * methods create the views and defer to bind, which finds the TextView by id and returns a binding
 * with both views, or throws when that id has no matching view.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityVhsytqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnwmzt;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityVhsytqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnwmzt) {
    this.rootView = rootView;
    this.tvTextMnwmzt = tvTextMnwmzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityVhsytqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and root layout parameters stay
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityVhsytqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only provides layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_vhsytqb42, parent, false);
    // This branch calls addView on parent, so parent must be non-null whenever it is taken.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityVhsytqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mnwmzt;
      TextView tvTextMnwmzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnwmzt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityVhsytqb42Binding((LinearLayout) rootView,
          tvTextMnwmzt);
    }
    // Turns the id into a name ending in id/tv_text_mnwmzt for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView, held as
 * tvTextPgvxvj. The inflate overloads build the view tree from one layout resource and hand the
 * root to bind, which looks the TextView up by id and returns a new instance or throws naming the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityVqijodb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgvxvj;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityVqijodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgvxvj) {
    this.rootView = rootView;
    this.tvTextPgvxvj = tvTextPgvxvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityVqijodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated root is detached and has no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityVqijodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout root for bind; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_vqijodb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityVqijodb29Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pgvxvj;
      TextView tvTextPgvxvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgvxvj == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityVqijodb29Binding((LinearLayout) rootView,
          tvTextPgvxvj);
    }
    // Only reached via the break, when the lookup for id returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

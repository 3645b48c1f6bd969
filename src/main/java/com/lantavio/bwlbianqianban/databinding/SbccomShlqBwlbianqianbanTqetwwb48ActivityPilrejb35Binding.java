/*
 * Binds a layout rooted in a LinearLayout to a holder with one required TextView. Every inflate
 * call ends in bind, which resolves the TextView by id and builds the holder, or throws a
 * NullPointerException naming the id when the view is not found.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityPilrejb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgobbg;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityPilrejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgobbg) {
    this.rootView = rootView;
    this.tvTextDgobbg = tvTextDgobbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPilrejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPilrejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately means the parent shapes the layout params even
    // when the view is not attached; attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_pilrejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityPilrejb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leads to the throw with the unfound id still in id.
    missingId: {
      id = R.id.tv_text_dgobbg;
      TextView tvTextDgobbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgobbg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityPilrejb35Binding((LinearLayout) rootView,
          tvTextDgobbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

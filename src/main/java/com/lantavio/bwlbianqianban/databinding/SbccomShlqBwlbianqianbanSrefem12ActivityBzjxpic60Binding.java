/*
 * Gives typed access to a LinearLayout root and its one required TextView through final fields.
 * The inflate overloads load the layout and delegate to bind, which looks up the TextView by ID
 * and builds the holder, or throws when that view is missing.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityBzjxpic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwohlj;

  public SbccomShlqBwlbianqianbanSrefem12ActivityBzjxpic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwohlj) {
    this.rootView = rootView;
    this.tvTextYwohlj = tvTextYwohlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBzjxpic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBzjxpic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; with attach false the inflater does not add
    // the root, so the branch below does it at most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_bzjxpic60, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBzjxpic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ywohlj;
      TextView tvTextYwohlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwohlj == null) {
        break missingId;
      }

      // bind accepts any View but succeeds only for a LinearLayout; any other type fails this
      // cast.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityBzjxpic60Binding((LinearLayout) rootView,
          tvTextYwohlj);
    }
    // Turns the numeric ID into a full name such as package:id/tv_text_ywohlj, so the failure
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

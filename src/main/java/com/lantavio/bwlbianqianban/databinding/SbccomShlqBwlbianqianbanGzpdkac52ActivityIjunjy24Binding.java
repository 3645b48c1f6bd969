/*
 * Gives direct field access to one layout: its LinearLayout root and the TextView it must contain.
 * Calls flow from inflate into bind, which performs a single lookup by id. The lookup either
 * produces a new instance or ends in a NullPointerException that names the missing id. getRoot
 * returns the same root that was given to bind, which lets an activity hand it to the view system
 * as its content.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityIjunjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPslodd;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityIjunjy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPslodd) {
    this.rootView = rootView;
    this.tvTextPslodd = tvTextPslodd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityIjunjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the three-argument overload never reaches
    // addView on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityIjunjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_ijunjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityIjunjy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pslodd;
      // Only the root's own subtree is searched, so a TextView with this id elsewhere in the
      // window does not count.
      TextView tvTextPslodd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPslodd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityIjunjy24Binding((LinearLayout) rootView,
          tvTextPslodd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

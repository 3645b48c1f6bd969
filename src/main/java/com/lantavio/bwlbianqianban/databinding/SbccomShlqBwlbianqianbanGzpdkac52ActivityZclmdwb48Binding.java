/*
 * Exposes the LinearLayout root and the single required TextView of one layout through final
 * fields. inflate builds the view tree, optionally adds it to a parent, and hands the root to
 * bind. bind does the one id lookup, returns a new binding on success, and throws a
 * NullPointerException naming the id when the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityZclmdwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlpvhl;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityZclmdwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlpvhl) {
    this.rootView = rootView;
    this.tvTextYlpvhl = tvTextYlpvhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityZclmdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached and has no parent layout parameters, because the parent is null and
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityZclmdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call; otherwise the later addView would add the same
    // root a second time.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_zclmdwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityZclmdwb48Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ylpvhl;
      TextView tvTextYlpvhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlpvhl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityZclmdwb48Binding((LinearLayout) rootView,
          tvTextYlpvhl);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

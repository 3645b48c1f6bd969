/*
 * Holds the LinearLayout root of its layout and the TextView with ID tv_text_uqeqoa, so callers
 * use fields instead of lookups. Both inflate overloads end in bind, which finds the TextView
 * under the root and builds the instance, or throws when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityGrgvidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqeqoa;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityGrgvidb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqeqoa) {
    this.rootView = rootView;
    this.tvTextUqeqoa = tvTextUqeqoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityGrgvidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached, so the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityGrgvidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters. Attaching is done below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_grgvidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityGrgvidb29Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the error path with id still
    // set. The cast throws if rootView is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_uqeqoa;
      TextView tvTextUqeqoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqeqoa == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityGrgvidb29Binding((LinearLayout) rootView,
          tvTextUqeqoa);
    }
    // Reports which required view was absent by its resource name, then fails the bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

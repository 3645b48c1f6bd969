/*
 * Holds the LinearLayout root of its layout and the TextView with ID tv_text_bdqhdk, so callers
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityHxkvgqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdqhdk;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityHxkvgqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdqhdk) {
    this.rootView = rootView;
    this.tvTextBdqhdk = tvTextBdqhdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityHxkvgqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached, so the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityHxkvgqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters. Attaching is done below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_hxkvgqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityHxkvgqb42Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the error path with id still
    // set. The cast throws if rootView is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_bdqhdk;
      TextView tvTextBdqhdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdqhdk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityHxkvgqb42Binding((LinearLayout) rootView,
          tvTextBdqhdk);
    }
    // Reports which required view was absent by its resource name, then fails the bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

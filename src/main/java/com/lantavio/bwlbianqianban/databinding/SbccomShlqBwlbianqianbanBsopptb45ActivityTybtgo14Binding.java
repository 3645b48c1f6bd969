/*
 * Gives typed access to the views of sbccom_shlq_bwlbianqianban_bsopptb45_activity_tybtgo14: the
 * LinearLayout root and the TextView tv_text_uixfsb. inflate builds the tree and then calls bind.
 * bind also accepts an already inflated tree and resolves the TextView by id before storing both
 * references.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityTybtgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUixfsb;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityTybtgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUixfsb) {
    this.rootView = rootView;
    this.tvTextUixfsb = tvTextUixfsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityTybtgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityTybtgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout's root, which bind needs.
    // Attaching happens afterwards and only on request; that branch needs parent to be non-null,
    // since addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_tybtgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityTybtgo14Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control leaves this block, skipping the return, and id still names the
    // missing view for the message.
    missingId: {
      id = R.id.tv_text_uixfsb;
      TextView tvTextUixfsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUixfsb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityTybtgo14Binding((LinearLayout) rootView,
          tvTextUixfsb);
    }
    // The numeric id is turned into its resource name so the NullPointerException states which
    // view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

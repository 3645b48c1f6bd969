/*
 * Ties one layout, a LinearLayout root holding a required TextView, to final fields. Callers
 * inflate through the two inflate overloads, which both end in bind, or call bind on an existing
 * tree. bind performs the single id lookup and throws with the resource name when the TextView is
 * absent.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityPudahac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkzewk;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityPudahac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkzewk) {
    this.rootView = rootView;
    this.tvTextGkzewk = tvTextGkzewk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityPudahac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityPudahac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets the root's layout params, and addView below performs the optional
    // attach. For that reason parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_pudahac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityPudahac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gkzewk;
      TextView tvTextGkzewk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkzewk == null) {
        // A null result breaks out of the labeled block, bypassing the constructor.
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown before any binding exists.
      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityPudahac52Binding((LinearLayout) rootView,
          tvTextGkzewk);
    }
    // id still holds the failed lookup, which is turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

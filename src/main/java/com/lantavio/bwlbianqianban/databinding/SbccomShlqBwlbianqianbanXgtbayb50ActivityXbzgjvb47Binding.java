/*
 * Wraps the activity_xbzgjvb47 layout: a LinearLayout root and its single TextView,
 * tv_text_tmnats, stored as final fields. Inflation goes through inflate, which inflates detached
 * and attaches only if asked, then on to bind. bind looks up the TextView once and throws a
 * NullPointerException naming the ID if it is missing.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityXbzgjvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmnats;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityXbzgjvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmnats) {
    this.rootView = rootView;
    this.tvTextTmnats = tvTextTmnats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityXbzgjvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityXbzgjvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so the explicit addView below is the
    // only attachment. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_xbzgjvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityXbzgjvb47Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks here to the throw, keeping `id` for the message. A successful one
    // returns inside the block.
    missingId: {
      id = R.id.tv_text_tmnats;
      TextView tvTextTmnats = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmnats == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; other types throw ClassCastException.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityXbzgjvb47Binding((LinearLayout) rootView,
          tvTextTmnats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved resource name makes the error identify which required view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

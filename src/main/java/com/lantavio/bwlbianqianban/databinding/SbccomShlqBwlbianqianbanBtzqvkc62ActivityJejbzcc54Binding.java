/*
 * Holds the root LinearLayout and its one TextView for a single layout, so callers reach the view
 * without their own lookups. Instances come from inflate or bind; bind is the only place that
 * checks the TextView exists, and it throws instead of returning a partial binding.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityJejbzcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhkqsm;

  /**
   * Stores both views as given without checking them; callers that go through bind get views that
   * the lookup has already found.
   */
  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityJejbzcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhkqsm) {
    this.rootView = rootView;
    this.tvTextHhkqsm = tvTextHhkqsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJejbzcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJejbzcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever the caller asked for, so the attachToParent flag is
    // handled only by the addView call that follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_jejbzcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJejbzcc54Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhkqsm;
      TextView tvTextHhkqsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhkqsm == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityJejbzcc54Binding((LinearLayout) rootView,
          tvTextHhkqsm);
    }
    // On a failed lookup, id still holds R.id.tv_text_hhkqsm, and its resource name is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

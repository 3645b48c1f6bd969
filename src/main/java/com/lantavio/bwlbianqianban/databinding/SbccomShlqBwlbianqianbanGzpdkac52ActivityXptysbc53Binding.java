/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView, so
 * callers avoid repeated id lookups. Both inflate overloads end in bind, which looks up the
 * TextView under the root and either builds the binding or throws, naming the missing id. getRoot
 * returns the same LinearLayout that bind received.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityXptysbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsdcht;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityXptysbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsdcht) {
    this.rootView = rootView;
    this.tvTextQsdcht = tvTextQsdcht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityXptysbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityXptysbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done separately with addView, so
    // the view is added just when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_xptysbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityXptysbc53Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_qsdcht;
      TextView tvTextQsdcht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsdcht == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other View type makes this cast throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityXptysbc53Binding((LinearLayout) rootView,
          tvTextQsdcht);
    }
    // This is reached only when the lookup returned null, and id still holds the searched id,
    // which is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

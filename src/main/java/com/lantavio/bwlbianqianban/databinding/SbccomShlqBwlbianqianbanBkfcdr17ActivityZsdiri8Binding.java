/*
 * Connects a LinearLayout root to the single TextView its layout has to contain. Every inflate
 * call reaches bind, which searches beneath the root for the TextView's id and builds the binding
 * from both views, or throws an exception naming the id when the view is absent. The one-argument
 * inflate supplies no parent and never attaches.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityZsdiri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfoyyt;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityZsdiri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfoyyt) {
    this.rootView = rootView;
    this.tvTextPfoyyt = tvTextPfoyyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityZsdiri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityZsdiri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off in this call so that it returns the inflated root; the parent, if
    // any, contributes layout parameters only, and the addView below attaches on request.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_zsdiri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityZsdiri8Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_pfoyyt;
      TextView tvTextPfoyyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfoyyt == null) {
        break missingId;
      }

      // This cast needs a LinearLayout at the layout's root; any other root type throws a
      // ClassCastException instead.
      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityZsdiri8Binding((LinearLayout) rootView,
          tvTextPfoyyt);
    }
    // Converting the id to its resource name gives the exception a message that identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

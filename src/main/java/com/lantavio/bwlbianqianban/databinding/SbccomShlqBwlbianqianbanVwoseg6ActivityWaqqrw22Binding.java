/*
 * Holds a LinearLayout root and its one required TextView from a single layout. The inflate
 * overloads build the tree and delegate to bind, which looks up the TextView by ID and throws if
 * it is absent; otherwise it stores both views in final fields.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityWaqqrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjvngc;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityWaqqrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjvngc) {
    this.rootView = rootView;
    this.tvTextAjvngc = tvTextAjvngc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWaqqrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWaqqrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as the layout's own root, which bind
    // needs. Attaching is done separately, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_waqqrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWaqqrw22Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break exits the block and falls through to the throw. If
    // it is found, the method returns early.
    missingId: {
      id = R.id.tv_text_ajvngc;
      TextView tvTextAjvngc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjvngc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. A different root element raises
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityWaqqrw22Binding((LinearLayout) rootView,
          tvTextAjvngc);
    }
    // The resource name, not the bare integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of one inflated layout: a LinearLayout root and one required TextView, stored in
 * final fields by the constructor. Both inflate overloads end in bind, which looks up the TextView
 * by id and throws NullPointerException naming the resource when the view is absent.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityNxgzqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxkzhp;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityNxgzqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxkzhp) {
    this.rootView = rootView;
    this.tvTextSxkzhp = tvTextSxkzhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNxgzqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent with no attach: the caller gets a detached root and decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNxgzqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout root itself, which bind then receives as
    // rootView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_nxgzqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNxgzqcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sxkzhp;
      // Only views below rootView are searched; a null result leaves id set so the error message
      // can name it.
      TextView tvTextSxkzhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxkzhp == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityNxgzqcb28Binding((LinearLayout) rootView,
          tvTextSxkzhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its single required TextView as typed fields. The inflate
 * overloads create the tree from the layout resource and hand it to bind, which also takes a tree
 * built elsewhere. bind finds the TextView by id and throws if it cannot be found.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityIjcyubc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjtztb;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityIjcyubc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjtztb) {
    this.rootView = rootView;
    this.tvTextTjtztb = tvTextTjtztb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityIjcyubc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityIjcyubc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false sizes the root with parent's layout params, and the
    // addView below attaches it only if asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_ijcyubc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityIjcyubc53Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block lets a failed lookup jump past the return straight to the exception, and
    // id stays set to the failed lookup.
    missingId: {
      id = R.id.tv_text_tjtztb;
      TextView tvTextTjtztb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjtztb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityIjcyubc53Binding((LinearLayout) rootView,
          tvTextTjtztb);
    }
    // The id becomes its resource name here so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

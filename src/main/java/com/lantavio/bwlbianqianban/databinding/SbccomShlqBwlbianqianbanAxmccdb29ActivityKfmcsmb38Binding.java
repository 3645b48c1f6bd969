/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. The first
 * inflate overload forwards with no parent and no attachment. The second inflates, adds the root
 * to the parent only on request, and then calls bind. bind finds the TextView by id, and a failed
 * lookup turns into an exception that carries the resource name of that id.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityKfmcsmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMerirq;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityKfmcsmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMerirq) {
    this.rootView = rootView;
    this.tvTextMerirq = tvTextMerirq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKfmcsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKfmcsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params for the root, while attachment
    // is left to the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_kfmcsmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKfmcsmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break skips the constructor call
    // and lands on the throw.
    missingId: {
      id = R.id.tv_text_merirq;
      TextView tvTextMerirq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMerirq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityKfmcsmb38Binding((LinearLayout) rootView,
          tvTextMerirq);
    }
    // getResourceName turns the numeric id into its resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

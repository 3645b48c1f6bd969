/*
 * Collects references to the views of one layout resource: the LinearLayout root and one TextView
 * child. Inflating builds the tree and delegates to bind, which resolves the child by id among the
 * root's descendants. Construction either yields a holder with both references set or throws a
 * NullPointerException carrying the missing id's name.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityXvylthb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxeelr;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityXvylthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxeelr) {
    this.rootView = rootView;
    this.tvTextTxeelr = tvTextTxeelr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityXvylthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller places getRoot() into a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityXvylthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets layout parameters come from parent without the
    // inflater adding the view.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_xvylthb33, parent, false);
    if (attachToParent) {
      // Runs only when requested; with a null parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityXvylthb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_txeelr;
      TextView tvTextTxeelr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxeelr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityXvylthb33Binding((LinearLayout) rootView,
          tvTextTxeelr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

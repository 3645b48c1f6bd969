/*
 * Binds one layout whose root is a LinearLayout and keeps its single required TextView as a field.
 * inflate builds the view tree and passes its root to bind, or callers hand bind an existing view
 * directly; bind finds the child by ID and throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityZkitdeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVieawv;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityZkitdeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVieawv) {
    this.rootView = rootView;
    this.tvTextVieawv = tvTextVieawv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityZkitdeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityZkitdeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout itself rather than the parent;
    // attaching happens afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_zkitdeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityZkitdeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vieawv;
      TextView tvTextVieawv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVieawv == null) {
        // A missing child leaves the labeled block and falls through to the shared error path
        // below.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityZkitdeb30Binding((LinearLayout) rootView,
          tvTextVieawv);
    }
    // The resource name, not the numeric ID, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed handles for a layout consisting of a LinearLayout root and one TextView that must be
 * present. The two inflate overloads differ only in how they handle the parent, and both finish in
 * bind, which does the lookup and construction.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityDkymxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from a successful findChildViewById in bind, or directly through the constructor.
   */
  @NonNull
  public final TextView tvTextLjxnew;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityDkymxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjxnew) {
    this.rootView = rootView;
    this.tvTextLjxnew = tvTextLjxnew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDkymxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDkymxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_dkymxe4, parent, false);
    // The root is added only when this is true, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDkymxe4Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ljxnew;
      // Searches the hierarchy under rootView for the id; null means the layout lacks that child.
      TextView tvTextLjxnew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjxnew == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise ClassCastException.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityDkymxe4Binding((LinearLayout) rootView,
          tvTextLjxnew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

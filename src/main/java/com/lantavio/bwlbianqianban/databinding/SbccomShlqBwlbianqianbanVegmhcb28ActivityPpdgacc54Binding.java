/*
 * Provides a holder for one layout's views after inflation: the root LinearLayout and a single
 * required TextView, kept in final fields. inflate creates the tree and may attach it before
 * calling bind, which either returns the holder or throws NullPointerException carrying the
 * resource name of the absent TextView.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityPpdgacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once; bind constructs a holder only after a non-null lookup, so it is never null
   * there.
   */
  @NonNull
  public final TextView tvTextKavyoc;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityPpdgacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKavyoc) {
    this.rootView = rootView;
    this.tvTextKavyoc = tvTextKavyoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityPpdgacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityPpdgacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_ppdgacc54, parent, false);
    if (attachToParent) {
      // Attachment comes before bind, so if bind throws, the root is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityPpdgacc54Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kavyoc;
      TextView tvTextKavyoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKavyoc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityPpdgacc54Binding((LinearLayout) rootView,
          tvTextKavyoc);
    }
    // getResourceName turns the id kept from the block into a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

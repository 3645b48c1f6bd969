/*
 * Supplies typed access to one layout's LinearLayout root and its single TextView. Views are
 * created by the inflate overloads or passed straight to bind; the holder is built only once the
 * TextView id has been found under the root, and a missing id ends in a NullPointerException.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityOtajbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhfelg;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityOtajbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhfelg) {
    this.rootView = rootView;
    this.tvTextLhfelg = tvTextLhfelg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityOtajbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityOtajbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_otajbj9, parent, false);
    if (attachToParent) {
      // Manual attach happens after inflation so that the value returned is still the layout root
      // bound below.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityOtajbj9Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lhfelg;
      // Lookup by id under rootView; null here means the view is missing from the inflated or
      // passed-in layout.
      TextView tvTextLhfelg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhfelg == null) {
        break missingId;
      }

      // Cast to LinearLayout throws ClassCastException for a root of another type.
      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityOtajbj9Binding((LinearLayout) rootView,
          tvTextLhfelg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

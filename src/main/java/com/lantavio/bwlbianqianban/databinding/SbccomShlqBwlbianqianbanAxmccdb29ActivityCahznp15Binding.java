/*
 * Connects one layout resource to a typed holder for its LinearLayout root and one TextView.
 * Control runs from either inflate overload into bind, which performs the only child lookup and
 * throws instead of returning when that child is absent.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityCahznp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoaxkf;

  /**
   * Stores the views as given without checks; bind is the path that verifies the child first.
   */
  public SbccomShlqBwlbianqianbanAxmccdb29ActivityCahznp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIoaxkf) {
    this.rootView = rootView;
    this.tvTextIoaxkf = tvTextIoaxkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance on every call, as ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityCahznp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityCahznp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_cahznp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityCahznp15Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ioaxkf;
      TextView tvTextIoaxkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoaxkf == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; another root type raises
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityCahznp15Binding((LinearLayout) rootView,
          tvTextIoaxkf);
    }
    // Reached only when the lookup failed; the name comes from the id captured before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

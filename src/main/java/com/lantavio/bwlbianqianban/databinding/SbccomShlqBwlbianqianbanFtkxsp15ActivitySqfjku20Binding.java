/*
 * Inflates the sqfjku20 activity layout and binds its LinearLayout root and its single TextView
 * into one holder object. inflate produces the view tree and calls bind. bind resolves
 * tvTextVwvrkw by ID, either returns the finished holder or throws, naming the missing view. The
 * holder's fields are public and final, so callers read the views directly after construction.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivitySqfjku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwvrkw;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivitySqfjku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwvrkw) {
    this.rootView = rootView;
    this.tvTextVwvrkw = tvTextVwvrkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivitySqfjku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivitySqfjku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent, which bind needs for its cast and search.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_sqfjku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivitySqfjku20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vwvrkw;
      // findChildViewById returns null when no view under the root has this ID.
      TextView tvTextVwvrkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwvrkw == null) {
        break missingId;
      }

      // Reached only on a successful lookup; the root must be a LinearLayout or the cast throws.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivitySqfjku20Binding((LinearLayout) rootView,
          tvTextVwvrkw);
    }
    // Only reached after the break; id names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

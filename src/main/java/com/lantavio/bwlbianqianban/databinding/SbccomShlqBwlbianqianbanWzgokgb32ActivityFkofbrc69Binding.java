/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, found once instead
 * of on each use. Both inflate overloads hand the inflated root to bind, which finds the TextView
 * by ID and builds the object, or throws when the view is absent. The one-argument inflate neither
 * passes a parent nor attaches.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivityFkofbrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvmbvc;

  public SbccomShlqBwlbianqianbanWzgokgb32ActivityFkofbrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvmbvc) {
    this.rootView = rootView;
    this.tvTextLvmbvc = tvTextLvmbvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityFkofbrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityFkofbrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters; attaching here would make the inflater
    // return the parent, so bind would search the wrong view.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_fkofbrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityFkofbrc69Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block, and break skips that return to reach
    // the error path below.
    missingId: {
      id = R.id.tv_text_lvmbvc;
      TextView tvTextLvmbvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvmbvc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWzgokgb32ActivityFkofbrc69Binding((LinearLayout) rootView,
          tvTextLvmbvc);
    }
    // Converts the numeric ID to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

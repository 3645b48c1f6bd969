/*
 * Holds a LinearLayout root and one required TextView from an inflated layout in final fields.
 * Both inflate methods delegate to bind, which alone finds the child and constructs the instance,
 * so the check for a missing view is the same on every path.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityQqmphyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSckzhs;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityQqmphyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSckzhs) {
    this.rootView = rootView;
    this.tvTextSckzhs = tvTextSckzhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQqmphyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQqmphyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false gives the root suitable layout params but
    // leaves attaching to addView. addView throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_qqmphyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQqmphyb50Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      // Assigned first so that the code after the break can turn this id into a resource name for
      // the error.
      id = R.id.tv_text_sckzhs;
      TextView tvTextSckzhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSckzhs == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityQqmphyb50Binding((LinearLayout) rootView,
          tvTextSckzhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps a LinearLayout root and one required TextView from a single layout in final fields, giving
 * callers direct typed access. Each inflate method creates the views from the layout resource and
 * passes the root on to bind, which finds the TextView by id and constructs the binding. If that
 * TextView cannot be found, bind throws instead of returning a partly filled object.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityRbhlgec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVigsti;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityRbhlgec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVigsti) {
    this.rootView = rootView;
    this.tvTextVigsti = tvTextVigsti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityRbhlgec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityRbhlgec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root; attaching is handled manually
    // next.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_rbhlgec56, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here, so a parent is required whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityRbhlgec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vigsti;
      TextView tvTextVigsti = ViewBindings.findChildViewById(rootView, id);
      // The break leaves the labeled block and skips the return, reaching the error path.
      if (tvTextVigsti == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must have one as its top element.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityRbhlgec56Binding((LinearLayout) rootView,
          tvTextVigsti);
    }
    // The id's resource name is looked up only when reporting a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

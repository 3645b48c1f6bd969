/*
 * Gives code a typed handle on one layout: its LinearLayout root plus a single TextView, both
 * stored as final fields. inflate turns the layout resource into views, attaches them to a parent
 * when asked, and passes the root to bind. Bind performs the only lookup, by the TextView's id,
 * and throws a NullPointerException naming that id if it fails.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityUmxphub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdeexx;

  public SbccomShlqBwlbianqianbanOaazqj9ActivityUmxphub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdeexx) {
    this.rootView = rootView;
    this.tvTextJdeexx = tvTextJdeexx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityUmxphub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityUmxphub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater's return value equal to the layout root rather than parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_umxphub46, parent, false);
    // A null parent with this flag true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityUmxphub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jdeexx;
      TextView tvTextJdeexx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdeexx == null) {
        break missingId;
      }

      // ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanOaazqj9ActivityUmxphub46Binding((LinearLayout) rootView,
          tvTextJdeexx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wzdrfbb27, whose root is a
 * LinearLayout, to typed fields for that root and its single TextView tv_text_hrsbgx. Both inflate
 * overloads finish in bind, which looks the TextView up once by id. From then on, the final fields
 * hold those references for the binding's lifetime.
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

@SuppressWarnings("all")
public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityWzdrfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrsbgx;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityWzdrfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrsbgx) {
    this.rootView = rootView;
    this.tvTextHrsbgx = tvTextHrsbgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWzdrfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWzdrfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only provides layout parameters and nothing is attached; the root is
    // added by hand below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_wzdrfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityWzdrfbb27Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup gives null, the break skips the return and falls through to the throw, leaving
    // id on the missing view.
    missingId: {
      id = R.id.tv_text_hrsbgx;
      TextView tvTextHrsbgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrsbgx == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityWzdrfbb27Binding((LinearLayout) rootView,
          tvTextHrsbgx);
    }
    // The missing id is resolved to its resource name so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

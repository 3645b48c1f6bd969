/*
 * Wraps a LinearLayout root and its one required TextView, tvTextGmdcwr, in typed fields. The
 * inflate overloads build the tree from the layout resource and send it through bind. bind looks
 * up the TextView by id and returns a new holder, or throws if the view cannot be found. getRoot
 * hands back the root.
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

public final class SbccomShlqBwlbianqianbanMkiuamb38ActivityKzzkaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmdcwr;

  public SbccomShlqBwlbianqianbanMkiuamb38ActivityKzzkaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmdcwr) {
    this.rootView = rootView;
    this.tvTextGmdcwr = tvTextGmdcwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityKzzkaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityKzzkaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root gets matching layout params, while attach stays false. addView
    // attaches the root only when asked, and throws NullPointerException if parent is null at that
    // point.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mkiuamb38_activity_kzzkaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityKzzkaab26Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and keeps id so the failure can be reported below.
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_gmdcwr;
      TextView tvTextGmdcwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmdcwr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMkiuamb38ActivityKzzkaab26Binding((LinearLayout) rootView, tvTextGmdcwr);
    }
    // The failed id is converted to a resource name and included in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

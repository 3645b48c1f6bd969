/*
 * Binds one layout with a LinearLayout root to its single TextView. inflate creates the tree,
 * attaches it only when asked, and then defers to bind. bind looks up the TextView by id and
 * either returns a binding holding both views or throws an exception naming the missing resource.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityHaoxyv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnbbtq;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityHaoxyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnbbtq) {
    this.rootView = rootView;
    this.tvTextBnbbtq = tvTextBnbbtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityHaoxyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut overload: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityHaoxyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here; a null parent is allowed only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_haoxyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityHaoxyv21Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the throw, so the constructor only ever receives a found
    // TextView.
    missingId: {
      id = R.id.tv_text_bnbbtq;
      TextView tvTextBnbbtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnbbtq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityHaoxyv21Binding((LinearLayout) rootView,
          tvTextBnbbtq);
    }
    // The resource name of the failing id makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout to typed fields: its root LinearLayout and one TextView child looked
 * up by id. The inflate overloads inflate the layout, attach it to a parent only on request, then
 * call bind, which finds the child and constructs the binding. When the child is not found, bind
 * throws instead of returning.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityNpagprb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKewqzq;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityNpagprb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKewqzq) {
    this.rootView = rootView;
    this.tvTextKewqzq = tvTextKewqzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNpagprb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNpagprb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, so it picks up the parent's layout
    // parameters. Attaching is done separately below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_npagprb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNpagprb43Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block on a null lookup skips construction and falls to the throw naming
    // the missing id. The cast on the root assumes it is a LinearLayout.
    missingId: {
      id = R.id.tv_text_kewqzq;
      TextView tvTextKewqzq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextKewqzq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityNpagprb43Binding((LinearLayout) rootView, tvTextKewqzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

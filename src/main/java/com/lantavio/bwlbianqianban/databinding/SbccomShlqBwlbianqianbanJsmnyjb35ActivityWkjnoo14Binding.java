/*
 * Holds the views of one layout after inflation: its root LinearLayout and the TextView
 * tvTextCfxuxq. The two inflate overloads create the tree, optionally adding it to a parent, and
 * pass it to bind. bind checks by id that the TextView is there and throws before building the
 * holder if it is not.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityWkjnoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfxuxq;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityWkjnoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfxuxq) {
    this.rootView = rootView;
    this.tvTextCfxuxq = tvTextCfxuxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityWkjnoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityWkjnoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching waits until attachToParent is checked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_wkjnoo14, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityWkjnoo14Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break jumps past the return to the error path below.
    missingId: {
      id = R.id.tv_text_cfxuxq;
      TextView tvTextCfxuxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfxuxq == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root, because of this cast.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityWkjnoo14Binding((LinearLayout) rootView,
          tvTextCfxuxq);
    }
    // The exception message carries the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

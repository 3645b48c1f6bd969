/*
 * Binds the views of one layout: its LinearLayout root and the TextView tvTextJaslax. Both inflate
 * overloads build the tree and pass its root to bind, adding it to a parent first only when
 * attachToParent is true. bind looks the TextView up by id and refuses to build a holder without
 * it.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbgmmtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaslax;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbgmmtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaslax) {
    this.rootView = rootView;
    this.tvTextJaslax = tvTextJaslax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbgmmtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbgmmtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, with the parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_zbgmmtb45, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbgmmtb45Binding bind(@NonNull View rootView) {
    int id;
    // The lookup result decides the exit: return inside the block, or break to the throw.
    missingId: {
      id = R.id.tv_text_jaslax;
      TextView tvTextJaslax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaslax == null) {
        break missingId;
      }

      // Only a LinearLayout root can pass this cast.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbgmmtb45Binding((LinearLayout) rootView,
          tvTextJaslax);
    }
    // getResourceName makes the message show the id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

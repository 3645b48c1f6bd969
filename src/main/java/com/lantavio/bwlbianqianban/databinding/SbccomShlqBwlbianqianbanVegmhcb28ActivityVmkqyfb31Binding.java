/*
 * Binds one layout resource, a LinearLayout root with a single required TextView, to typed final
 * fields. Either inflate overload creates the tree and hands the root to bind. bind finds the
 * TextView by its resource id, returning a binding on success and otherwise throwing a
 * NullPointerException whose message carries the id's resource name.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityVmkqyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqjxny;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityVmkqyfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqjxny) {
    this.rootView = rootView;
    this.tvTextXqjxny = tvTextXqjxny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityVmkqyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityVmkqyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_vmkqyfb31, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly; with attach
    // false the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityVmkqyfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xqjxny;
      TextView tvTextXqjxny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqjxny == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityVmkqyfb31Binding((LinearLayout) rootView,
          tvTextXqjxny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

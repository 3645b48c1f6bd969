/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView by id and throws if it is missing, so a constructed instance never holds a null view.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityYynkpob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxtusg;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityYynkpob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxtusg) {
    this.rootView = rootView;
    this.tvTextCxtusg = tvTextCxtusg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityYynkpob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityYynkpob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_yynkpob40, parent, false);
    // Attaching happens here, after inflation, so the view bind receives is the layout root; a
    // null parent with attachToParent true fails on this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityYynkpob40Binding bind(@NonNull View rootView) {
    int id;
    // Break target for a missing view: leaving the block early reaches the throw below with id
    // already set.
    missingId: {
      id = R.id.tv_text_cxtusg;
      TextView tvTextCxtusg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxtusg == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityYynkpob40Binding((LinearLayout) rootView,
          tvTextCxtusg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the twzkigc58 layout to a binding with its LinearLayout root and single TextView. inflate
 * creates the tree, optionally adds it to a parent, and calls bind; bind locates the TextView by
 * id and returns the binding, or throws naming the id when no such view exists under the root.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityTwzkigc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNytxqx;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityTwzkigc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNytxqx) {
    this.rootView = rootView;
    this.tvTextNytxqx = tvTextNytxqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityTwzkigc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityTwzkigc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and then calling addView yields the root either way, never the
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_twzkigc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityTwzkigc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nytxqx;
      TextView tvTextNytxqx = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under rootView; control leaves the block and the
      // throw follows.
      if (tvTextNytxqx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityTwzkigc58Binding((LinearLayout) rootView,
          tvTextNytxqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView child, exposing both
 * as final fields. The inflate overloads create the view tree, and bind looks up the TextView by
 * id. A new holder is returned only when that lookup succeeds, and otherwise bind throws with the
 * resource name of the missing id.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityMrdvjnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtxtvm;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityMrdvjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtxtvm) {
    this.rootView = rootView;
    this.tvTextJtxtvm = tvTextJtxtvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityMrdvjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation, with the root not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityMrdvjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_mrdvjnb39, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityMrdvjnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so that, after the break, the error message can name the id
    // whose view was not found.
    missingId: {
      id = R.id.tv_text_jtxtvm;
      TextView tvTextJtxtvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtxtvm == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityMrdvjnb39Binding((LinearLayout) rootView,
          tvTextJtxtvm);
    }
    // getResourceName turns the int id into its full resource name, such as a package, type and
    // entry, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the stotfcc54 layout into an object with its LinearLayout root and one TextView already
 * looked up. inflate builds the views and funnels into bind; bind either finds the TextView under
 * the root and constructs the binding, or throws a NullPointerException naming the absent id.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityStotfcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDomhbo;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityStotfcc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDomhbo) {
    this.rootView = rootView;
    this.tvTextDomhbo = tvTextDomhbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityStotfcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityStotfcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given here only shapes the root's layout params; attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_stotfcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityStotfcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_domhbo;
      TextView tvTextDomhbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDomhbo == null) {
        break missingId;
      }

      // Reached only after the lookup found the TextView, so both constructor arguments are
      // non-null at this point.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityStotfcc54Binding((LinearLayout) rootView,
          tvTextDomhbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id beneath the
 * given root and throws if it is absent, so each instance carries both views non-null. Inflation
 * always passes false for attaching and adds the view itself afterwards when asked.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityGohmryb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByqeur;

  public SbccomShlqBwlbianqianbanJyibns18ActivityGohmryb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByqeur) {
    this.rootView = rootView;
    this.tvTextByqeur = tvTextByqeur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityGohmryb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays unattached and gets no layout parameters derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityGohmryb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_gohmryb50, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityGohmryb50Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_byqeur;
      TextView tvTextByqeur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByqeur == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new SbccomShlqBwlbianqianbanJyibns18ActivityGohmryb50Binding((LinearLayout) rootView,
          tvTextByqeur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

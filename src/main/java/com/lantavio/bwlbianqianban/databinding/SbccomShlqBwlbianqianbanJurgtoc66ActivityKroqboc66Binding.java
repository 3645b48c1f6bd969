/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, giving typed access
 * to both. Both inflate overloads end in bind, which looks the TextView up by its id and either
 * builds the instance or throws.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityKroqboc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpczqn;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityKroqboc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpczqn) {
    this.rootView = rootView;
    this.tvTextBpczqn = tvTextBpczqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityKroqboc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityKroqboc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater generate the root's layout parameters from
    // parent without attaching it; attaching is done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_kroqboc66, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityKroqboc66Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is declared outside the block so the error path can name the missing view, giving a
      // message that ends in id/tv_text_bpczqn.
      id = R.id.tv_text_bpczqn;
      TextView tvTextBpczqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpczqn == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityKroqboc66Binding((LinearLayout) rootView,
          tvTextBpczqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

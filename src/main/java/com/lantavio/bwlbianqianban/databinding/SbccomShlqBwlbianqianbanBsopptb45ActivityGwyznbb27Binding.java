/*
 * Gives typed access to the root LinearLayout and one required TextView of a single layout. Every
 * path to a binding goes through bind, whether called directly or after inflate. bind either
 * returns both views or throws an exception naming the id it could not find, so callers never
 * receive a partial binding.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityGwyznbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeyxwk;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityGwyznbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeyxwk) {
    this.rootView = rootView;
    this.tvTextSeyxwk = tvTextSeyxwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityGwyznbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: a null parent and false attach leave placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityGwyznbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that a root which is attached is added exactly once, by addView
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_gwyznbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityGwyznbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView id is absent, control breaks out past the return to the exception path.
    missingId: {
      id = R.id.tv_text_seyxwk;
      TextView tvTextSeyxwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeyxwk == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root of any other view class.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityGwyznbb27Binding((LinearLayout) rootView,
          tvTextSeyxwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

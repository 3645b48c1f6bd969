/*
 * Builds a typed holder for one inflated layout: a LinearLayout root and one required TextView.
 * The inflate overloads inflate the layout unattached, optionally add it to a parent, then pass
 * the root to bind. bind finds the TextView by id and either constructs the holder or throws
 * naming the missing id.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityHunhghc59Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjzple;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityHunhghc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjzple) {
    this.rootView = rootView;
    this.tvTextJjzple = tvTextJjzple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityHunhghc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityHunhghc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout's own root, so bind below
    // receives it rather than the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_hunhghc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityHunhghc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjzple;
      TextView tvTextJjzple = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjzple == null) {
        // Leaving the labeled block skips the constructor and reaches the single error path, with
        // id still holding the looked-up value.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityHunhghc59Binding((LinearLayout) rootView,
          tvTextJjzple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

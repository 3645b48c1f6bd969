/*
 * Wraps the view tree of one layout resource, holding its LinearLayout root and a single required
 * TextView in final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the holder or throws, so a returned instance never holds a null view.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityCqndrrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfanvf;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityCqndrrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfanvf) {
    this.rootView = rootView;
    this.tvTextGfanvf = tvTextGfanvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityCqndrrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityCqndrrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can derive layout params for the root; attaching is
    // done by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_cqndrrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityCqndrrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfanvf;
      TextView tvTextGfanvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfanvf == null) {
        // Breaking out skips the return and lands on the exception path, which reports the missing
        // id by its resource name.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityCqndrrb43Binding((LinearLayout) rootView,
          tvTextGfanvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

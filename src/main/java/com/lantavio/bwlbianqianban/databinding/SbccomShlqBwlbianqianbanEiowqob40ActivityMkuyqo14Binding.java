/*
 * Keeps the root LinearLayout of layout sbccom_shlq_bwlbianqianban_eiowqob40_activity_mkuyqo14 and
 * its TextView tv_text_gqekjl in final fields. Both inflate overloads pass their root to bind,
 * which looks up the TextView once and builds the holder, or throws a NullPointerException with
 * the id's name when it is absent.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityMkuyqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqekjl;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityMkuyqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqekjl) {
    this.rootView = rootView;
    this.tvTextGqekjl = tvTextGqekjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityMkuyqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityMkuyqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's root rather than the parent; parent
    // only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_mkuyqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityMkuyqo14Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this labeled block for the throw; when it succeeds, the
    // return inside means the throw is skipped.
    missingId: {
      id = R.id.tv_text_gqekjl;
      TextView tvTextGqekjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqekjl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityMkuyqo14Binding((LinearLayout) rootView,
          tvTextGqekjl);
    }
    // Resolves the id to its resource name, for example one ending in id/tv_text_gqekjl, so the
    // error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

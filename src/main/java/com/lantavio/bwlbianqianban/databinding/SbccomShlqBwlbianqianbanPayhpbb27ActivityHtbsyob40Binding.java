/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_payhpbb27_activity_htbsyob40 in a holder of final
 * references to its LinearLayout root and a single TextView. The two inflate methods create the
 * views and delegate to bind, which does the ID lookup; a caller then shows getRoot and reaches
 * the text through the field.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityHtbsyob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKewsfw;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityHtbsyob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKewsfw) {
    this.rootView = rootView;
    this.tvTextKewsfw = tvTextKewsfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHtbsyob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHtbsyob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it is attached in the next step and only
    // when attachToParent is true, which requires a non-null parent or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_htbsyob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHtbsyob40Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return, so reaching the code after the block means the
    // lookup for id failed.
    missingId: {
      id = R.id.tv_text_kewsfw;
      TextView tvTextKewsfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKewsfw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityHtbsyob40Binding(
          (LinearLayout) rootView, tvTextKewsfw);
    }
    // getResourceName turns the numeric ID into its full name, ending in id/tv_text_kewsfw, so the
    // exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an inflated layout, a LinearLayout root with one required TextView, to typed fields. Both
 * inflate overloads end in bind, which finds that TextView by id, casts the root and returns a new
 * instance, or throws when the view cannot be found.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityEmoqbcb28Binding implements ViewBinding {
  /**
   * Filled by casting the root that bind receives, so the root of the layout must be a
   * LinearLayout or the cast fails.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcylxn;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityEmoqbcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcylxn) {
    this.rootView = rootView;
    this.tvTextQcylxn = tvTextQcylxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityEmoqbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityEmoqbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the parent provides layout params only; addView below does the attaching, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_emoqbcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityEmoqbcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qcylxn;
      TextView tvTextQcylxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcylxn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVwoseg6ActivityEmoqbcb28Binding((LinearLayout) rootView,
          tvTextQcylxn);
    }
    // Converts the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, tvTextEaleqa. Each
 * inflate overload passes the new root to bind, which looks the TextView up once and either
 * returns the holder or throws.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivityJzdgumc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind only when the lookup succeeds. Bind throws otherwise, so this field cannot be null
   * on a built instance.
   */
  @NonNull
  public final TextView tvTextEaleqa;

  public SbccomShlqBwlbianqianbanWzgokgb32ActivityJzdgumc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaleqa) {
    this.rootView = rootView;
    this.tvTextEaleqa = tvTextEaleqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityJzdgumc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityJzdgumc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A supplied parent only contributes layout params, and
    // addView below attaches, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_jzdgumc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityJzdgumc64Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ealeqa;
      TextView tvTextEaleqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaleqa == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanWzgokgb32ActivityJzdgumc64Binding((LinearLayout) rootView,
          tvTextEaleqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

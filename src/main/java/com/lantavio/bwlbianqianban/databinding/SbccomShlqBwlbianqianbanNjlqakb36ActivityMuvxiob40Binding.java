/*
 * Keeps a LinearLayout root and one required TextView as final fields. The two inflate overloads
 * inflate the layout and then call bind; bind looks up the TextView under the root and, when it is
 * absent, throws rather than building an instance.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityMuvxiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgzfcm;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityMuvxiob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgzfcm) {
    this.rootView = rootView;
    this.tvTextTgzfcm = tvTextTgzfcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMuvxiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMuvxiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but never attached by the inflater;
    // the addView below attaches it, which throws if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_muvxiob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMuvxiob40Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block routes a null lookup past the return to the error path, with id still
    // holding the missing ID.
    missingId: {
      id = R.id.tv_text_tgzfcm;
      TextView tvTextTgzfcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgzfcm == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityMuvxiob40Binding((LinearLayout) rootView,
          tvTextTgzfcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

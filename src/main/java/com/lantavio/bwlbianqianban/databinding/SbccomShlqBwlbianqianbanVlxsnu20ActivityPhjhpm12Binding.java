/*
 * Gives typed handles for one layout's LinearLayout root and single TextView. Both inflate
 * overloads feed the inflated root into bind, which finds the TextView by id and returns the
 * binding or throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityPhjhpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqdtzi;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityPhjhpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqdtzi) {
    this.rootView = rootView;
    this.tvTextVqdtzi = tvTextVqdtzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityPhjhpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityPhjhpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens here, so the returned view is the layout root that bind expects, while
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_phjhpm12, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityPhjhpm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqdtzi;
      TextView tvTextVqdtzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqdtzi == null) {
        // Exits the labeled block, bypassing the constructor and reaching the error path.
        break missingId;
      }

      // The unchecked cast requires the root view to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityPhjhpm12Binding((LinearLayout) rootView,
          tvTextVqdtzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

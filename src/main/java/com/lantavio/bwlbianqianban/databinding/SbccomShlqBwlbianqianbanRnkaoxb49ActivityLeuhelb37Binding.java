/*
 * Binds one layout whose root is a LinearLayout and whose single tracked child is the TextView
 * tvTextMyheqk. Inflation and binding are split: the inflate pair creates the view tree, then bind
 * resolves the child by ID and returns an immutable holder, failing fast when the child is absent.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityLeuhelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyheqk;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityLeuhelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyheqk) {
    this.rootView = rootView;
    this.tvTextMyheqk = tvTextMyheqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLeuhelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLeuhelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_leuhelb37, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so such calls need a non-null parent or
      // addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLeuhelb37Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, while
    // id keeps the ID that failed.
    missingId: {
      id = R.id.tv_text_myheqk;
      TextView tvTextMyheqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyheqk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityLeuhelb37Binding((LinearLayout) rootView,
          tvTextMyheqk);
    }
    // The numeric ID is turned back into its resource name so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

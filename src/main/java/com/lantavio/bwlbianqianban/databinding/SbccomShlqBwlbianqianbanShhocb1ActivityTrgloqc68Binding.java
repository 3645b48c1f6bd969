/*
 * Inflates one layout and holds its LinearLayout root and the TextView tvTextQfrlge found inside
 * it. Both inflate overloads end in bind, which finds that child by id and either builds the
 * holder or throws naming the missing id, so each instance carries two non-null views.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityTrgloqc68Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout with another root type fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfrlge;

  public SbccomShlqBwlbianqianbanShhocb1ActivityTrgloqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfrlge) {
    this.rootView = rootView;
    this.tvTextQfrlge = tvTextQfrlge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityTrgloqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityTrgloqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root rather than the parent, while the parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_trgloqc68, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityTrgloqc68Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qfrlge;
      TextView tvTextQfrlge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfrlge == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanShhocb1ActivityTrgloqc68Binding((LinearLayout) rootView,
          tvTextQfrlge);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

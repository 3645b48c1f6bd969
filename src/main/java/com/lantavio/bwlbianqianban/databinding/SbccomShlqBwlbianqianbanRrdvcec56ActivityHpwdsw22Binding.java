/*
 * Holds a LinearLayout root and one required TextView from a single layout. Inflating delegates to
 * bind with the new root. Bind searches that root for the TextView by id and either builds the
 * holder or throws with the missing id's resource name.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityHpwdsw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever the holder comes from bind, which checks it before construction.
   */
  @NonNull
  public final TextView tvTextQepixt;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityHpwdsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQepixt) {
    this.rootView = rootView;
    this.tvTextQepixt = tvTextQepixt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityHpwdsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root has no ViewGroup to draw layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityHpwdsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root so bind can cast it; attachment follows
    // separately.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_hpwdsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityHpwdsw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qepixt;
      TextView tvTextQepixt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQepixt == null) {
        // Skips the return; the code after the block turns id into an error message.
        break missingId;
      }

      // The root view must be a LinearLayout for this cast.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityHpwdsw22Binding((LinearLayout) rootView,
          tvTextQepixt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

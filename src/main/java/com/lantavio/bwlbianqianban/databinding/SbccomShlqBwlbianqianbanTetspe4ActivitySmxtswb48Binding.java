/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds the view tree and passes the root to bind. bind searches under that root for the
 * TextView's id and constructs the binding only when the view is present. When the lookup fails,
 * bind throws a NullPointerException carrying the resource name of the missing id.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivitySmxtswb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcdlor;

  public SbccomShlqBwlbianqianbanTetspe4ActivitySmxtswb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcdlor) {
    this.rootView = rootView;
    this.tvTextKcdlor = tvTextKcdlor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivitySmxtswb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivitySmxtswb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attachment to the explicit addView call below. With attachToParent
    // true, parent must therefore be non-null, or the addView call throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_smxtswb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivitySmxtswb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor and falls into the shared failure code. The
    // id variable was assigned before the break, so the thrown message can name the view that
    // failed.
    missingId: {
      id = R.id.tv_text_kcdlor;
      TextView tvTextKcdlor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcdlor == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanTetspe4ActivitySmxtswb48Binding((LinearLayout) rootView,
          tvTextKcdlor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects a layout resource to a holder with direct fields for its LinearLayout root and its one
 * text view. The inflate overloads create the view tree and pass the root to bind. Bind looks the
 * text view up by id, and then either constructs the holder or reports the missing id by name.
 * Instances carry no other state.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityDdqtro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvarxz;

  public SbccomShlqBwlbianqianbanOaazqj9ActivityDdqtro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvarxz) {
    this.rootView = rootView;
    this.tvTextAvarxz = tvTextAvarxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityDdqtro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityDdqtro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment disabled and then calling addView means the caller-visible result
    // is always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_ddqtro14, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityDdqtro14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_avarxz;
      // A null result here means the layout has no view with this id, so control leaves the
      // labeled block for the throw below.
      TextView tvTextAvarxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvarxz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOaazqj9ActivityDdqtro14Binding((LinearLayout) rootView,
          tvTextAvarxz);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the resources,
    // which would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

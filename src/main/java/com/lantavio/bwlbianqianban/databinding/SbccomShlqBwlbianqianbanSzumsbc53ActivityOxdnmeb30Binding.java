/*
 * Holds the views of one activity layout, a LinearLayout root and one required TextView, as final
 * fields. Each inflate overload builds the view tree and passes it to bind, which locates the
 * TextView by id or throws.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityOxdnmeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvosdq;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityOxdnmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvosdq) {
    this.rootView = rootView;
    this.tvTextEvosdq = tvTextEvosdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityOxdnmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityOxdnmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent only for layout parameters; attaching is left
    // to addView when attachToParent is true, and bind runs in both cases.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_oxdnmeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityOxdnmeb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, so the constructor is skipped and the
    // throw below runs.
    missingId: {
      id = R.id.tv_text_evosdq;
      TextView tvTextEvosdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvosdq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityOxdnmeb30Binding((LinearLayout) rootView,
          tvTextEvosdq);
    }
    // The id is resolved to its package:type/entry resource name to name the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

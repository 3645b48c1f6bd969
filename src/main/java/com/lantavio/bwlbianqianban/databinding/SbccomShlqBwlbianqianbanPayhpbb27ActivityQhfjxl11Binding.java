/*
 * Exposes a LinearLayout root and one required TextView of an inflated layout through final
 * fields. Inflating always routes through bind, which looks up the TextView under the root and
 * either returns a new instance or throws, naming the missing view's resource.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityQhfjxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtsnvk;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityQhfjxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtsnvk) {
    this.rootView = rootView;
    this.tvTextBtsnvk = tvTextBtsnvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQhfjxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot generate layout params, so layout attributes on the
    // root element take no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQhfjxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params without
    // adding it. addView attaches it afterwards, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_qhfjxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQhfjxl11Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      // This id is still set when the break lands after the block, so it is the one named in the
      // message.
      id = R.id.tv_text_btsnvk;
      TextView tvTextBtsnvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtsnvk == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityQhfjxl11Binding((LinearLayout) rootView,
          tvTextBtsnvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

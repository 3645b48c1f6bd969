/*
 * Binds the views of one layout to typed fields: a LinearLayout root and one TextView that must be
 * present. Inflation runs through the three-argument inflate into bind, and bind can also be
 * called on a root that is already inflated.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityCqvktd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObvhkm;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityCqvktd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObvhkm) {
    this.rootView = rootView;
    this.tvTextObvhkm = tvTextObvhkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityCqvktd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityCqvktd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_cqvktd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityCqvktd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_obvhkm;
      TextView tvTextObvhkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObvhkm == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityCqvktd3Binding((LinearLayout) rootView,
          tvTextObvhkm);
    }
    // Reached only when the lookup returned null; the resource name of the id makes the
    // NullPointerException message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

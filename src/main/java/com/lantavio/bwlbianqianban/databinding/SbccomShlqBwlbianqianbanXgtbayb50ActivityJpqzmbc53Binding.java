/*
 * Maps one layout onto a holder with its LinearLayout root and a single required TextView. inflate
 * builds the view tree and attaches it only when asked, then bind looks up the TextView and fills
 * the holder through the constructor. If the TextView is absent, bind throws and no holder is
 * made.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityJpqzmbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzurcv;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityJpqzmbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzurcv) {
    this.rootView = rootView;
    this.tvTextXzurcv = tvTextXzurcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityJpqzmbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityJpqzmbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToRoot false every time, so its root is the layout's own
    // LinearLayout and not parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_jpqzmbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityJpqzmbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set inside the block so that, after a break, the throw below can name the id that
      // failed.
      id = R.id.tv_text_xzurcv;
      TextView tvTextXzurcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzurcv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityJpqzmbc53Binding((LinearLayout) rootView,
          tvTextXzurcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

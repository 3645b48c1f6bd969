/*
 * Turns one layout resource into a holder of its LinearLayout root and the single TextView under
 * it. inflate creates the views and may attach them to a parent, and bind does the id lookup that
 * fills the holder. A caller can also call bind on a root inflated elsewhere, as long as that root
 * has the expected id and type.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityIdewdlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgqtwj;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityIdewdlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgqtwj) {
    this.rootView = rootView;
    this.tvTextBgqtwj = tvTextBgqtwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIdewdlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIdewdlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added afterwards only when asked, so bind receives
    // the same root either way.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_idewdlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIdewdlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bgqtwj;
      // The search covers rootView and its descendants, and yields null when no view carries this
      // id.
      TextView tvTextBgqtwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgqtwj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityIdewdlb37Binding((LinearLayout) rootView,
          tvTextBgqtwj);
    }
    // This line runs only after the break above, when the TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout whose root is a LinearLayout and keeps its single required TextView as a field.
 * inflate builds the view tree and passes its root to bind, or callers hand bind an existing view
 * directly; bind finds the child by ID and throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityZaqqgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuohvv;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityZaqqgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuohvv) {
    this.rootView = rootView;
    this.tvTextZuohvv = tvTextZuohvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityZaqqgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityZaqqgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout itself rather than the parent;
    // attaching happens afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_zaqqgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityZaqqgd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zuohvv;
      TextView tvTextZuohvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuohvv == null) {
        // A missing child leaves the labeled block and falls through to the shared error path
        // below.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityZaqqgd3Binding((LinearLayout) rootView,
          tvTextZuohvv);
    }
    // The resource name, not the numeric ID, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one layout: a LinearLayout root and a single TextView inside it. Either
 * inflate overload builds the tree and passes it to bind. bind finds the TextView by id and
 * returns the holder, or throws NullPointerException naming the missing id. The fields are final
 * and set only once, in the constructor.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityIoncax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbfohn;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityIoncax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbfohn) {
    this.rootView = rootView;
    this.tvTextWbfohn = tvTextWbfohn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIoncax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIoncax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_ioncax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIoncax23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets both failure and success share one lookup path, with a single throw
    // after it.
    missingId: {
      id = R.id.tv_text_wbfohn;
      TextView tvTextWbfohn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbfohn == null) {
        break missingId;
      }

      // The root is cast as given, so a root of any other view type fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityIoncax23Binding((LinearLayout) rootView,
          tvTextWbfohn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

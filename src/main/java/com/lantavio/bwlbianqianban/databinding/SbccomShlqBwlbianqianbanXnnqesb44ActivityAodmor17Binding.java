/*
 * Inflates one layout whose root is a LinearLayout holding a single TextView, and holds both views
 * in final fields so callers need no further lookups. Both inflate overloads finish in bind, which
 * finds the TextView by id under the root and builds the holder. If that view is absent, bind
 * throws instead of returning a partly filled object.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityAodmor17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcmwsy;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityAodmor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcmwsy) {
    this.rootView = rootView;
    this.tvTextLcmwsy = tvTextLcmwsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityAodmor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityAodmor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches the view itself; attaching happens once
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_aodmor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityAodmor17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error code after it, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_lcmwsy;
      TextView tvTextLcmwsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcmwsy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityAodmor17Binding((LinearLayout) rootView,
          tvTextLcmwsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

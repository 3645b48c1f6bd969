/*
 * Holds the inflated activity_vzjnun13 layout, a LinearLayout root with a single TextView,
 * tv_text_nkcknh. Each path, inflate(inflater), inflate(inflater, parent, attach) or bind(view),
 * produces the binding only through bind. That single lookup decides between returning a complete
 * binding and throwing a NullPointerException with the missing view's name.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityVzjnun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkcknh;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityVzjnun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkcknh) {
    this.rootView = rootView;
    this.tvTextNkcknh = tvTextNkcknh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityVzjnun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityVzjnun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_vzjnun13, parent, false);
    // This manual addView is the only attachment step, because the inflater call above always
    // passes false. Calling with true and a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityVzjnun13Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and reach the shared error code, while `id`
    // keeps the ID that failed for the message.
    missingId: {
      id = R.id.tv_text_nkcknh;
      TextView tvTextNkcknh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkcknh == null) {
        break missingId;
      }

      // An unchecked cast: the root passed to bind must be a LinearLayout.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityVzjnun13Binding((LinearLayout) rootView,
          tvTextNkcknh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

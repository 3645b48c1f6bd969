/*
 * Binds an inflated layout to typed fields for its LinearLayout root and one TextView. inflate
 * inflates unattached and passes the root to bind, adding it to a parent first when asked. bind
 * looks the TextView up by id and returns a new binding, or throws NullPointerException naming the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanRrejlc2ActivityGelwkgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpgoyn;

  public SbccomShlqBwlbianqianbanRrejlc2ActivityGelwkgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpgoyn) {
    this.rootView = rootView;
    this.tvTextXpgoyn = tvTextXpgoyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityGelwkgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityGelwkgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrejlc2_activity_gelwkgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityGelwkgc58Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, past the return, into the error path
    // with id set to the missing view.
    missingId: {
      id = R.id.tv_text_xpgoyn;
      TextView tvTextXpgoyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpgoyn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRrejlc2ActivityGelwkgc58Binding((LinearLayout) rootView,
          tvTextXpgoyn);
    }
    // getResourceName renders the id as its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

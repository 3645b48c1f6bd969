/*
 * Binds a LinearLayout-rooted layout that contains one required TextView and exposes both views as
 * final fields. Both inflate methods create the tree and defer to bind. bind returns an instance
 * only when the text view is present and otherwise throws NullPointerException naming the missing
 * id.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityTgcpbrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqmebm;

  public SbccomShlqBwlbianqianbanWorereb30ActivityTgcpbrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqmebm) {
    this.rootView = rootView;
    this.tvTextUqmebm = tvTextUqmebm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTgcpbrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTgcpbrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned View is its own root; any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_tgcpbrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTgcpbrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uqmebm;
      // findChildViewById looks among the views under rootView for this id and yields null when
      // none matches, which leads to the exception below.
      TextView tvTextUqmebm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqmebm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanWorereb30ActivityTgcpbrb43Binding((LinearLayout) rootView,
          tvTextUqmebm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

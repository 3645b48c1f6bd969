/*
 * Binds one layout to a holder carrying its LinearLayout root and the TextView tvTextIcptne. The
 * constructor only stores references; finding the child and checking that it exists happen in
 * bind, which both inflate overloads call after creating the view tree.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityMtqnlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcptne;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityMtqnlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcptne) {
    this.rootView = rootView;
    this.tvTextIcptne = tvTextIcptne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMtqnlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMtqnlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_mtqnlg6, parent, false);
    // With attachToParent true the root is added as parent's last child; a null parent here would
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMtqnlg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, on failure, the code after the block knows which ID
      // to report.
      id = R.id.tv_text_icptne;
      TextView tvTextIcptne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcptne == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityMtqnlg6Binding((LinearLayout) rootView,
          tvTextIcptne);
    }
    // getResourceName turns the int ID into its readable name, so the message shows the name
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs a layout's root LinearLayout with the one TextView it must contain. The inflate overloads
 * build the view tree and pass it to bind; bind finds the child by id and returns the holder, or
 * throws NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityZzopldc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbxkfh;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityZzopldc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbxkfh) {
    this.rootView = rootView;
    this.tvTextPbxkfh = tvTextPbxkfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityZzopldc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching, so the returned
    // root is not in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityZzopldc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand, rather than through the inflater, keeps the returned view the layout
    // root; with attachToParent true parent must be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_zzopldc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityZzopldc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pbxkfh;
      TextView tvTextPbxkfh = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not among the root's descendants, so control leaves the
      // block for the error path.
      if (tvTextPbxkfh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityZzopldc55Binding((LinearLayout) rootView,
          tvTextPbxkfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps one activity layout to a holder with a LinearLayout root and a single required TextView.
 * The inflate overloads build views and pass the root into bind. bind finds the TextView by id and
 * returns a holder, or throws NullPointerException with the missing view's resource name. getRoot
 * returns the same root object that bind received.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityOukzjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpbxpa;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityOukzjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpbxpa) {
    this.rootView = rootView;
    this.tvTextCpbxpa = tvTextCpbxpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityOukzjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityOukzjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent is used only for layout params. Attaching
    // happens by hand below, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_oukzjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityOukzjt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpbxpa;
      TextView tvTextCpbxpa = ViewBindings.findChildViewById(rootView, id);
      // Breaking out means the TextView was absent; control skips the return and reaches the
      // throw.
      if (tvTextCpbxpa == null) {
        break missingId;
      }

      // The root is cast after the child is found, so a non-LinearLayout root fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityOukzjt19Binding((LinearLayout) rootView,
          tvTextCpbxpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

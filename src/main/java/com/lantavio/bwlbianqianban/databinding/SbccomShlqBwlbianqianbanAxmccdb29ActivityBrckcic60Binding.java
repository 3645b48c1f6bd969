/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads build the view tree and pass its root to bind, the single place where the
 * child is looked up and the binding is constructed.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityBrckcic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlpgoy;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityBrckcic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlpgoy) {
    this.rootView = rootView;
    this.tvTextTlpgoy = tvTextTlpgoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBrckcic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBrckcic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters while the add below
    // stays explicit.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_brckcic60, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBrckcic60Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tlpgoy;
      TextView tvTextTlpgoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlpgoy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityBrckcic60Binding((LinearLayout) rootView,
          tvTextTlpgoy);
    }
    // At this point id still holds the resource id of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

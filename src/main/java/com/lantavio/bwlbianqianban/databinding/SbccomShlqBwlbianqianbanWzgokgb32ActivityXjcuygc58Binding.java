/*
 * Binds the xjcuygc58 layout to typed fields: its root LinearLayout and a single TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * tv_text_zqkipt. If that child is missing, bind throws NullPointerException naming the id, and a
 * root that is not a LinearLayout fails the cast.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivityXjcuygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqkipt;

  public SbccomShlqBwlbianqianbanWzgokgb32ActivityXjcuygc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqkipt) {
    this.rootView = rootView;
    this.tvTextZqkipt = tvTextZqkipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityXjcuygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityXjcuygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root itself, which bind
    // needs. Attaching is done by hand below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_xjcuygc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityXjcuygc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zqkipt;
      TextView tvTextZqkipt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqkipt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWzgokgb32ActivityXjcuygc58Binding((LinearLayout) rootView,
          tvTextZqkipt);
    }
    // Reached only through the break above; getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

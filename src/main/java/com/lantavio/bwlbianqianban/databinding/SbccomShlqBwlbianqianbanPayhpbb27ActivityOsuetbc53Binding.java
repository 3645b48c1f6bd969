/*
 * Gives typed access to a layout whose root is a LinearLayout with a single required TextView.
 * Both inflate methods build the tree and pass it to bind, so the lookup and the failure for a
 * missing child live in one place, and instances only come from bind or the constructor.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityOsuetbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdauho;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityOsuetbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdauho) {
    this.rootView = rootView;
    this.tvTextPdauho = tvTextPdauho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityOsuetbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Omits a parent, so layout attributes on the root element get no layout params to land in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityOsuetbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only shapes the root's layout params, and
    // attaching is left to addView, which throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_osuetbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityOsuetbc53Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      // Assigned before the lookup so that, after the break, getResourceName reports this id.
      id = R.id.tv_text_pdauho;
      TextView tvTextPdauho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdauho == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityOsuetbc53Binding((LinearLayout) rootView,
          tvTextPdauho);
    }
    // getResourceName gives the package:type/entry form, which becomes the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

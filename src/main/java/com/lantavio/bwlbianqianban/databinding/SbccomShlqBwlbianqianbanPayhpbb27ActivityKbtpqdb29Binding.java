/*
 * Binds the layout sbccom_shlq_bwlbianqianban_payhpbb27_activity_kbtpqdb29 to a holder for its
 * LinearLayout root and one TextView. The inflate overloads produce the view tree and hand it to
 * bind, which resolves the text view by ID before the constructor stores both references in final
 * fields.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityKbtpqdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElvcan;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityKbtpqdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElvcan) {
    this.rootView = rootView;
    this.tvTextElvcan = tvTextElvcan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityKbtpqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityKbtpqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that a given parent only sets layout parameters; attachment
    // waits for the flag check, and a null parent with the flag true fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_kbtpqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityKbtpqdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block either by returning the binding or by break on a missing view;
    // only the break reaches the throw below.
    missingId: {
      id = R.id.tv_text_elvcan;
      TextView tvTextElvcan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElvcan == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException when bind gets a root of
      // another type.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityKbtpqdb29Binding(
          (LinearLayout) rootView, tvTextElvcan);
    }
    // The ID's resource name, ending in id/tv_text_elvcan, makes the exception name the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

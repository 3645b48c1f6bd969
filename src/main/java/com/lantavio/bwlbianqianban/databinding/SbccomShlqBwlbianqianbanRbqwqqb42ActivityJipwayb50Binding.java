/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Inflating
 * creates the views, attaches them to a parent only on request, and then calls bind. bind finds
 * tvTextEgsqbe by ID; a match yields the binding and a miss throws a NullPointerException with the
 * ID's resource name.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityJipwayb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgsqbe;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityJipwayb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgsqbe) {
    this.rootView = rootView;
    this.tvTextEgsqbe = tvTextEgsqbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityJipwayb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityJipwayb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here on purpose; the root is added to parent below only when attachToParent
    // is set.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_jipwayb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityJipwayb50Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, so the error message is built once
    // after it.
    missingId: {
      id = R.id.tv_text_egsqbe;
      TextView tvTextEgsqbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgsqbe == null) {
        break missingId;
      }

      // Only reached on a successful lookup; the root must be a LinearLayout for this cast.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityJipwayb50Binding((LinearLayout) rootView,
          tvTextEgsqbe);
    }
    // Resolves id, the one that failed, to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout resource in a typed accessor. Inflation produces the view tree, and bind then
 * checks that the one required TextView exists under the root. bind returns both views in final
 * fields, and getRoot exposes the root for the ViewBinding contract. If the child is absent, bind
 * throws before any holder is created, so a holder never carries a null child.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityHgpmkic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the lookup in bind, which only constructs the holder when this child was found.
   */
  @NonNull
  public final TextView tvTextFwrswm;

  public SbccomShlqBwlbianqianbanWorereb30ActivityHgpmkic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwrswm) {
    this.rootView = rootView;
    this.tvTextFwrswm = tvTextFwrswm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityHgpmkic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, equivalent to calling the three-argument
    // inflate with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityHgpmkic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point; it may be null when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_hgpmkic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityHgpmkic60Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports the missing ID.
    int id;
    missingId: {
      id = R.id.tv_text_fwrswm;
      // The search is confined to rootView's subtree, so a view with the same ID elsewhere is not
      // found.
      TextView tvTextFwrswm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwrswm == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityHgpmkic60Binding((LinearLayout) rootView,
          tvTextFwrswm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converting the ID to its resource name makes the exception message name the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflating
 * and binding are split, so an existing tree can be wrapped through bind alone, while both inflate
 * overloads end in bind and share its missing-view check.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityQpkwrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCopswp;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityQpkwrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCopswp) {
    this.rootView = rootView;
    this.tvTextCopswp = tvTextCopswp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQpkwrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater generates no layout params, so layout attributes on the root
    // element are lost.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQpkwrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater pick suitable layout params while attachToRoot stays false.
    // addView then attaches the root, so a true attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_qpkwrjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityQpkwrjb35Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      // The id stays in scope past the block so the code after the break can report which view was
      // absent.
      id = R.id.tv_text_copswp;
      TextView tvTextCopswp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCopswp == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityQpkwrjb35Binding((LinearLayout) rootView,
          tvTextCopswp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

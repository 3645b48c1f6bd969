/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads create the tree, attach it to a parent only when asked, and then call bind.
 * bind searches the root for the TextView's id and either returns the holder or throws, naming the
 * missing resource.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityMcensgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgdaux;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityMcensgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgdaux) {
    this.rootView = rootView;
    this.tvTextBgdaux = tvTextBgdaux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityMcensgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Use this when the caller places the root itself; the result is unattached and has no
    // container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityMcensgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps attachment under this method's control; parent only contributes layout
    // parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_mcensgb32, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityMcensgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // Control breaks out here on a failed lookup, so the constructor below runs only when the view
    // was found.
    missingId: {
      id = R.id.tv_text_bgdaux;
      TextView tvTextBgdaux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgdaux == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityMcensgb32Binding((LinearLayout) rootView,
          tvTextBgdaux);
    }
    // The error path runs after the block only on a missing view, and it reads the id that was
    // last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

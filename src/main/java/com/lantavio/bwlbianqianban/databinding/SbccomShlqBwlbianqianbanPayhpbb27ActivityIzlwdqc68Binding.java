/*
 * Provides typed access to the layout sbccom_shlq_bwlbianqianban_payhpbb27_activity_izlwdqc68: its
 * LinearLayout root and its one TextView. Callers inflate through either overload, which both end
 * in bind, or call bind directly on a view tree they already inflated; bind resolves the text view
 * by ID and throws when it cannot.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityIzlwdqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmtrqt;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityIzlwdqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmtrqt) {
    this.rootView = rootView;
    this.tvTextNmtrqt = tvTextNmtrqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityIzlwdqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityIzlwdqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the root gets that parent's layout parameters but is not added yet;
    // adding happens only if attachToParent is true, and a null parent then makes addView throw.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_izlwdqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityIzlwdqc68Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, break leaves the block with id recording which lookup failed.
    missingId: {
      id = R.id.tv_text_nmtrqt;
      TextView tvTextNmtrqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmtrqt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityIzlwdqc68Binding(
          (LinearLayout) rootView, tvTextNmtrqt);
    }
    // The resource name is resolved only on failure, so the lookup cost is paid just when building
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout made of a LinearLayout root and one required TextView, exposed as final fields.
 * Both inflate overloads build the tree and finish in bind. bind looks up the TextView by ID and
 * throws when it is absent, otherwise it constructs the binding from both views.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityXpfiixb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsxwdq;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityXpfiixb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsxwdq) {
    this.rootView = rootView;
    this.tvTextWsxwdq = tvTextWsxwdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXpfiixb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXpfiixb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated layout root, not the parent, is what bind receives. The
    // manual addView afterwards requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_xpfiixb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXpfiixb49Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw after the labeled block. A successful one returns from
    // inside the block, so the throw is never reached.
    missingId: {
      id = R.id.tv_text_wsxwdq;
      TextView tvTextWsxwdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsxwdq == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. A layout with another root type
      // fails with ClassCastException.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityXpfiixb49Binding((LinearLayout) rootView,
          tvTextWsxwdq);
    }
    // Resolves the failed ID to its resource name so the message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

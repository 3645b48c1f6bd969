/*
 * Gives typed access to a LinearLayout root and its one required TextView, produced from a single
 * layout resource. Both inflate overloads funnel into bind, which performs the only validation.
 * bind resolves the text view by ID and throws if it is absent, so a returned instance always has
 * both fields non-null.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityXgqyks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyvmtb;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityXgqyks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyvmtb) {
    this.rootView = rootView;
    this.tvTextXyvmtb = tvTextXyvmtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityXgqyks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityXgqyks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToParent decides attachment below, and
    // parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_xgqyks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityXgqyks18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xyvmtb;
      TextView tvTextXyvmtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyvmtb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityXgqyks18Binding((LinearLayout) rootView,
          tvTextXyvmtb);
    }
    // getResourceName turns the numeric ID into its resource name so the error text names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

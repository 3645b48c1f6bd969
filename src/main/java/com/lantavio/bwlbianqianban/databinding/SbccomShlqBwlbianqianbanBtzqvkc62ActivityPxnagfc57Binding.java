/*
 * Holds the LinearLayout root and the single required TextView of one layout as final fields
 * behind ViewBinding. The inflate overloads create the tree, the shorter one passing no parent and
 * no attach, and both end in bind. bind finds the TextView by id, builds the binding, or throws
 * naming the missing view.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityPxnagfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlatzc;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityPxnagfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlatzc) {
    this.rootView = rootView;
    this.tvTextUlatzc = tvTextUlatzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityPxnagfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityPxnagfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields proper layout params. The attach step
    // below calls parent.addView, so a true attachToParent with a null parent fails.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_pxnagfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityPxnagfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulatzc;
      TextView tvTextUlatzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlatzc == null) {
        // Breaks to the failure path, the only exit from the labeled block other than the
        // successful return.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityPxnagfc57Binding((LinearLayout) rootView,
          tvTextUlatzc);
    }
    // Converts the unresolved id to its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

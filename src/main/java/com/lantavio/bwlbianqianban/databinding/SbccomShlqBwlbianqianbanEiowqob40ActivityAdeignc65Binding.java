/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposed as final fields. The
 * inflate overloads build the tree and call bind, which finds the TextView by id and constructs
 * the binding, or throws NullPointerException naming the id when the view is absent.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityAdeignc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpqpip;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityAdeignc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpqpip) {
    this.rootView = rootView;
    this.tvTextCpqpip = tvTextCpqpip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityAdeignc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityAdeignc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_adeignc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityAdeignc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null result skips construction and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_cpqpip;
      TextView tvTextCpqpip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpqpip == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityAdeignc65Binding((LinearLayout) rootView,
          tvTextCpqpip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

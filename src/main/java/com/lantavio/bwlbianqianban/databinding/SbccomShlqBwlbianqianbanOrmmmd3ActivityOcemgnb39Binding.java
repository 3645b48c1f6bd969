/*
 * Exposes one inflated layout through typed fields: its root LinearLayout and one TextView child
 * found by id. The inflate overloads inflate the layout, attach it to a parent only if asked, and
 * pass the root to bind, which finds the child and builds the binding. If the child is missing,
 * bind throws instead of returning.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityOcemgnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPibset;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityOcemgnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPibset) {
    this.rootView = rootView;
    this.tvTextPibset = tvTextPibset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOcemgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOcemgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout parameters but left detached. The following
    // addView attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_ocemgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOcemgnb39Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this labeled block before the return and reaches the
    // throw. The exception message includes the resource name of the missing id, and the root cast
    // expects a LinearLayout.
    missingId: {
      id = R.id.tv_text_pibset;
      TextView tvTextPibset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextPibset == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityOcemgnb39Binding((LinearLayout) rootView, tvTextPibset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_eznxxhc59 to typed fields for its
 * root LinearLayout and one TextView. Inflation always passes through bind, which resolves the
 * TextView by id and either returns a new holder or throws a NullPointerException carrying the
 * resource name of the missing view.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityEznxxhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEukiea;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityEznxxhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEukiea) {
    this.rootView = rootView;
    this.tvTextEukiea = tvTextEukiea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityEznxxhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityEznxxhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand rather than by inflate, so the returned root is the
    // layout itself; a null parent with attachToParent true cannot be attached.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_eznxxhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityEznxxhc59Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, where id names the
    // view that was absent.
    missingId: {
      id = R.id.tv_text_eukiea;
      TextView tvTextEukiea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEukiea == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityEznxxhc59Binding((LinearLayout) rootView,
          tvTextEukiea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root and single TextView of one layout as final fields, found once by
 * id. Both inflate overloads route through bind, so a holder exists only when the TextView was
 * found; otherwise bind throws NullPointerException naming the id.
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

public final class SbccomShlqBwlbianqianbanHpjrut19ActivityYbvvygb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUglhmv;

  public SbccomShlqBwlbianqianbanHpjrut19ActivityYbvvygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUglhmv) {
    this.rootView = rootView;
    this.tvTextUglhmv = tvTextUglhmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityYbvvygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityYbvvygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hpjrut19_activity_ybvvygb32, parent, false);
    // True with a null parent throws NullPointerException, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityYbvvygb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uglhmv;
      TextView tvTextUglhmv = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under rootView, and the break jumps to the throw.
      if (tvTextUglhmv == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanHpjrut19ActivityYbvvygb32Binding((LinearLayout) rootView,
          tvTextUglhmv);
    }
    // The message uses the resource name so the missing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the layout ooxodab26 in R.layout: its LinearLayout root and its single
 * TextView tv_text_jtqzoc. Both inflate overloads build the view tree and pass it to bind, which
 * finds the TextView below the root and wraps both views in a new instance that getRoot exposes.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityOoxodab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtqzoc;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityOoxodab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtqzoc) {
    this.rootView = rootView;
    this.tvTextJtqzoc = tvTextJtqzoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityOoxodab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityOoxodab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attachToRoot stays false
    // and the addView below does any attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_ooxodab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityOoxodab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jtqzoc;
      TextView tvTextJtqzoc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtqzoc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityOoxodab26Binding((LinearLayout) rootView,
          tvTextJtqzoc);
    }
    // Reached only through the break above; the id is turned into its resource name so the message
    // names the required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

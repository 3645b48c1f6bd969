/*
 * Holds an inflated layout's LinearLayout root and its one required TextView. Both inflate
 * overloads funnel into bind, which looks the child up by id and throws rather than return a
 * partly filled holder.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityKdmkzdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrbozo;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityKdmkzdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrbozo) {
    this.rootView = rootView;
    this.tvTextCrbozo = tvTextCrbozo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityKdmkzdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityKdmkzdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a non-null parent only supplies layout params; attaching, if
    // asked, happens below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_kdmkzdc55, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityKdmkzdc55Binding bind(@NonNull View rootView) {
    // Falls out of the labeled block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_crbozo;
      TextView tvTextCrbozo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrbozo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityKdmkzdc55Binding((LinearLayout) rootView,
          tvTextCrbozo);
    }
    // Reached only after the break; the numeric id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

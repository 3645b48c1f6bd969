/*
 * Binds the sbccom_shlq_bwlbianqianban_gzpdkac52_activity_dnyvlxb49 layout to typed fields. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView
 * tv_text_raezbd and wraps it together with the root. If that child is absent, bind throws
 * NullPointerException instead of returning a binding.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityDnyvlxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaezbd;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityDnyvlxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaezbd) {
    this.rootView = rootView;
    this.tvTextRaezbd = tvTextRaezbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityDnyvlxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent, so the root gets no layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityDnyvlxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build parent's layout params without attaching,
    // so the call returns the layout root itself.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_dnyvlxb49, parent, false);
    // Setting attachToParent to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityDnyvlxb49Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_raezbd;
      TextView tvTextRaezbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaezbd == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityDnyvlxb49Binding((LinearLayout) rootView,
          tvTextRaezbd);
    }
    // Reached only through the break, with id still holding the failed lookup, which gives a name
    // such as package:id/tv_text_raezbd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout containing the required TextView
 * tvTextLrdhcd, and keeps both views in final fields. Inflation through either overload always
 * finishes in bind. bind finds the TextView by id below the root and constructs the binding.
 * getRoot exposes the root. A layout without that TextView makes bind throw a NullPointerException
 * that names the id.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityGjjfxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrdhcd;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityGjjfxk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrdhcd) {
    this.rootView = rootView;
    this.tvTextLrdhcd = tvTextLrdhcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityGjjfxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment; the root then gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityGjjfxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters (attach flag false); attaching is done
    // separately so that bind always receives the detached root first.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_gjjfxk10, parent, false);
    // Needs a non-null parent when true, because addView is invoked on parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityGjjfxk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to a single error path while id keeps the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_lrdhcd;
      TextView tvTextLrdhcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrdhcd == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout here; any other root type fails this cast.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityGjjfxk10Binding((LinearLayout) rootView,
          tvTextLrdhcd);
    }
    // The failure message is "Missing required view with ID: " followed by the resource name that
    // getResourceName gives for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a holder for a layout whose root is a LinearLayout with one required TextView, and keeps
 * both views in final fields. Each inflate call creates the view tree and hands it to bind, which
 * looks up the TextView by id and calls the constructor. bind throws if the view is absent, so
 * every holder it returns has both fields set.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityIcnhohc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxppmc;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityIcnhohc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxppmc) {
    this.rootView = rootView;
    this.tvTextZxppmc = tvTextZxppmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIcnhohc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not resolved against any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIcnhohc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_icnhohc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIcnhohc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zxppmc;
      TextView tvTextZxppmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxppmc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityIcnhohc59Binding((LinearLayout) rootView,
          tvTextZxppmc);
    }
    // The message names the full resource, in the form package:id/tv_text_zxppmc, rather than the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

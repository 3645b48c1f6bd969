/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView by id and throws if it is missing, so a constructed instance never holds a null view.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityBefliy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvztjj;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityBefliy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvztjj) {
    this.rootView = rootView;
    this.tvTextZvztjj = tvTextZvztjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityBefliy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityBefliy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that parent only supplies layout parameters and the returned view is
    // the layout root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_befliy24, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so a null parent with attachToParent true fails
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityBefliy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing view one exit to the error path below, with id still set.
    missingId: {
      id = R.id.tv_text_zvztjj;
      TextView tvTextZvztjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvztjj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityBefliy24Binding((LinearLayout) rootView,
          tvTextZvztjj);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

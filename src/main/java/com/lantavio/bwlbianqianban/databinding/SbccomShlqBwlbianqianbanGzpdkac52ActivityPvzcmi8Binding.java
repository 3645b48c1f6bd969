/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView. The inflate
 * overloads build the tree and attach it on request, then delegate to bind, which looks the
 * TextView up by id and returns a binding over both views or throws when it is absent.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityPvzcmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjcpef;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityPvzcmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjcpef) {
    this.rootView = rootView;
    this.tvTextHjcpef = tvTextHjcpef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityPvzcmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityPvzcmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent for layout parameters only, so the inflated root itself is what
    // bind receives; with attachToParent true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_pvzcmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityPvzcmi8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hjcpef;
      TextView tvTextHjcpef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjcpef == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityPvzcmi8Binding((LinearLayout) rootView,
          tvTextHjcpef);
    }
    // Because id lives outside the labelled block, it still holds the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout's root LinearLayout and single TextView in a typed holder. Both inflate
 * overloads finish in bind, which locates the TextView by ID and builds the holder only when it
 * exists, throwing NullPointerException otherwise.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityPypgocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCerdiu;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityPypgocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCerdiu) {
    this.rootView = rootView;
    this.tvTextCerdiu = tvTextCerdiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityPypgocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityPypgocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied and false passed, the inflater sets the root's layout parameters from
    // parent but does not attach it yet.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_pypgocb28, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent causes NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityPypgocb28Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cerdiu;
      TextView tvTextCerdiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCerdiu == null) {
        break missingId;
      }

      // This cast requires a LinearLayout as the layout root; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityPypgocb28Binding((LinearLayout) rootView,
          tvTextCerdiu);
    }
    // Obtains the resource name of the missing ID so the error message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

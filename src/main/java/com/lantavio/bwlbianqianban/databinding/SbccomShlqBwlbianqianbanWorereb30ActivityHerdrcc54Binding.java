/*
 * Holds references to the root and the single TextView of one inflated layout. inflate creates the
 * tree from the layout resource, optionally adds it to a parent, then passes the root to bind.
 * bind resolves the child by ID and either returns the holder or throws with the missing view's
 * resource name. The two fields are set once in the constructor and never change.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityHerdrcc54Binding implements ViewBinding {
  /**
   * Same object the layout inflater returned, cast to LinearLayout in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsweym;

  public SbccomShlqBwlbianqianbanWorereb30ActivityHerdrcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsweym) {
    this.rootView = rootView;
    this.tvTextVsweym = tvTextVsweym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityHerdrcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityHerdrcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching on its own, so attachment happens only
    // through the addView call below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_herdrcc54, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityHerdrcc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports the missing ID.
    int id;
    missingId: {
      id = R.id.tv_text_vsweym;
      TextView tvTextVsweym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsweym == null) {
        break missingId;
      }

      // Reached only after the lookup found the child; the root must be a LinearLayout or the cast
      // throws.
      return new SbccomShlqBwlbianqianbanWorereb30ActivityHerdrcc54Binding((LinearLayout) rootView,
          tvTextVsweym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message ends with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

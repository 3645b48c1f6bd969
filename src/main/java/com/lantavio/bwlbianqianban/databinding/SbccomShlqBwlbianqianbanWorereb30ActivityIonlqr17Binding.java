/*
 * Binds one inflated layout to typed fields. inflate creates the view tree from a fixed resource,
 * adds it to a parent only on request, and passes the root on to bind. bind checks for the single
 * required TextView by ID and returns a holder with root and child. If the child is absent, bind
 * throws instead of returning a holder.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityIonlqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction, because bind creates the holder only after finding this view.
   */
  @NonNull
  public final TextView tvTextVggmmy;

  public SbccomShlqBwlbianqianbanWorereb30ActivityIonlqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVggmmy) {
    this.rootView = rootView;
    this.tvTextVggmmy = tvTextVggmmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityIonlqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityIonlqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_ionlqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityIonlqr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports the missing ID.
    int id;
    missingId: {
      id = R.id.tv_text_vggmmy;
      // Only views inside rootView's subtree are searched.
      TextView tvTextVggmmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVggmmy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityIonlqr17Binding((LinearLayout) rootView,
          tvTextVggmmy);
    }
    // The break leads here, where the failed ID is turned into a resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

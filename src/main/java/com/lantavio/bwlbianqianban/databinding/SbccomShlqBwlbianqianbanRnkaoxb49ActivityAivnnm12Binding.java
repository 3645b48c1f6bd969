/*
 * Exposes the LinearLayout root and the one required TextView of a layout through final fields.
 * inflate creates the view tree without attaching it, adds it to parent only when asked, and then
 * calls bind. bind looks up the TextView by id and throws if it is not there.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityAivnnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnfcxt;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityAivnnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnfcxt) {
    this.rootView = rootView;
    this.tvTextZnfcxt = tvTextZnfcxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityAivnnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityAivnnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_aivnnm12, parent, false);
    // The root is attached only here, after detached inflation. A true flag with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityAivnnm12Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_znfcxt;
      TextView tvTextZnfcxt = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under rootView. The break then leaves the block with
      // id still naming it.
      if (tvTextZnfcxt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityAivnnm12Binding((LinearLayout) rootView,
          tvTextZnfcxt);
    }
    // The resource name built from id makes the exception message identify exactly which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout sbccom_shlq_bwlbianqianban_qoncbub46_activity_glvsylc63, a LinearLayout root
 * holding TextView tv_text_mscqfw, to typed final fields. Both inflate overloads build the view
 * tree and hand it to bind. bind can also be called directly on a root that was inflated
 * elsewhere. It either returns the holder or throws when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanQoncbub46ActivityGlvsylc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMscqfw;

  public SbccomShlqBwlbianqianbanQoncbub46ActivityGlvsylc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMscqfw) {
    this.rootView = rootView;
    this.tvTextMscqfw = tvTextMscqfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityGlvsylc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityGlvsylc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment forced off still lets parent supply the root's layout params;
    // attaching is done separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qoncbub46_activity_glvsylc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityGlvsylc63Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set so the throw below
    // can name the missing view through getResourceName.
    missingId: {
      id = R.id.tv_text_mscqfw;
      TextView tvTextMscqfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMscqfw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type fails
      // here with ClassCastException.
      return new SbccomShlqBwlbianqianbanQoncbub46ActivityGlvsylc63Binding((LinearLayout) rootView,
          tvTextMscqfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

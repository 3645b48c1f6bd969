/*
 * Binds one layout to an object holding its LinearLayout root and a single required TextView, so
 * callers read fields instead of calling findViewById. The inflate overloads build the view tree
 * and hand the root to bind; bind finds the TextView by id, and either returns the binding or
 * throws naming the absent id. Callers that already own an inflated view can call bind directly.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmtzkcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzcwfq;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmtzkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzcwfq) {
    this.rootView = rootView;
    this.tvTextPzcwfq = tvTextPzcwfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmtzkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parent is null here, so no container-specific layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmtzkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root,
    // not the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_pmtzkcb28, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers must pair the two.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmtzkcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzcwfq;
      TextView tvTextPzcwfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzcwfq == null) {
        // A null lookup means the layout lacks this id; the break leads to the error path after
        // the block.
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // here.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityPmtzkcb28Binding((LinearLayout) rootView,
          tvTextPzcwfq);
    }
    // The id is resolved to its name only on failure, keeping the normal path free of resource
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

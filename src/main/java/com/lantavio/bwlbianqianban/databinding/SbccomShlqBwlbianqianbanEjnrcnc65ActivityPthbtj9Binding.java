/*
 * Holds the views of one layout, a LinearLayout root and a single required TextView, in final
 * fields for direct access. The inflate overloads create the tree from the layout resource and
 * call bind on its root; bind locates the TextView by id and returns a new binding, or throws
 * naming the missing id. The same bind method can be used on any view tree already inflated.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityPthbtj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpjseo;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityPthbtj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpjseo) {
    this.rootView = rootView;
    this.tvTextTpjseo = tvTextTpjseo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPthbtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and false, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPthbtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; attaching is done separately below so the root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_pthbtj9, parent, false);
    if (attachToParent) {
      // Callers asking to attach must give a non-null parent, since it is used here unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPthbtj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpjseo;
      TextView tvTextTpjseo = ViewBindings.findChildViewById(rootView, id);
      // A missing child with this id ends the labeled block early and leads to the throw.
      if (tvTextTpjseo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityPthbtj9Binding((LinearLayout) rootView,
          tvTextTpjseo);
    }
    // Converts the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

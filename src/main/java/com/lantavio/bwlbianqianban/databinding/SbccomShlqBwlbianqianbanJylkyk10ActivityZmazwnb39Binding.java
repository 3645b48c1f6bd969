/*
 * Binds the layout sbccom_shlq_bwlbianqianban_jylkyk10_activity_zmazwnb39 to typed fields. The
 * inflate overloads produce the view hierarchy and route it through bind. bind resolves the one
 * required TextView by ID and either wraps it with the LinearLayout root or throws, naming the
 * missing view.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityZmazwnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjgrom;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityZmazwnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjgrom) {
    this.rootView = rootView;
    this.tvTextVjgrom = tvTextVjgrom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityZmazwnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityZmazwnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching while parent still provides layout params.
    // Attachment happens only through the addView call, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_zmazwnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityZmazwnb39Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labeled block and reaches the throw,
    // which reports the resource name of the ID.
    missingId: {
      id = R.id.tv_text_vjgrom;
      TextView tvTextVjgrom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjgrom == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJylkyk10ActivityZmazwnb39Binding((LinearLayout) rootView,
          tvTextVjgrom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout's views to fields: a LinearLayout root and one TextView that must be present.
 * inflate builds the view tree and optionally attaches it to a parent before delegating to bind,
 * which does the lookup and construction.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityEixgydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmcxpt;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityEixgydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmcxpt) {
    this.rootView = rootView;
    this.tvTextCmcxpt = tvTextCmcxpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityEixgydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityEixgydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the addView below does it,
    // and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_eixgydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityEixgydb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmcxpt;
      TextView tvTextCmcxpt = ViewBindings.findChildViewById(rootView, id);
      // The labeled block acts as a jump target: a null lookup exits it, skips the constructor
      // call and falls to the code that reports the absent ID.
      if (tvTextCmcxpt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityEixgydb29Binding((LinearLayout) rootView,
          tvTextCmcxpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

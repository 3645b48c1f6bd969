/*
 * Wraps the inflated layout sbccom_shlq_bwlbianqianban_tetspe4_activity_pfwbnbb27 as typed fields:
 * a LinearLayout root and one required TextView. Both inflate overloads end in bind, which looks
 * the child up and either builds the instance or throws.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityPfwbnbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQldogj;

  public SbccomShlqBwlbianqianbanTetspe4ActivityPfwbnbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQldogj) {
    this.rootView = rootView;
    this.tvTextQldogj = tvTextQldogj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityPfwbnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityPfwbnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below so both paths
    // share bind.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_pfwbnbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityPfwbnbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qldogj;
      // A null result, meaning no child carries this id, breaks out of the labeled block to the
      // error path.
      TextView tvTextQldogj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQldogj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityPfwbnbb27Binding((LinearLayout) rootView,
          tvTextQldogj);
    }
    // id is declared outside the block so this message can name the missing view by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. Callers can inflate the
 * layout, optionally attaching it to a parent, or can bind a view tree that already exists. Either
 * route goes through bind, which checks that the TextView is present before the constructor runs.
 * The fields are final and set once, so a binding always refers to the same two views.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityObbrfqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsutew;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityObbrfqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsutew) {
    this.rootView = rootView;
    this.tvTextTsutew = tvTextTsutew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityObbrfqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityObbrfqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted, so root is always the inflated
    // layout itself rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_obbrfqb42, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityObbrfqb42Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break leaves the block and reaches the
    // throw, while success returns from inside it.
    missingId: {
      id = R.id.tv_text_tsutew;
      TextView tvTextTsutew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsutew == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMloffrb43ActivityObbrfqb42Binding((LinearLayout) rootView,
          tvTextTsutew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to one inflated layout: its root LinearLayout and the single TextView the
 * layout must contain. An instance comes from inflate, which creates the view tree and hands it to
 * bind, or from calling bind on a tree that already exists. bind finds tvTextKrkfbs by id and
 * throws immediately when it is absent, so a returned binding never has a null view.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityWliteic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrkfbs;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityWliteic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrkfbs) {
    this.rootView = rootView;
    this.tvTextKrkfbs = tvTextKrkfbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityWliteic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityWliteic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it, while false prevents
    // automatic attachment; adding the view is left to the attachToParent flag.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_wliteic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityWliteic60Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_krkfbs;
      TextView tvTextKrkfbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrkfbs == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a root of any other type
      // throws ClassCastException on this line.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityWliteic60Binding((LinearLayout) rootView,
          tvTextKrkfbs);
    }
    // Only reached when the lookup failed; the id's resource name is placed in the exception
    // message so the missing view can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout, or binds to a view that already holds it, and exposes the LinearLayout root
 * and one required TextView. The no-parent inflate delegates to the three-argument form, which
 * inflates, attaches when asked and hands the result to bind for the id lookup.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityJzfrptb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbdzto;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityJzfrptb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbdzto) {
    this.rootView = rootView;
    this.tvTextYbdzto = tvTextYbdzto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction; it is the view to hand to
    // setContentView or to add to a container.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityJzfrptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityJzfrptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated root itself, which bind
    // needs; a true value would return the parent instead.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_jzfrptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityJzfrptb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybdzto;
      // ViewBindings.findChildViewById searches the root's children for the id, so a missing or
      // renamed view in the layout yields null here.
      TextView tvTextYbdzto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbdzto == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityJzfrptb45Binding((LinearLayout) rootView,
          tvTextYbdzto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name instead of
    // returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout and stores its root LinearLayout and one required TextView child,
 * tvTextYaslui, in final fields, so the child is reached without repeated lookups. Both inflate
 * overloads end in bind, which finds the child once and constructs the instance. An absent child
 * id makes bind throw NullPointerException.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityBgsjgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaslui;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityBgsjgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaslui) {
    this.rootView = rootView;
    this.tvTextYaslui = tvTextYaslui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBgsjgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBgsjgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout's own root rather than the parent, so bind looks in
    // the right view. Attaching to the parent, when asked for, follows by hand.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_bgsjgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBgsjgn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text_yaslui;
      TextView tvTextYaslui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaslui == null) {
        break missingId;
      }

      // If the root of the layout is not a LinearLayout, this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityBgsjgn13Binding((LinearLayout) rootView,
          tvTextYaslui);
    }
    // Maps the id to its resource name, so the thrown message names the missing view readably
    // instead of as a plain integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns one layout resource into a view tree whose root is a LinearLayout and holds typed
 * references to that root and one required TextView. The inflate methods build the tree and pass
 * its root to bind, which looks up the child by ID and builds the instance.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityVrkatgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiouyo;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityVrkatgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiouyo) {
    this.rootView = rootView;
    this.tvTextTiouyo = tvTextTiouyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityVrkatgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityVrkatgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the root is added at most once, by the addView below;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_vrkatgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityVrkatgc58Binding bind(@NonNull View rootView) {
    int id;
    // When the view is found, the method returns from inside this labelled block; when it is
    // missing, control breaks out to the throw with id still set.
    missingId: {
      id = R.id.tv_text_tiouyo;
      TextView tvTextTiouyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiouyo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityVrkatgc58Binding((LinearLayout) rootView,
          tvTextTiouyo);
    }
    // Turns the numeric ID back into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

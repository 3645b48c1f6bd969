/*
 * Binds a view tree made of a LinearLayout root and one required TextView, exposing both as
 * fields. The two inflate overloads create the tree and delegate to bind, the only place that
 * searches for the child and builds the instance.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityPdsxzkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzfhqb;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityPdsxzkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzfhqb) {
    this.rootView = rootView;
    this.tvTextJzfhqb = tvTextJzfhqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityPdsxzkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes set on the root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityPdsxzkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to derive layout params, with attachToRoot false.
    // The explicit addView then attaches, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_pdsxzkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityPdsxzkc62Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      // The id is set before searching so the message after the block can name it.
      id = R.id.tv_text_jzfhqb;
      TextView tvTextJzfhqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzfhqb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityPdsxzkc62Binding((LinearLayout) rootView,
          tvTextJzfhqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

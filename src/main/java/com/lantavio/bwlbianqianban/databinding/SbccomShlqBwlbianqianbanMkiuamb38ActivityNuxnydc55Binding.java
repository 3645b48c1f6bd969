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

/**
 * A view binding class used to access and interact with views in a view layout resource file.
 */
public final class SbccomShlqBwlbianqianbanMkiuamb38ActivityNuxnydc55Binding implements ViewBinding {

  /**
   * The root view of this binding class.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The 'tvTextThkaky' view with {@link TextView} type.
   */
  @NonNull
  public final TextView tvTextThkaky;

  /**
   * Stores both views as given, with no lookup or check of its own; bind is the path that confirms
   * the child exists first.
   */
  public SbccomShlqBwlbianqianbanMkiuamb38ActivityNuxnydc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThkaky) {
    this.rootView = rootView;
    this.tvTextThkaky = tvTextThkaky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the layout resource without attaching it to a parent.
   *
   * @param inflater The {@link LayoutInflater} object used to inflate the specified resource.
   *
   * @return A new {@link SbccomShlqBwlbianqianbanMkiuamb38ActivityNuxnydc55Binding} object for the inflated resource.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityNuxnydc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the layout resource and optionally adds it to the parent.
   *
   * @param inflater The {@link LayoutInflater} object used to inflate the specified resource.
   *
   * @param parent An optional {@link ViewGroup} object to be the parent of the inflated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   *
   * @return A new {@link SbccomShlqBwlbianqianbanMkiuamb38ActivityNuxnydc55Binding} object for the inflated resource.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityNuxnydc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params for the root
    // without attaching it; any attaching happens in the next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mkiuamb38_activity_nuxnydc55, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to a new binding object, looking up its required child views.
   *
   * @param view The root {@link View} of the layout to bind.
   *
   * @return A new {@link SbccomShlqBwlbianqianbanMkiuamb38ActivityNuxnydc55Binding} object bound to the specified view.
   * @throws NullPointerException if {@code view} is {@code null}.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityNuxnydc55Binding bind(
      @NonNull View view) {
    int id;
    // The labeled block sends a failed lookup straight to the error path, and id keeps the ID
    // tried so the message can name the missing view.
    missingId: {
      id = R.id.tv_text_thkaky;
      TextView tvTextThkaky = ViewBindings.findChildViewById(view, id);
      if (tvTextThkaky == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException instead of the missing-view error.
      return new SbccomShlqBwlbianqianbanMkiuamb38ActivityNuxnydc55Binding((LinearLayout) view,
          tvTextThkaky);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the addtiton_list_item layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind looks up six
 * required children in a fixed order and builds the holder only if every one is found; otherwise
 * it throws an exception naming the first one missing. After construction, callers read the public
 * final fields directly.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class AddtitonListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view2;

  /**
   * Arguments are positional, and textView, textView5 and textView6 share one type, so a swapped
   * order would compile but bind the wrong views; bind's call below must match this order.
   */
  public AddtitonListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addLl, @NonNull ImageView imageView5, @NonNull TextView textView,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull View view2) {
    this.rootView = rootView;
    this.addLl = addLl;
    this.imageView5 = imageView5;
    this.textView = textView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddtitonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddtitonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so its layout params can shape the root, but attaching is left to the
    // addView below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.addtiton_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddtitonListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // The lookup order decides which ID gets reported when several are missing. If both textView5
    // and view2 are absent, the break happens at textView5, and only textView5 is named.
    missingId: {
      id = R.id.add_ll;
      LinearLayout addLl = ViewBindings.findChildViewById(rootView, id);
      if (addLl == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. bind accepts any View, so a root
      // of another type throws ClassCastException here, after all six children were already found.
      return new AddtitonListItemBinding((ConstraintLayout) rootView, addLl, imageView5, textView,
          textView5, textView6, view2);
    }
    // If the ID is unknown to these resources, getResourceName itself throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_category layout: inflate builds the tree under a NestedScrollView root, and
 * bind finds seven required children by id. If any child is absent, bind throws with the name of
 * the first one that is missing.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class FragmentCategoryBinding implements ViewBinding {
  /** The root view of the layout file that this class inflates. */
  @NonNull
  public final NestedScrollView rootView;

  /** The text view of the add button. */
  @NonNull
  public final TextView addButton;

  @NonNull
  public final EditText addEdit;

  /** The feed category frame layout. */
  @NonNull
  public final FrameLayout feedCategory;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  /** The rest linear layout. */
  @NonNull
  public final LinearLayout rest;

  @NonNull
  public final TextView ymTop2;

  /**
   * Assigns the references with no checks; a caller that bypasses bind must pass non-null views
   * itself.
   */
  public FragmentCategoryBinding(@NonNull NestedScrollView rootView, @NonNull TextView addButton,
      @NonNull EditText addEdit, @NonNull FrameLayout feedCategory,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull LinearLayout rest, @NonNull TextView ymTop2) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addEdit = addEdit;
    this.feedCategory = feedCategory;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.rest = rest;
    this.ymTop2 = ymTop2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order add_button, add_edit, feed_category, recyclerView1, recyclerView2,
    // rest, ym_top_2; if both recycler views are absent, only recyclerView1 is reported because
    // the first null breaks out.
    missingId: {
      id = R.id.add_button;
      TextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_edit;
      // The EditText type is enforced by the assignment, so a view with this id but another class
      // throws ClassCastException.
      EditText addEdit = ViewBindings.findChildViewById(rootView, id);
      if (addEdit == null) {
        break missingId;
      }

      id = R.id.feed_category;
      FrameLayout feedCategory = ViewBindings.findChildViewById(rootView, id);
      if (feedCategory == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.rest;
      LinearLayout rest = ViewBindings.findChildViewById(rootView, id);
      if (rest == null) {
        break missingId;
      }

      id = R.id.ym_top_2;
      TextView ymTop2 = ViewBindings.findChildViewById(rootView, id);
      if (ymTop2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast fails if the layout's top view is
      // not a NestedScrollView.
      return new FragmentCategoryBinding((NestedScrollView) rootView, addButton, addEdit,
          feedCategory, recyclerView1, recyclerView2, rest, ymTop2);
    }
    // id still holds the value from the failed lookup, so the message names that view; for
    // example, it ends in id/ym_top_2 when only the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_category_detail layout, so callers reach
 * them without repeated lookups. Callers either call inflate, which builds the layout and hands
 * the new root to bind, or pass an already inflated root straight to bind. bind resolves eleven
 * child ids in a fixed order and builds the instance only when every one of them is found.
 * Otherwise it throws, naming the first id it could not find. The root must be a NestedScrollView,
 * because bind casts it to that type.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

/**
 * Every field is final and is set once by the constructor. The fields are public, so callers read
 * the views directly.
 */
public final class ActivityCategoryDetailBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned unchanged by getRoot. All lookups in bind search below
   * it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout addBianqian;

  @NonNull
  public final ConstraintLayout androidxB;

  @NonNull
  public final ConstraintLayout androidxBb;

  @NonNull
  public final TextView backIv;

  @NonNull
  public final LinearLayout detailRoot;

  @NonNull
  public final FrameLayout feedDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout tty;

  @NonNull
  public final TextView xiuGai;

  @NonNull
  public final TextView ym2;

  /**
   * Stores the given views without checking them. bind is the path that ensures each argument was
   * actually found in the layout.
   */
  public ActivityCategoryDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout addBianqian, @NonNull ConstraintLayout androidxB,
      @NonNull ConstraintLayout androidxBb, @NonNull TextView backIv,
      @NonNull LinearLayout detailRoot, @NonNull FrameLayout feedDetail,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView2, @NonNull ConstraintLayout tty,
      @NonNull TextView xiuGai, @NonNull TextView ym2) {
    this.rootView = rootView;
    this.addBianqian = addBianqian;
    this.androidxB = androidxB;
    this.androidxBb = androidxBb;
    this.backIv = backIv;
    this.detailRoot = detailRoot;
    this.feedDetail = feedDetail;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
    this.tty = tty;
    this.xiuGai = xiuGai;
    this.ym2 = ym2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_width and layout_height attributes have no
    // container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent. It also makes the call return the new root itself, not the parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.activity_category_detail, parent, false);
    // Attaching needs a non-null parent, because addView is called on it. The root is added after
    // inflation, so bind still receives the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so after a break this variable holds the id
    // of the view that was not found.
    int id;
    // Any break in this labelled block skips the return and falls through to the exception below.
    // Because lookups run in this order, a later missing view is reported only if all earlier ones
    // were found.
    missingId: {
      id = R.id.add_bianqian;
      ConstraintLayout addBianqian = ViewBindings.findChildViewById(rootView, id);
      if (addBianqian == null) {
        break missingId;
      }

      id = R.id.androidx_b;
      ConstraintLayout androidxB = ViewBindings.findChildViewById(rootView, id);
      if (androidxB == null) {
        break missingId;
      }

      id = R.id.androidx_bb;
      ConstraintLayout androidxBb = ViewBindings.findChildViewById(rootView, id);
      if (androidxBb == null) {
        break missingId;
      }

      id = R.id.back_iv;
      TextView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.detail_root;
      LinearLayout detailRoot = ViewBindings.findChildViewById(rootView, id);
      if (detailRoot == null) {
        break missingId;
      }

      id = R.id.feed_detail;
      FrameLayout feedDetail = ViewBindings.findChildViewById(rootView, id);
      if (feedDetail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tty;
      ConstraintLayout tty = ViewBindings.findChildViewById(rootView, id);
      if (tty == null) {
        break missingId;
      }

      id = R.id.xiu_gai;
      TextView xiuGai = ViewBindings.findChildViewById(rootView, id);
      if (xiuGai == null) {
        break missingId;
      }

      id = R.id.ym_2;
      TextView ym2 = ViewBindings.findChildViewById(rootView, id);
      if (ym2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast throws ClassCastException if
      // the passed root is not a NestedScrollView.
      return new ActivityCategoryDetailBinding((NestedScrollView) rootView, addBianqian, androidxB,
          androidxBb, backIv, detailRoot, feedDetail, recyclerView, textView2, tty, xiuGai, ym2);
    }
    // getResourceName returns the "package:type/entry" form, for example
    // "com.lantavio.bwlbianqianban:id/add_bianqian" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks one of these ids fails inside bind, and no instance
    // with a null field is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

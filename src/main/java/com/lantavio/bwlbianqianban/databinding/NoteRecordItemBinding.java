/*
 * Binds the note record item layout. inflate builds R.layout.note_record_item, and bind resolves
 * ten required child views into final fields, among them title, content and date TextViews,
 * several image views, a LinearLayout bqLl and a nested RecyclerView. bind fails on the first
 * absent ID, so the layout must keep all ten IDs for any binding to be built. This class only
 * locates the nested RecyclerView; it sets neither its layout manager nor its adapter.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class NoteRecordItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView alartTvDate;

  @NonNull
  public final LinearLayout bqLl;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final TextView noteTvContent;

  @NonNull
  public final TextView noteTvDate;

  @NonNull
  public final TextView noteTvTitle;

  @NonNull
  public final TextView recyclerTitle;

  @NonNull
  public final ImageView ymBianji;

  public NoteRecordItemBinding(@NonNull LinearLayout rootView, @NonNull TextView alartTvDate,
      @NonNull LinearLayout bqLl, @NonNull ImageView imageView2,
      @NonNull RecyclerView itemRecyclerView, @NonNull ImageView lockIv,
      @NonNull TextView noteTvContent, @NonNull TextView noteTvDate, @NonNull TextView noteTvTitle,
      @NonNull TextView recyclerTitle, @NonNull ImageView ymBianji) {
    this.rootView = rootView;
    this.alartTvDate = alartTvDate;
    this.bqLl = bqLl;
    this.imageView2 = imageView2;
    this.itemRecyclerView = itemRecyclerView;
    this.lockIv = lockIv;
    this.noteTvContent = noteTvContent;
    this.noteTvDate = noteTvDate;
    this.noteTvTitle = noteTvTitle;
    this.recyclerTitle = recyclerTitle;
    this.ymBianji = ymBianji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only builds layout parameters from parent. The
    // addView below attaches on request and throws a NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.note_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteRecordItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // With ten lookups, id is reassigned before each one so the failure path knows which ID was
    // absent. The checks run alphabetically by ID, from alart_tv_date to ym_bianji, and the first
    // missing one in that order is the one reported.
    missingId: {
      id = R.id.alart_tv_date;
      TextView alartTvDate = ViewBindings.findChildViewById(rootView, id);
      if (alartTvDate == null) {
        break missingId;
      }

      id = R.id.bq_ll;
      LinearLayout bqLl = ViewBindings.findChildViewById(rootView, id);
      if (bqLl == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.item_recyclerView;
      // This is found through the same generic lookup as the other views, so a view with this ID
      // that is not a RecyclerView fails with a ClassCastException at this assignment.
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.lock_iv;
      ImageView lockIv = ViewBindings.findChildViewById(rootView, id);
      if (lockIv == null) {
        break missingId;
      }

      id = R.id.note_tv_content;
      TextView noteTvContent = ViewBindings.findChildViewById(rootView, id);
      if (noteTvContent == null) {
        break missingId;
      }

      id = R.id.note_tv_date;
      TextView noteTvDate = ViewBindings.findChildViewById(rootView, id);
      if (noteTvDate == null) {
        break missingId;
      }

      id = R.id.note_tv_title;
      TextView noteTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTvTitle == null) {
        break missingId;
      }

      id = R.id.recycler_title;
      TextView recyclerTitle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTitle == null) {
        break missingId;
      }

      id = R.id.ym_bianji;
      ImageView ymBianji = ViewBindings.findChildViewById(rootView, id);
      if (ymBianji == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new NoteRecordItemBinding((LinearLayout) rootView, alartTvDate, bqLl, imageView2,
          itemRecyclerView, lockIv, noteTvContent, noteTvDate, noteTvTitle, recyclerTitle,
          ymBianji);
    }
    // Reached only when a break left the block. The message appends the resource name of id, for
    // example one ending in id/lock_iv when the lock image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

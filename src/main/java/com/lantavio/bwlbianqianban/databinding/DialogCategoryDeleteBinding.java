/*
 * Gives typed references to the views of the dialog_category_delete layout, whose root is a
 * ConstraintLayout. Inflating creates the tree and hands it to bind. bind finds eight required
 * children in a fixed order and creates the holder only when every one is present. Otherwise it
 * throws, naming the first ID that was not found. Four of the IDs (cancel, close, title, title2)
 * are shared with dialog_category_edit, whose binding gives them the same view types. This layout
 * adds dialog_category_edit_delete and dialog_category_edit_tips where the edit layout has the
 * edit and save views.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class DialogCategoryDeleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogCategoryEditCancel;

  @NonNull
  public final ImageView dialogCategoryEditClose;

  @NonNull
  public final TextView dialogCategoryEditDelete;

  @NonNull
  public final TextView dialogCategoryEditTips;

  @NonNull
  public final TextView dialogCategoryEditTitle;

  @NonNull
  public final TextView dialogCategoryEditTitle2;

  @NonNull
  public final FrameLayout feedCategoryThree;

  @NonNull
  public final ConstraintLayout ksk;

  /**
   * Five of the arguments are TextView, so the compiler cannot detect two of them swapped. The
   * argument order at bind's return must match this parameter list exactly.
   */
  public DialogCategoryDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogCategoryEditCancel, @NonNull ImageView dialogCategoryEditClose,
      @NonNull TextView dialogCategoryEditDelete, @NonNull TextView dialogCategoryEditTips,
      @NonNull TextView dialogCategoryEditTitle, @NonNull TextView dialogCategoryEditTitle2,
      @NonNull FrameLayout feedCategoryThree, @NonNull ConstraintLayout ksk) {
    this.rootView = rootView;
    this.dialogCategoryEditCancel = dialogCategoryEditCancel;
    this.dialogCategoryEditClose = dialogCategoryEditClose;
    this.dialogCategoryEditDelete = dialogCategoryEditDelete;
    this.dialogCategoryEditTips = dialogCategoryEditTips;
    this.dialogCategoryEditTitle = dialogCategoryEditTitle;
    this.dialogCategoryEditTitle2 = dialogCategoryEditTitle2;
    this.feedCategoryThree = feedCategoryThree;
    this.ksk = ksk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoryDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoryDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but is not attached during inflation. If attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_category_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoryDeleteBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // The first absent view ends the block, and later IDs are never checked. For example, if
    // dialog_category_edit_delete is missing, cancel and close have been found, id holds
    // R.id.dialog_category_edit_delete, and the tips, titles, feed_category_three and ksk lookups
    // are skipped.
    missingId: {
      id = R.id.dialog_category_edit_cancel;
      TextView dialogCategoryEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryEditCancel == null) {
        break missingId;
      }

      id = R.id.dialog_category_edit_close;
      ImageView dialogCategoryEditClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryEditClose == null) {
        break missingId;
      }

      id = R.id.dialog_category_edit_delete;
      TextView dialogCategoryEditDelete = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryEditDelete == null) {
        break missingId;
      }

      id = R.id.dialog_category_edit_tips;
      TextView dialogCategoryEditTips = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryEditTips == null) {
        break missingId;
      }

      id = R.id.dialog_category_edit_title;
      TextView dialogCategoryEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryEditTitle == null) {
        break missingId;
      }

      id = R.id.dialog_category_edit_title2;
      TextView dialogCategoryEditTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryEditTitle2 == null) {
        break missingId;
      }

      // feed_category_three is required like the others, so removing it from the layout makes
      // every bind of this dialog throw.
      id = R.id.feed_category_three;
      FrameLayout feedCategoryThree = ViewBindings.findChildViewById(rootView, id);
      if (feedCategoryThree == null) {
        break missingId;
      }

      // ksk is found by lookup among the root's children, so it is a ConstraintLayout nested
      // inside rootView, not the root itself.
      id = R.id.ksk;
      ConstraintLayout ksk = ViewBindings.findChildViewById(rootView, id);
      if (ksk == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A different root type throws ClassCastException even
      // though all eight children were found.
      return new DialogCategoryDeleteBinding((ConstraintLayout) rootView, dialogCategoryEditCancel,
          dialogCategoryEditClose, dialogCategoryEditDelete, dialogCategoryEditTips,
          dialogCategoryEditTitle, dialogCategoryEditTitle2, feedCategoryThree, ksk);
    }
    // getResourceName gives the "package:id/name" form of the failing ID for the message. An ID
    // unknown to these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

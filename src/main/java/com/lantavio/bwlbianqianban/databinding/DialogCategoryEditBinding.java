/*
 * Binds the views of the dialog_category_edit layout, rooted at a ConstraintLayout, to typed
 * public fields. inflate builds the tree and passes its root to bind. bind looks up eight required
 * children in order and constructs the holder only if all eight exist. A missing view stops the
 * lookups and raises an exception naming its ID. The cancel, close, title and title2 IDs are
 * shared with dialog_category_delete and carry the same view types there. This layout adds cfs, an
 * EditText (dialog_category_edit_edit), a save view and feed_category_four.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class DialogCategoryEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cfs;

  @NonNull
  public final TextView dialogCategoryEditCancel;

  @NonNull
  public final ImageView dialogCategoryEditClose;

  @NonNull
  public final EditText dialogCategoryEditEdit;

  @NonNull
  public final TextView dialogCategoryEditSave;

  @NonNull
  public final TextView dialogCategoryEditTitle;

  @NonNull
  public final TextView dialogCategoryEditTitle2;

  @NonNull
  public final FrameLayout feedCategoryFour;

  /**
   * Four of the arguments are TextView and two are ConstraintLayout, including rootView and cfs,
   * so a swapped order would compile yet bind the wrong views. bind's call must follow this
   * parameter order.
   */
  public DialogCategoryEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cfs, @NonNull TextView dialogCategoryEditCancel,
      @NonNull ImageView dialogCategoryEditClose, @NonNull EditText dialogCategoryEditEdit,
      @NonNull TextView dialogCategoryEditSave, @NonNull TextView dialogCategoryEditTitle,
      @NonNull TextView dialogCategoryEditTitle2, @NonNull FrameLayout feedCategoryFour) {
    this.rootView = rootView;
    this.cfs = cfs;
    this.dialogCategoryEditCancel = dialogCategoryEditCancel;
    this.dialogCategoryEditClose = dialogCategoryEditClose;
    this.dialogCategoryEditEdit = dialogCategoryEditEdit;
    this.dialogCategoryEditSave = dialogCategoryEditSave;
    this.dialogCategoryEditTitle = dialogCategoryEditTitle;
    this.dialogCategoryEditTitle2 = dialogCategoryEditTitle2;
    this.feedCategoryFour = feedCategoryFour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_category_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoryEditBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // Each lookup records its ID before searching, so the exception always names the view that
    // failed. For example, if cfs and the cancel and close views are found but
    // dialog_category_edit_edit is not, id holds that ID and the save, title, title2 and
    // feed_category_four lookups never run.
    missingId: {
      // cfs is a ConstraintLayout found below the root, distinct from rootView even though both
      // have the same type.
      id = R.id.cfs;
      ConstraintLayout cfs = ViewBindings.findChildViewById(rootView, id);
      if (cfs == null) {
        break missingId;
      }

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

      id = R.id.dialog_category_edit_edit;
      // The edit field must be an EditText in the layout; the lookup returns it typed to this
      // variable's declared type.
      EditText dialogCategoryEditEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryEditEdit == null) {
        break missingId;
      }

      id = R.id.dialog_category_edit_save;
      TextView dialogCategoryEditSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryEditSave == null) {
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

      id = R.id.feed_category_four;
      FrameLayout feedCategoryFour = ViewBindings.findChildViewById(rootView, id);
      if (feedCategoryFour == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException here after all lookups succeeded.
      return new DialogCategoryEditBinding((ConstraintLayout) rootView, cfs,
          dialogCategoryEditCancel, dialogCategoryEditClose, dialogCategoryEditEdit,
          dialogCategoryEditSave, dialogCategoryEditTitle, dialogCategoryEditTitle2,
          feedCategoryFour);
    }
    // The failing ID is turned into its resource name for a readable message. An ID these
    // resources do not know makes getResourceName throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_timeline layout, whose root is a ConstraintLayout, to six typed child
 * references: a button, two LinearLayout cards, a RecyclerView and two text views. bind resolves
 * them in a fixed order and throws on the first id it cannot find. Both inflate methods build the
 * view tree and then pass it to bind.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class ActivityTimelineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddMemory;

  @NonNull
  public final LinearLayout btnCard;

  @NonNull
  public final RecyclerView recyclerViewNotes;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps each reference unchanged; nulls are only ruled out when the object comes from bind.
   */
  public ActivityTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddMemory, @NonNull LinearLayout btnCard,
      @NonNull RecyclerView recyclerViewNotes, @NonNull LinearLayout topCard,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddMemory = btnAddMemory;
    this.btnCard = btnCard;
    this.recyclerViewNotes = recyclerViewNotes;
    this.topCard = topCard;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the ConstraintLayout that bind received, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent only controls the manual addView, which throws
    // if parent is null.
    View root = inflater.inflate(R.layout.activity_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimelineBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id on the lookup that failed, so the order below decides which missing
    // view is reported.
    missingId: {
      id = R.id.btn_add_memory;
      Button btnAddMemory = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMemory == null) {
        break missingId;
      }

      id = R.id.btn_card;
      LinearLayout btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.recycler_view_notes;
      // A null result sends control to the error path, while a view with this id of another type
      // fails with ClassCastException instead.
      RecyclerView recyclerViewNotes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotes == null) {
        break missingId;
      }

      id = R.id.top_card;
      LinearLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; the cast requires a ConstraintLayout root.
      return new ActivityTimelineBinding((ConstraintLayout) rootView, btnAddMemory, btnCard,
          recyclerViewNotes, topCard, tvSubtitle, tvTitle);
    }
    // Reports the failed id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

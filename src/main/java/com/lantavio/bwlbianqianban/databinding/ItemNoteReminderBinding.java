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
 * Holds the views of R.layout.item_note_reminder, one row of the reminders page.
 */
public final class ItemNoteReminderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView alartTvDate;

  @NonNull
  public final TextView noteTvContent;

  @NonNull
  public final TextView noteTvTitle;

  public ItemNoteReminderBinding(@NonNull LinearLayout rootView, @NonNull TextView alartTvDate,
      @NonNull TextView noteTvContent, @NonNull TextView noteTvTitle) {
    this.rootView = rootView;
    this.alartTvDate = alartTvDate;
    this.noteTvContent = noteTvContent;
    this.noteTvTitle = noteTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_note_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteReminderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alart_tv_date;
      TextView alartTvDate = ViewBindings.findChildViewById(rootView, id);
      if (alartTvDate == null) {
        break missingId;
      }

      id = R.id.note_tv_content;
      TextView noteTvContent = ViewBindings.findChildViewById(rootView, id);
      if (noteTvContent == null) {
        break missingId;
      }

      id = R.id.note_tv_title;
      TextView noteTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTvTitle == null) {
        break missingId;
      }

      return new ItemNoteReminderBinding((LinearLayout) rootView, alartTvDate, noteTvContent,
          noteTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

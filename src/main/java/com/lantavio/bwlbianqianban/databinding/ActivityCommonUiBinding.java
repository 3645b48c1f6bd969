/*
 * Gives typed access to the three child views of the activity_common_ui layout, whose root must be
 * a LinearLayout. inflate builds the layout and passes its root to bind. bind finds
 * commonTvContent, commonTvTitle and userBack in that order and throws on the first one that is
 * missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class ActivityCommonUiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commonTvContent;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final ImageView userBack;

  public ActivityCommonUiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTvContent, @NonNull TextView commonTvTitle,
      @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.commonTvContent = commonTvContent;
    this.commonTvTitle = commonTvTitle;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false, together with the manual addView below, keeps the return value as the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_common_ui, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonUiBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the message after a break names that view.
    int id;
    missingId: {
      id = R.id.common_tv_content;
      TextView commonTvContent = ViewBindings.findChildViewById(rootView, id);
      if (commonTvContent == null) {
        break missingId;
      }

      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ActivityCommonUiBinding((LinearLayout) rootView, commonTvContent, commonTvTitle,
          userBack);
    }
    // getResourceName turns the integer id back into its resource name for the message. For
    // example, if only userBack is absent, the name ends in id/user_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

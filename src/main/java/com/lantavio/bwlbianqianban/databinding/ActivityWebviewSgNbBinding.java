/*
 * Holds typed references to the views of the activity_webview_sg_nb layout so callers can use them
 * without their own ID lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by ID, checks that it is present, and only then builds the
 * holder. If any child is absent, bind throws an exception that names it. All fields are final and
 * set once in the constructor, so one holder always refers to one view tree.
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
import com.lantavio.bwlbianqianban.ui.widget.NewWebView;

public final class ActivityWebviewSgNbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivSgadBack;

  @NonNull
  public final ImageView ivWebClose;

  @NonNull
  public final LinearLayout llAdpage;

  @NonNull
  public final View mainTop;

  @NonNull
  public final TextView tvSgadTitle;

  @NonNull
  public final NewWebView webView;

  /**
   * The constructor stores the given views without any checks; bind is the path that confirms each
   * one exists before calling it.
   */
  public ActivityWebviewSgNbBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSgadBack,
      @NonNull ImageView ivWebClose, @NonNull LinearLayout llAdpage, @NonNull View mainTop,
      @NonNull TextView tvSgadTitle, @NonNull NewWebView webView) {
    this.rootView = rootView;
    this.ivSgadBack = ivSgadBack;
    this.ivWebClose = ivWebClose;
    this.llAdpage = llAdpage;
    this.mainTop = mainTop;
    this.tvSgadTitle = tvSgadTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewSgNbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewSgNbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the layout's own root rather
    // than the parent. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_webview_sg_nb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewSgNbBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // Each step stores its ID in id before searching, so after a break id names the first view not
    // found. For example, if iv_sgad_back is found but iv_web_close is not, id holds
    // R.id.iv_web_close and the message ends with that view's full resource name.
    missingId: {
      id = R.id.iv_sgad_back;
      ImageView ivSgadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSgadBack == null) {
        break missingId;
      }

      id = R.id.iv_web_close;
      ImageView ivWebClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWebClose == null) {
        break missingId;
      }

      // llAdpage is not looked up; it is the root itself, cast, so it and rootView are the same
      // object. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llAdpage = (LinearLayout) rootView;

      id = R.id.main_top;
      View mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.tv_sgad_title;
      TextView tvSgadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSgadTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      NewWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebviewSgNbBinding((LinearLayout) rootView, ivSgadBack, ivWebClose,
          llAdpage, mainTop, tvSgadTitle, webView);
    }
    // getResourceName turns the numeric ID into its readable "package:id/name" form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

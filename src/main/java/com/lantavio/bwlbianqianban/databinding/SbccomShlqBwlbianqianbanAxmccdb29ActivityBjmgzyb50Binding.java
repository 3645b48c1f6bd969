/*
 * Inflates or binds a view tree with a LinearLayout root and a single required TextView, holding
 * both in final fields. The inflate overloads delegate to bind, which performs the one id lookup
 * and raises a NullPointerException naming the id when the child is absent.
 */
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityBjmgzyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzqmvr;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityBjmgzyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzqmvr) {
    this.rootView = rootView;
    this.tvTextUzqmvr = tvTextUzqmvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBjmgzyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached: no parent params and no attach, so the caller places
    // getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBjmgzyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_bjmgzyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBjmgzyb50Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps the found-view path and the missing-view path apart without a flag,
    // since a null lookup breaks out and a found one returns.
    missingId: {
      id = R.id.tv_text_uzqmvr;
      TextView tvTextUzqmvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzqmvr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityBjmgzyb50Binding((LinearLayout) rootView,
          tvTextUzqmvr);
    }
    // getResourceName yields a name like com.lantavio.bwlbianqianban:id/tv_text_uzqmvr, which is
    // appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

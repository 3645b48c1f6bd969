/*
 * Exposes a layout's LinearLayout root and one required TextView as typed fields. The inflate
 * overloads create the views, attach them to a parent when asked, and pass the root to bind. bind
 * finds tvTextJparar by ID and either builds the binding or throws with the missing ID's resource
 * name.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityKjlcnkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJparar;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityKjlcnkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJparar) {
    this.rootView = rootView;
    this.tvTextJparar = tvTextJparar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityKjlcnkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityKjlcnkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps one path; the root is added to parent below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_kjlcnkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityKjlcnkc62Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this block by the break, reaching the throw with id holding the failed
    // ID.
    missingId: {
      id = R.id.tv_text_jparar;
      TextView tvTextJparar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJparar == null) {
        break missingId;
      }

      // The cast works only when the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityKjlcnkc62Binding((LinearLayout) rootView,
          tvTextJparar);
    }
    // Builds a readable message from the failed id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

// Small working replacement of material-dialogs' MaterialDialog: the served 0.9.6.0 AAR is built on the old
// support library (android.support.v4/v7), which is not on this app's AndroidX class path and whose resources
// clash with AndroidX's. It keeps the Builder members the editor calls, over a platform AlertDialog.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public class MaterialDialog {

    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text);
    }

    public interface SingleButtonCallback {
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    private AlertDialog dialog;

    private MaterialDialog(Builder builder) {
        AlertDialog.Builder b = new AlertDialog.Builder(builder.context).setTitle(builder.title);
        if (builder.items != null) {
            b.setItems(builder.items, (d, which) -> {
                if (builder.listCallback != null) {
                    builder.listCallback.onSelection(this, dialog.getListView().getChildAt(which), which, builder.items[which]);
                }
            });
        }
        if (builder.positiveText != null) {
            b.setPositiveButton(builder.positiveText, (d, which) -> {
                if (builder.onPositive != null) {
                    builder.onPositive.onClick(this, DialogAction.POSITIVE);
                }
            });
        }
        dialog = b.create();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence[] items;
        private ListCallback listCallback;
        private CharSequence positiveText;
        private SingleButtonCallback onPositive;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder title(@NonNull CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder title(@StringRes int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder items(@NonNull CharSequence... items) {
            this.items = items;
            return this;
        }

        public Builder itemsCallback(@NonNull ListCallback callback) {
            this.listCallback = callback;
            return this;
        }

        public Builder positiveText(@StringRes int positiveRes) {
            this.positiveText = context.getText(positiveRes);
            return this;
        }

        public Builder onPositive(@NonNull SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }
    }
}

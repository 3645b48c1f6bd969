// Small working replacement of material-dialogs' DialogAction (see MaterialDialog.java).
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}

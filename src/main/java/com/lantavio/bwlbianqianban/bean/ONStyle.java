package com.lantavio.bwlbianqianban.bean;

import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Crouton styles for the editor's exit messages.
 */
public class ONStyle {
    public static final Style CONFIRM = Style.CONFIRM;
    public static final Style INFO = Style.INFO;
}

// Small replacement of pixlui's EditText (not served): an AppCompat edit text that marks the web addresses,
// e-mail addresses and phone numbers in its text as links and reports a tapped one to a TextLinkClickListener.
package com.neopixl.pixlui.components.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import it.feio.android.pixlui.links.TextLinkClickListener;

/**
 * gatherLinksForText first removes earlier LinkSpans, then marks web, e-mail and phone matches in
 * that order, skipping any match that already holds a LinkSpan, so an earlier pattern wins. A tap
 * passes the listener the matched text and that text prefixed with its scheme.
 */
public class EditText extends AppCompatEditText {

    private TextLinkClickListener textLinkClickListener;

    public EditText(Context context) {
        super(context);
    }

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnTextLinkClickListener(TextLinkClickListener textLinkClickListener) {
        this.textLinkClickListener = textLinkClickListener;
    }

    /** Marks the links found in the current text. */
    public void gatherLinksForText() {
        Editable text = getText();
        if (text == null) {
            return;
        }
        for (LinkSpan old : text.getSpans(0, text.length(), LinkSpan.class)) {
            text.removeSpan(old);
        }
        gather(text, Patterns.WEB_URL, "");
        gather(text, Patterns.EMAIL_ADDRESS, "mailto:");
        gather(text, Patterns.PHONE, "tel:");
    }

    private void gather(Spannable text, Pattern pattern, String scheme) {
        Matcher m = pattern.matcher(text);
        while (m.find()) {
            if (text.getSpans(m.start(), m.end(), LinkSpan.class).length > 0) {
                continue;
            }
            String clicked = m.group();
            text.setSpan(new LinkSpan(clicked, scheme + clicked), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private class LinkSpan extends ClickableSpan {
        private final String clicked;
        private final String url;

        LinkSpan(String clicked, String url) {
            this.clicked = clicked;
            this.url = url;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (textLinkClickListener != null) {
                textLinkClickListener.onTextLinkClick(widget, clicked, url);
            }
        }
    }
}

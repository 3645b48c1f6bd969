// Small replacement of pixlui's TextLinkClickListener (not served): told which link of a text was tapped.
package it.feio.android.pixlui.links;

import android.view.View;

public interface TextLinkClickListener {

    void onTextLinkClick(View view, String clickedString, String url);
}

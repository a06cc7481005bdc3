// Stand-in for the unserved html-textview library (org.sufficientlysecure:html-textview):
// HtmlTextView, a TextView that shows HTML text with clickable links. Only the members the app
// calls are here.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

public class HtmlTextView extends AppCompatTextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the HTML without images (an img tag becomes the placeholder character).
     */
    public void setHtml(String html) {
        setHtml(html, null);
    }

    /**
     * Shows the HTML; imageGetter supplies the drawables of its img tags.
     */
    public void setHtml(String html, Html.ImageGetter imageGetter) {
        setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, imageGetter, null));
        // Links in the text answer taps, as in the library.
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}

package info.belnolor.lanbetor.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import br.tiagohm.markdownview.MarkdownView;
import br.tiagohm.markdownview.css.StyleSheet;

/**
 * The lesson reader's markdown view: a MarkdownView with one replaceable style sheet (the reader
 * theme) and a switch for its scroll bars.
 */
public class MyMarkdownView extends MarkdownView {

    /**
     * This is the one sheet this view added, kept so the next call can remove it.
     */
    private StyleSheet styleSheet;

    public MyMarkdownView(Context context) {
        super(context);
    }

    public MyMarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyMarkdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the style sheet set before; the next loadMarkdown renders with it. */
    public void setStyleSheet(StyleSheet sheet) {
        // The previous sheet is removed first, so sheets never pile up. Passing null leaves no
        // reader theme.
        if (styleSheet != null) {
            removeStyleSheet(styleSheet);
        }
        styleSheet = sheet;
        if (sheet != null) {
            addStyleSheet(sheet);
        }
    }

    /** Shows or hides the scroll bars of the page. */
    public void setScrollingEnabled(boolean enabled) {
        // This shows or hides the scroll bars only; the content still scrolls either way.
        setVerticalScrollBarEnabled(enabled);
        setHorizontalScrollBarEnabled(enabled);
    }
}

// Stand-in for br.tiagohm.markdownview.MarkdownView (the MarkdownView library, not served here): a WebView
// that renders markdown to HTML through the served commonmark library and applies the style sheets it is
// given. Only the members the app calls are here.
package br.tiagohm.markdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.commonmark.Extension;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import br.tiagohm.markdownview.css.StyleSheet;

public class MarkdownView extends WebView {

    private static final List<Extension> EXTENSIONS = Collections.singletonList(TablesExtension.create());

    private final List<StyleSheet> styleSheets = new ArrayList<>();
    private boolean escapeHtml;

    public MarkdownView(Context context) {
        super(context);
    }

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarkdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** True: raw HTML inside the markdown is shown as text instead of being passed through. */
    public MarkdownView setEscapeHtml(boolean escapeHtml) {
        this.escapeHtml = escapeHtml;
        return this;
    }

    public MarkdownView addStyleSheet(StyleSheet styleSheet) {
        if (styleSheet != null && !styleSheets.contains(styleSheet)) {
            styleSheets.add(styleSheet);
        }
        return this;
    }

    public MarkdownView removeStyleSheet(StyleSheet styleSheet) {
        styleSheets.remove(styleSheet);
        return this;
    }

    /** Renders the markdown text to an HTML page with the style sheets in its head and shows it. */
    public void loadMarkdown(String text) {
        String html = render(text);
        loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
    }

    /** The HTML page that loadMarkdown shows for this text. */
    public String render(String text) {
        Parser parser = Parser.builder().extensions(EXTENSIONS).build();
        HtmlRenderer renderer = HtmlRenderer.builder().extensions(EXTENSIONS).escapeHtml(escapeHtml).build();
        String body = renderer.render(parser.parse(text != null ? text : ""));
        StringBuilder page = new StringBuilder();
        page.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">");
        page.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">");
        for (StyleSheet styleSheet : styleSheets) {
            page.append(styleSheet.toHTML());
        }
        page.append("</head><body>").append(body).append("</body></html>");
        return page.toString();
    }
}

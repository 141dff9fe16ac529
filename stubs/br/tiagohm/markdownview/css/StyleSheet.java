// Stand-in for br.tiagohm.markdownview.css.StyleSheet (the MarkdownView library, not served here): a style
// sheet that MarkdownView puts into the head of the rendered page.
package br.tiagohm.markdownview.css;

public abstract class StyleSheet {
    /** The HTML that goes into the head of the page, e.g. a style element. */
    public abstract String toHTML();
}

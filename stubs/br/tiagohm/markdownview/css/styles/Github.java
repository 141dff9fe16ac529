// Stand-in for br.tiagohm.markdownview.css.styles.Github (the MarkdownView library, not served here): a
// plain light style for rendered markdown.
package br.tiagohm.markdownview.css.styles;

import br.tiagohm.markdownview.css.InternalStyleSheet;

public class Github extends InternalStyleSheet {
    public Github() {
        addRule("body", "color: #24292e", "background-color: #ffffff", "line-height: 1.6", "padding: 16px",
                "word-wrap: break-word");
        addRule("pre", "padding: 12px", "background-color: #f6f8fa", "border-radius: 6px", "overflow: auto");
        addRule("code", "font-family: monospace");
        addRule("table th, table td", "padding: 6px 13px", "border: 1px solid #dfe2e5");
    }
}

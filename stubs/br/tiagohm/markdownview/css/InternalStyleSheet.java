// Stand-in for br.tiagohm.markdownview.css.InternalStyleSheet (the MarkdownView library, not served here):
// a style sheet built from CSS rules and written into the page as a style element.
package br.tiagohm.markdownview.css;

import java.util.LinkedHashMap;
import java.util.Map;

public class InternalStyleSheet extends StyleSheet {

    private final Map<String, StringBuilder> rules = new LinkedHashMap<>();

    /** Adds the declarations (e.g. "color: #333") to the rule of this selector. */
    public void addRule(String selector, String... declarations) {
        StringBuilder rule = rules.get(selector);
        if (rule == null) {
            rule = new StringBuilder();
            rules.put(selector, rule);
        }
        for (String declaration : declarations) {
            rule.append(declaration).append(';');
        }
    }

    @Override
    public String toHTML() {
        StringBuilder css = new StringBuilder("<style>");
        for (Map.Entry<String, StringBuilder> rule : rules.entrySet()) {
            css.append(rule.getKey()).append('{').append(rule.getValue()).append('}');
        }
        return css.append("</style>").toString();
    }
}

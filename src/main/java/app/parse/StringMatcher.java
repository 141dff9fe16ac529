/*
 * Declares delimiter operations on flexmark types and two string checks. The delimiter side
 * applies one Delimiter to another at a position, creates a Node through an InlineParser, compares
 * two Delimiters, peeks two chars, and reports a length and an enabled flag. Each string check
 * takes a value, a definition and six boolean flags.
 */
package app.parse;

import com.vladsch.flexmark.parser.InlineParser;
import com.vladsch.flexmark.parser.core.delimiter.Delimiter;
import com.vladsch.flexmark.util.ast.Node;

public interface StringMatcher {
    void applyNode(Delimiter node, Delimiter symbol, int position);

    Node createNode(InlineParser parser, Delimiter node);

    char peekChar();

    char peekNext();

    int getLength();

    boolean isEnabled();

    int compareNodes(Delimiter self, Delimiter symbol);

    boolean matchesFlags(String value, String definition, boolean strict, boolean global, boolean widescreen, boolean hd, boolean multiEdit, boolean logTiming);

    boolean matchesFlagsIgnoreCase(String value, String definition, boolean strict, boolean global, boolean widescreen, boolean hd, boolean multiEdit, boolean logTiming);
}

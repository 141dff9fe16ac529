package app.parse;

import b9.u0;

import t9.f_2;

/**
 * Contract for a matcher used while parsing; the two flag methods differ only in case sensitivity.
 */
public interface StringMatcher {
    void applyNode(f_2 node, f_2 symbol, int position);

    u0 createNode(v9.a_2 parser, f_2 node);

    char peekChar();

    char peekNext();

    int getLength();

    boolean isEnabled();

    int compareNodes(f_2 self, f_2 symbol);

    /**
     * All flag arguments are passed through to the implementation; none has a meaning fixed by
     * this interface.
     */
    boolean matchesFlags(String value, String definition, boolean strict, boolean global, boolean widescreen, boolean hd, boolean multiEdit, boolean logTiming);

    boolean matchesFlagsIgnoreCase(String value, String definition, boolean strict, boolean global, boolean widescreen, boolean hd, boolean multiEdit, boolean logTiming);
}

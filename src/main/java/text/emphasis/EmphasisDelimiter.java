/*
 * Describes one emphasis delimiter character to flexmark's inline parser through the StringMatcher
 * methods. peekChar and peekNext both report the character, and the length is fixed at 1. Whether
 * a run may open or close comes from flexmark's flags, which subclasses can tighten. compareNodes
 * picks how many characters a matched opener and closer use, and applyNode then wraps the nodes
 * between them.
 */
package text.emphasis;

import app.parse.StringMatcher;

import com.vladsch.flexmark.ast.StrongEmphasis;
import com.vladsch.flexmark.util.ast.Node;
import com.vladsch.flexmark.ast.Emphasis;

import com.vladsch.flexmark.parser.InlineParser;
import com.vladsch.flexmark.parser.core.delimiter.Delimiter;
import com.vladsch.flexmark.util.sequence.BasedSequence;

public abstract class EmphasisDelimiter implements StringMatcher {
    public final char delimiter;
    public final int weight;

    @Override
    public int getLength() {
        return 1;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public EmphasisDelimiter(char delimiter, boolean useSingle) {
        this.delimiter = delimiter;
        // weight only matters in compareNodes when both runs hold three or more characters and the
        // closer's length is odd: 1 for single, 2 otherwise.
        this.weight = useSingle ? 1 : 2;
    }

    @Override
    public char peekNext() {
        return this.delimiter;
    }

    @Override
    public char peekChar() {
        return this.delimiter;
    }

    /**
     * matchesFlags returns the can-open flag and matchesFlagsIgnoreCase the can-close flag, both
     * passed through unchanged here.
     */
    @Override
    public boolean matchesFlags(String leftChar, String rightChar, boolean canOpen, boolean canClose, boolean followsPunct, boolean precedesPunct, boolean followsSpace, boolean followsPunctChar) {
        return canOpen;
    }

    @Override
    public boolean matchesFlagsIgnoreCase(String leftChar, String rightChar, boolean canOpen, boolean canClose, boolean followsPunct, boolean precedesPunct, boolean followsSpace, boolean followsPunctChar) {
        return canClose;
    }

    @Override
    public int compareNodes(Delimiter opener, Delimiter closer) {
        // Returns 0 when the opener can also close or the closer can also open, and the two
        // lengths sum to a multiple of 3; lengths 1 and 2 give 3, so 0. If both runs have at least
        // 3 characters, an odd closer length gives weight and an even one gives 2: closer 3 with
        // single weight gives 1, closer 4 gives 2. Otherwise the shorter length is used, so opener
        // 2 and closer 1 give 1.
        if ((opener.canClose() || closer.canOpen()) && (opener.length() + closer.length()) % 3 == 0) {
            return 0;
        } else if (opener.length() >= 3 && closer.length() >= 3) {
            // both runs have three or more delimiters
            return closer.length() % 2 != 0 ? weight : 2;
        } else {
            // uses available delimiters
            return Math.min(closer.length(), opener.length());
        }
    }

    /**
     * italicCount is the count chosen by compareNodes. The opener's last italicCount characters
     * and the closer's first italicCount characters become the markers. A count of 1 builds
     * Emphasis and any other count builds StrongEmphasis.
     */
    @Override
    public void applyNode(Delimiter opener, Delimiter closer, int italicCount) {
        // wrap the nodes between opener and closer in one emphasis element
        opener.moveNodesBetweenDelimitersTo(
            italicCount == 1
                ? new Emphasis(
                opener.getTailChars(italicCount),
                BasedSequence.NULL,
                closer.getInput().subSequence(closer.getIndex(), closer.getIndex() + italicCount)
            )
                : new StrongEmphasis(
                opener.getTailChars(italicCount),
                BasedSequence.NULL,
                closer.getInput().subSequence(closer.getIndex(), closer.getIndex() + italicCount)
            ),
            closer
        );
    }

    /**
     * Creates no node here, since the emphasis nodes are built in applyNode.
     */
    @Override
    public Node createNode(InlineParser resolver, Delimiter node) {
        return null;
    }
}

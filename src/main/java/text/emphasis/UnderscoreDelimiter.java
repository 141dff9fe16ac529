/*
 * Delimiter for '_' with stricter open and close rules than the base class.
 */
package text.emphasis;

public class UnderscoreDelimiter extends EmphasisDelimiter {
    public UnderscoreDelimiter(boolean useSingle) {
        super('_', useSingle);
    }

    @Override
    public boolean matchesFlags(String leftChar, String rightChar, boolean canOpen, boolean canClose, boolean followsPunct, boolean precedesPunct, boolean followsSpace, boolean followsPunctChar) {
        // A run that could also close may open only when it follows punctuation. Inside snake_case
        // both flags are set with no punctuation nearby, so the underscore neither opens nor
        // closes.
        return canOpen && (!canClose || followsPunct);
    }

    @Override
    public boolean matchesFlagsIgnoreCase(String leftChar, String rightChar, boolean canOpen, boolean canClose, boolean followsPunct, boolean precedesPunct, boolean followsSpace, boolean followsPunctChar) {
        // Mirrors the open rule: a run that could also open may close only when it comes before
        // punctuation.
        return canClose && (!canOpen || precedesPunct);
    }
}

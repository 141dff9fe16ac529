/*
 * Emphasis delimiter for '*', where the caller chooses single or double weight.
 */
package text.emphasis;

public class AsteriskDelimiter extends EmphasisDelimiter {
    public AsteriskDelimiter(boolean useSingle) {
        super('*', useSingle);
    }
}

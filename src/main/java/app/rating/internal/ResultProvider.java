/*
 * Contract computing an integer result from a ContentBlock and a RatingState.
 */
package app.rating.internal;

import model.ContentBlock;

public interface ResultProvider {

  int computeResult(ContentBlock dialog, RatingState state);

}

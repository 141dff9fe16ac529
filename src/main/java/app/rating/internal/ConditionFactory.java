/*
 * Contract for producing a ConditionStart from a RatingState and TriggerContext.
 */
package app.rating.internal;

public interface ConditionFactory {

  ConditionStart create(RatingState state, TriggerContext session);

}

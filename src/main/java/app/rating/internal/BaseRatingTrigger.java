/*
 * Empty abstract base that leaves create to each ConditionFactory subclass.
 */
package app.rating.internal;

public abstract class BaseRatingTrigger implements ConditionFactory {
}

/*
 * Factory from RatingState to PrefsStore that also lists its Section types and looks up a store.
 */
package app.rating.internal;

import deps.DependencyAware;
import factory.Factory;
import model.Section;

import java.util.Set;

public interface ConditionRegistry extends Factory<PrefsStore, RatingState>, DependencyAware<ConditionRegistry> {

  Set<Class<? extends Section>> getConditionTypes();

  PrefsStore findCondition(RatingState rating);

}

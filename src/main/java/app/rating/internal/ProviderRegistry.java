/*
 * Factory turning an OptionSet into a ConditionFactory, with a separate provider lookup.
 */
package app.rating.internal;

import deps.DependencyAware;
import factory.Factory;
import options.OptionSet;

public interface ProviderRegistry extends Factory<ConditionFactory, OptionSet>, DependencyAware<ProviderRegistry> {

  ConditionFactory findProvider(OptionSet activity);

}

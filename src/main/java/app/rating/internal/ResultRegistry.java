/*
 * Dependency-aware factory from RatingState to ResultProvider, declaring no methods of its own.
 */
package app.rating.internal;

import deps.DependencyAware;
import factory.Factory;

public interface ResultRegistry extends Factory<ResultProvider, RatingState>, DependencyAware<ResultRegistry> {

}

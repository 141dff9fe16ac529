/*
 * Abstract DependencyProvider that keeps a map from each registered class to the classes it needs,
 * and getDependencies hands out that same map rather than a copy. The mandatory and optional sets
 * are null, and isOptional is always false.
 */
package app.rating.internal;

import core.DependencyProvider;
import model.Element;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class DependencyRegistry implements DependencyProvider {

  public final HashMap<Class<?>, Set<Class<?>>> dependencies = new HashMap<>();

  public final void setDependencies(Class<? extends Element> type,
      Class<?>... classes) {
    // With no classes, the type gets the immutable shared empty set; calling again for the same
    // type replaces its set rather than merging into it.
    if (classes.length > 0) {
      HashSet<Class<?>> hashSet = new HashSet<>(Arrays.asList(classes));
      dependencies.put(type, hashSet);
    } else {
      addWithoutDependencies(type);
    }
  }

  @Override
  public Set<Class<? extends DependencyProvider>> getMandatory() {
    return null;
  }

  @Override
  public Set<Class<? extends DependencyProvider>> getOptional() {
    return null;
  }

  @Override
  public final Map<Class<?>, Set<Class<?>>> getDependencies() {
    return dependencies;
  }

  @Override
  public final boolean isOptional() {
    return false;
  }

  public final void addWithoutDependencies(Class<?>... classes) {
    for (Class clazz : classes) {
      dependencies.put(clazz, Collections.emptySet());
    }
  }

}

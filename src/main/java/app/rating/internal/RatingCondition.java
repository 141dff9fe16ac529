/*
 * Contract for a rating condition: flag queries, a completion marker, attach and detach against a
 * RatingState, creation of a BindingState, and checks on whether it may run alongside another
 * condition or replace one for a given Section priority.
 */
package app.rating.internal;

import bindings.BindingState;
import core.Listener;
import history.Session;
import model.Animation;
import model.Section;

public interface RatingCondition {

  boolean accepts(ConditionFactory trigger);

  boolean isBlocking();

  boolean isComplete();

  boolean isSkippable();

  boolean isDismissable();

  boolean isHeadless();

  boolean isEnabled();

  Animation getAnimation();

  void markComplete();

  void attach(RatingState state, Session session);

  void setListener(Listener callback);

  BindingState createState(RatingState state);

  boolean canCoexist(RatingCondition condition);

  boolean canReplace(RatingState state, RatingCondition condition, Section priority);

  void detach(RatingState state);

  Section getPriority();

}

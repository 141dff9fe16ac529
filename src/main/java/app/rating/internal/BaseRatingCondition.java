/*
 * Default RatingCondition whose answers mostly come from the marker types a subclass implements:
 * TopicBinding makes it headless and skippable, DismissableCondition makes it dismissable and
 * replaceable, BlockingBinding makes it blocking, and ExclusiveBinding stops it coexisting. The
 * only state is the complete flag; attach and setListener do nothing.
 */
package app.rating.internal;

import bindings.BlockingBinding;
import bindings.ExclusiveBinding;
import bindings.TopicBinding;
import conditions.DismissableCondition;
import core.Listener;
import history.Session;
import model.Animation;
import model.Section;

public abstract class BaseRatingCondition implements RatingCondition {

  /**
   * Starts false and within this class only ever becomes true, through markComplete, which
   * subclasses cannot override.
   */
  public boolean complete = false;

  @Override
  public void attach(RatingState state, Session session) {
  }

  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public boolean accepts(ConditionFactory trigger) {
    return true;
  }

  @Override
  public boolean isHeadless() {
    return this instanceof TopicBinding;
  }

  @Override
  public void setListener(Listener listener) {
  }

  @Override
  public boolean isComplete() {
    return complete;
  }

  @Override
  public Animation getAnimation() {
    return null;
  }

  @Override
  public boolean isSkippable() {
    return this instanceof TopicBinding;
  }

  @Override
  public boolean isDismissable() {
    return this instanceof DismissableCondition;
  }

  @Override
  public final void markComplete() {
    complete = true;
  }

  @Override
  public boolean canCoexist(RatingCondition condition) {
    // The argument is ignored; only this object's own type decides.
    return !(this instanceof ExclusiveBinding);
  }

  @Override
  public boolean canReplace(RatingState state, RatingCondition condition, Section priority) {
    return this instanceof DismissableCondition;
  }

  @Override
  public boolean isBlocking() {
    return this instanceof BlockingBinding;
  }

}

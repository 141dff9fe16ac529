package app.listeners;

import core.Unit;
import functions.OneArgFunction;
import internal.BindingLambda;

/**
 * Single-argument binding callback that ignores its input and does nothing.
 */
public final class EmptyBindingAction extends BindingLambda implements OneArgFunction {
   public static final EmptyBindingAction INSTANCE = new EmptyBindingAction();

   @Override
   public Object invoke(Object o) {
      // Always returns the unit value, whatever argument it gets.
      return Unit.INSTANCE;
   }

   public EmptyBindingAction() {
      super(1);
   }
}

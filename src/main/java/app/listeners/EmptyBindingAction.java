/*
 * A no-op one-argument function that ignores its input and returns Unit. The shared INSTANCE can
 * be reused wherever such a callback is needed.
 */
package app.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyBindingAction extends Lambda implements Function1 {
   public static final EmptyBindingAction INSTANCE = new EmptyBindingAction();

   @Override
   public Object invoke(Object o) {
      return Unit.INSTANCE;
   }

   public EmptyBindingAction() {
      super(1);
   }
}

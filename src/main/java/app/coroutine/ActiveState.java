/*
 * Singleton g1_2 state whose only behavior is printing itself as "Active".
 */
package app.coroutine;

import app.coroutine.g1_2;

public final class ActiveState implements g1_2 {
   public static final ActiveState ACTIVE = new ActiveState();

   @Override
   public String toString() {
      return "Active";
   }
}

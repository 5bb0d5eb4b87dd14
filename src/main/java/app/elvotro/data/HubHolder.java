/*
 * LocalHub is built once, when the class loads, around ThrowingHub.INSTANCE.
 */
package app.elvotro.data;

import B.a1_2;

public abstract class HubHolder {
   public static final a1_2 LocalHub;

   static {
      LocalHub = new a1_2(ThrowingHub.INSTANCE);
   }
}

/*
 * b throws IllegalStateException("Hub") on every call. INSTANCE is the shared object, built with
 * arity 0.
 */
package app.elvotro.data;

// Default value factory for HubHolder.LocalHub; always fails.
public final class ThrowingHub extends t3.k_2 implements s3.a_2 {
   public static final ThrowingHub INSTANCE = new ThrowingHub(0);

   public ThrowingHub(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      throw new IllegalStateException("Hub");
   }
}

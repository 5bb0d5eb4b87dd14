/* Stand-in for kotlin.jvm.internal.Lambda under a readable name (the same base as t3.k_2). */
package jvm;

public abstract class BaseLambda extends t3.k_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}

/*
 * Stand-in for the UI runtime: a composition local (static or dynamic: the stand-in recomposes the whole tree, so
 * both behave alike). consume() gives the innermost provided value, else the default made by the factory.
 */
package runtime;

public class StaticLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public StaticLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one, made once by the factory (which may throw: "not present"). */
    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = N.Fn.call(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }
}

/*
 * Stand-in for the image loader's state transform: maps the load state to placeholder, error or fallback
 * painters. Images never load here, so the state a transform gets stays as it is.
 */
package painterstate;

import painters.Painter;

public class PainterStateTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Painter placeholder;
    public final Painter error;
    public final Painter fallback;

    public PainterStateTransform(Painter placeholder, Painter error, Painter fallback, int defaults) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}

/*
 * Runs one of four actions on a shared ValueState, picked by the mode fixed at construction: modes
 * 0 and 1 flip a Boolean value in place, mode 2 returns the value as a List, and any other mode
 * returns it as a Boolean.
 */
package app.ui.screens;

import functions.NoArgFunction;
import jvm.BaseLambda;
import lang.UnitValue;
import runtime.ValueState;

import java.util.List;

public final class ToggleLambda extends BaseLambda implements NoArgFunction {
    public final int mode;

    public final ValueState state;

    public ToggleLambda(ValueState valueState, int mode) {
        super(0);
        this.mode = mode;
        this.state = valueState;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        UnitValue unit = UnitValue.instance;
        ValueState valueState = this.state;
        switch (this.mode) {
            case 0: {
                // Unboxing throws NullPointerException if the state holds null and
                // ClassCastException if it holds a non-Boolean; true becomes false and false
                // becomes true.
                valueState.setValue(Boolean.valueOf(!((Boolean) valueState.getValue()).booleanValue()));
                return unit;
            }
            case 1: {
                valueState.setValue(Boolean.valueOf(!((Boolean) valueState.getValue()).booleanValue()));
                return unit;
            }
            case 2:
                return (List) valueState.getValue();
            default:
                Boolean bool = (Boolean) valueState.getValue();
                // Calling getClass on a null value throws NullPointerException, so this branch
                // never returns null.
                bool.getClass();
                return bool;
        }
    }
}

/*
 * Stand-in for a decompiled multi-role lambda of Tink's monitoring code (under an invented name);
 * the number picks the role. The project only makes one and keeps it.
 */
package core;

public final class Hook {
    public final int role;

    public Hook(int role) {
        this.role = role;
    }
}

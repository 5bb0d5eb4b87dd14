/* Stand-in for Tink's PrimitiveSet (under an invented name): key entries grouped by output prefix, and the primary one. */
package core;

import keysets.KeyEntry;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyCollection {
    public final ConcurrentHashMap<Object, List<KeyEntry>> entriesById = new ConcurrentHashMap<>();
    public KeyEntry primary;
}

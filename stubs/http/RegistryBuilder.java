/* Stand-in for Tink's SerializationRegistry.Builder (under an invented name): the four maps a registry is copied from. */
package http;

import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap keyManagers = new HashMap();
    public final HashMap keyParsers = new HashMap();
    public final HashMap keyTypes = new HashMap();
    public final HashMap keyCreators = new HashMap();
}

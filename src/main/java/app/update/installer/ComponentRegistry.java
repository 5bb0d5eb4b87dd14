/*
 * Takes a snapshot of the builder's four maps into new HashMaps, so adding or removing entries in
 * the builder afterwards does not change this registry.
 */
package app.update.installer;

import http.RegistryBuilder;

import java.util.HashMap;

public final class ComponentRegistry {
  public final HashMap keyManagers;
  public final HashMap keyParsers;
  public final HashMap keyTypes;
  public final HashMap keyCreators;


public ComponentRegistry(RegistryBuilder builder) {
  this.keyManagers = new HashMap(builder.keyManagers);
  this.keyParsers = new HashMap(builder.keyParsers);
  this.keyTypes = new HashMap(builder.keyTypes);
  this.keyCreators = new HashMap(builder.keyCreators);
}
}

/*
 * Turns every key entry of a key collection into a KeyEntryInfo holding the mapped status, key id,
 * shortened type URL and prefix-type name. It then checks that the primary key's id appears among
 * those entries. An unknown status or a missing primary id ends in IllegalStateException.
 */
package app.update.installer;

import core.Hook;
import core.KeyCollection;

import keysets.KeyEntry;
import keysets.KeyState;

import monitoring.KeyEntryInfo;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class KeysetValidator {

  public static final Hook DEFAULT_HOOK = new Hook(12);

  public static void validatePrimaryKey(KeyCollection keys) {
    ArrayList entries = new ArrayList();
    for (List<KeyEntry> group : keys.entriesById.values()) {
      for (KeyEntry entry : group) {
        // Ordinal 1 maps to ENABLED, 2 to DISABLED and 3 to DESTROYED; any other ordinal,
        // including 0, throws.
        int ordinal = entry.status.ordinal();
        KeyState state;
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              throw new IllegalStateException("Unknown key status");
            }
            state = KeyState.DESTROYED;
          } else {
            state = KeyState.DISABLED;
          }
        } else {
          state = KeyState.ENABLED;
        }
        String typeUrl = entry.typeUrl;
        // The prefix is 34 characters long, so substring(34) keeps only the part after it; other
        // URLs are kept whole.
        if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
          typeUrl = typeUrl.substring(34);
        }
        entries.add(new KeyEntryInfo(state, entry.keyId, typeUrl, entry.prefixType.name()));
      }
    }
    KeyEntry primaryEntry = keys.primary;
    Integer primaryId;
    if (primaryEntry != null) {
      primaryId = primaryEntry.keyId;
    } else {
      primaryId = null;
    }
    try {
      // A collection without a primary entry skips the membership check entirely.
      if (primaryId != null) {
        int primaryKeyId = primaryId;
        Iterator entryIterator = entries.iterator();
        boolean found = false;
        // Stops at the first entry whose key id equals the primary id; found stays false if the
        // list runs out first.
        do {
          if (!entryIterator.hasNext()) {
            break;
          } else {
            found = ((KeyEntryInfo) entryIterator.next()).keyId == primaryKeyId;
          }
        } while (!found);
        if (!found) {
          throw new GeneralSecurityException("primary key ID is not present in entries");
        }
      }
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}

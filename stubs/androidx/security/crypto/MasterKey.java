/*
 * Stand-in for androidx.security:security-crypto's MasterKey (not served): an AES-256 key made once
 * per app and kept in a private preferences file, where the real one lives in the Android Keystore.
 */
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.spec.SecretKeySpec;

public final class MasterKey {
    public enum KeyScheme { AES256_GCM }

    final SecretKeySpec key;

    private MasterKey(SecretKeySpec key) {
        this.key = key;
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setKeyScheme(KeyScheme scheme) {
            return this;
        }

        public MasterKey build() {
            SharedPreferences store = context.getSharedPreferences("__androidx_master_key__", Context.MODE_PRIVATE);
            String encoded = store.getString("key", null);
            if (encoded == null) {
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
                store.edit().putString("key", encoded).commit();
            }
            return new MasterKey(new SecretKeySpec(Base64.decode(encoded, Base64.NO_WRAP), "AES"));
        }
    }
}

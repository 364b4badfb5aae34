/*
 * Registers a JCA provider named "AndroidKeyStore" that offers two services, a key store (Store)
 * and an AES key generator (AesGenerator), and both read and write the one static KEYS map. A key
 * made by AesGenerator after an init with a KeyGenParameterSpec is put into KEYS under the spec's
 * alias, so KeyStore.getInstance("AndroidKeyStore") then finds it by that alias. Store only keeps
 * secret-key entries, in memory, and load and store write nothing anywhere else. install() has to
 * run before the first code that asks for either service by the provider's name.
 */
package com.talvovia.ithings;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the device's AndroidKeyStore, which Robolectric's host lacks: a JCA provider of that
 * name whose key store keeps secret keys in memory, and whose AES key generator takes the app's
 * KeyGenParameterSpec and stores the key under the spec's alias. The app's encrypted preferences
 * (androidx.security MasterKey, Tink's keystore client) run on it unchanged.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    /**
     * Static and shared by every Store and AesGenerator instance, so keys outlive the objects that
     * made them. ConcurrentHashMap rejects null keys, so a lookup or put with a null alias throws
     * NullPointerException.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    /**
     * Safe to call from every test: the check is by provider name, so a second call adds nothing.
     * Security.addProvider appends at the lowest preference, so only lookups that name
     * "AndroidKeyStore" or fall through to it reach these services.
     */
    public static void install() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new AndroidKeyStoreStandIn());
    }

    /**
     * The service entries map "type.algorithm" to class names, and JCA creates those classes by
     * reflection. That is why Store and AesGenerator are public static classes with implicit
     * public no-argument constructors.
     */
    AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "in-memory stand-in for the device key store");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /**
     * Entries are looked up by alias only; passwords are ignored, and no certificate is ever
     * returned.
     */
    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        /**
         * The date is made when it is asked for, not when the key was stored, so two calls for one
         * alias give different dates.
         */
        @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        /**
         * Only Key objects can be stored; raw key bytes and certificate entries throw
         * UnsupportedOperationException.
         */
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        /**
         * Enumerates the live, weakly consistent key-set view, so keys added during the
         * enumeration may or may not appear.
         */
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Persistence does nothing, so KeyStore.load(null) and store(...) succeed without touching
         * any stream.
         */
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /**
     * Generates random AES key bytes and, only when an alias came from a KeyGenParameterSpec,
     * records the key in KEYS.
     */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        /**
         * The default key length: 256 bits give 32 key bytes.
         */
        private int bits = 256;
        private SecureRandom random = new SecureRandom();

        /**
         * Keeps the current size and alias; only the random source changes.
         */
        @Override protected void engineInit(SecureRandom random) { this.random = random; }
        /**
         * The size is taken as given, without checks: 128 gives 16 bytes, and 130 also gives 16,
         * because bits / 8 truncates.
         */
        @Override protected void engineInit(int keysize, SecureRandom random) { this.bits = keysize; this.random = random; }
        /**
         * Accepts only a KeyGenParameterSpec; any other spec type fails the cast with
         * ClassCastException. The SecureRandom passed here is not stored, so the generator keeps
         * its current source.
         */
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            // getKeySize() is -1 when the spec set no size, so a non-positive value keeps the
            // current length, e.g. 256.
            if (spec.getKeySize() > 0) bits = spec.getKeySize();
        }
        @Override protected SecretKey engineGenerateKey() {
            // The byte count is bits / 8, e.g. 256 / 8 = 32.
            byte[] bytes = new byte[bits / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // After an init without a spec the alias stays null, so the key is returned but never
            // stored.
            if (alias != null) KEYS.put(alias, key);
            return key;
        }
    }
}

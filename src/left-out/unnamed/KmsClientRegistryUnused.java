package unnamed;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registry to keep track of all available {@link KeystoreManager}s.
 */
public abstract class KmsClientRegistry {
  public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

  /**
   * Finds a {@link KeystoreManager} that supports the given {@code keyUri}.
   *
   * <p>Iterates the list of registered clients and returns the client if
   * it is found to support {@code keyUri}.
   *
   * @return The first matching client.
   * @throws GeneralSecurityException if no registered client supports it.
   */
  public static KeystoreManager findKmsClient(String keyUri) throws GeneralSecurityException {
    // Iterating the copy-on-write list walks a snapshot, so clients registered during the loop are
    // not seen.
    for (KeystoreManager keystoreManager : (CopyOnWriteArrayList<KeystoreManager>) clients) {
      boolean supported;
      synchronized (keystoreManager) {
        // The test reads only keyUri, so for a matching URI the first listed client is returned.
        // Locale.US keeps lowercasing independent of the device locale.
        supported = keyUri.toLowerCase(Locale.US).startsWith("android-keystore://");
      }
      if (supported) {
        return keystoreManager;
      }
    }
    throw new GeneralSecurityException(MiscUtils.concat("No KMS client does support: ", keyUri));
  }
}

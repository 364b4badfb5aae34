/*
 * Encrypts and decrypts byte arrays with a key passed on each call; only encrypt declares
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SymmetricCipher {

    byte[] encrypt(byte[] key, byte[] plaintext) throws GeneralSecurityException;

    byte[] decrypt(byte[] key, byte[] ciphertext);
}

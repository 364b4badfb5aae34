/*
 * Contract for a codec that encrypts and decrypts byte arrays, taking an additionalData array
 * alongside the payload and reporting failures as the checked JCE exceptions each method declares.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CipherCodec {
    byte[] encrypt(byte[] data, byte[] additionalData) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    byte[] decrypt(byte[] data, byte[] additionalData) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}

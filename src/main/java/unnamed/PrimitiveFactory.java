/*
 * Contract for turning Tink KeyData into a primitive and reporting its input and output classes.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Class outputClass();

    Object create(KeyData key) throws GeneralSecurityException;

    Class inputClass();
}

package unnamed;

import java.security.GeneralSecurityException;

/** Creates a key handle from a key template. */
public interface KeyFactory2 {
    /**
     * Fails with GeneralSecurityException when no key handle can be made from the template.
     */
    KeyHandle create(KeyTemplateSpec keyTemplateSpec) throws GeneralSecurityException;
}

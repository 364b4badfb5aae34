/*
 * Builds the static list a once at class load from a fixed array holding a single mg provider,
 * passed through bo4.V and then bo4.c0.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class n51 {
    public static final List a;

    static {
        Iterator iterator;
        // Providers are listed directly instead of being loaded through ServiceLoader.
        try {
            iterator = Arrays.asList(new m51[]{new mg()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the iterator becomes a ServiceConfigurationError carrying
            // the original cause, so class initialisation fails.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        a = bo4.c0(bo4.V(iterator));
    }
}

/*
 * Builds the static providers list once, at class load, holding a single DefaultProvider. Any
 * Throwable while creating it is rethrown as ServiceConfigurationError, which fails class
 * initialization.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        List list;
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ProviderFactory[]{new DefaultProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        list = CollectionUtils.toList(CollectionUtils.asSequence(iterator));
        providers = list;
    }
}

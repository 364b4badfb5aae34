/*
 * Factory singleton that reports CipherCodec as its primitive class and TaggedHolder as its key
 * class. Every createPrimitive call builds a new CipherPrimitive around the given key.
 */
package unnamed;

import java.util.logging.Logger;

public final class ProviderFactory2 implements PrimitiveFactory {
    public static final Logger LOG = Logger.getLogger(ProviderFactory2.class.getName());
    public static final ProviderFactory2 INSTANCE = new ProviderFactory2();

    @Override
    public final Class getPrimitiveClass() {
        return CipherCodec.class;
    }

    @Override
    public final Object createPrimitive(TaggedHolder key) {
        return new CipherPrimitive(key);
    }

    @Override
    public final Class getKeyClass() {
        return TaggedHolder.class;
    }
}

/*
 * Singleton factory that builds a LoaderImpl from a LoaderSource; both its input and output class
 * are reported as Loader.
 */
package unnamed;

import java.util.logging.Logger;

public final class LoaderFactory implements ObjectFactory {
    public static final Logger logger = Logger.getLogger(LoaderFactory.class.getName());

    public static final LoaderFactory INSTANCE = new LoaderFactory();

    @Override
    public final Class outputClass() {
        return Loader.class;
    }

    @Override
    public final Object create(LoaderSource source) {
        return new LoaderImpl(source);
    }

    @Override
    public final Class inputClass() {
        return Loader.class;
    }

}

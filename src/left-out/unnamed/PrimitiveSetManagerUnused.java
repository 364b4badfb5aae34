/*
 * A singleton factory that reports WrappedPrimitive as both its primitive class and its key class.
 * It builds a new WrappedPrimitive from a tagged holder after checking the holder's contents.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class PrimitiveSetManager implements PrimitiveFactory
{
    public static final PrimitiveSetManager INSTANCE = new PrimitiveSetManager();
    
    @Override
    public final Class getPrimitiveClass() {
        return WrappedPrimitive.class;
    }
    
    @Override
    public final Object createPrimitive(final TaggedHolder taggedHolder) {
        // A holder without a secondary record goes to ErrorThrower. Otherwise every record list in
        // the primary map is walked, so a key of another type throws ClassCastException before
        // anything is built.
        if ((Record)taggedHolder.secondary != null) {
            final Iterator iterator = ((ConcurrentMap)taggedHolder.primary).values().iterator();
            while (iterator.hasNext()) {
                // Each entry's key must hold the expected primitive type.
                for (final Record record : (List<Record>)iterator.next()) {
                    final WrappedPrimitive key = (WrappedPrimitive)record.key;
                }
            }
            return new WrappedPrimitive();
        }
        ErrorThrower.throwError("no primary in primitive set");
        return null;
    }
    
    @Override
    public final Class getKeyClass() {
        return WrappedPrimitive.class;
    }
}

/*
 * Supplies one shared LayoutScope, built once from 29, as the result of every getValue call.
 */
package unnamed;

public final class DefaultValueProvider extends Modifier2 implements ValueSupplier {
    public static final LayoutScope defaultValue = new LayoutScope(29);
    public boolean loaded;

    @Override
    public final Object getValue() {
        return defaultValue;
    }
}

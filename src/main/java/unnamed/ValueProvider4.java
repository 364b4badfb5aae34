/*
 * ValueSupplier subtype that exposes a single getValue accessor.
 */
package unnamed;

public interface ValueProvider4 extends ValueSupplier {
    Object getValue();
}

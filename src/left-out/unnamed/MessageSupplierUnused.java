/*
 * Declares one method, supply, which returns a Plan message.
 */
package unnamed;

public interface MessageSupplier {
    Plan supply();
}

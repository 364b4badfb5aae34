/*
 * Immutable holder for one KeyParams reference set by its constructor.
 */
package unnamed;

public final class ServiceHolder {
    public final KeyParams service;

    public ServiceHolder(KeyParams service) {
        this.service = service;
    }
}

/*
 * Holds one kotlinx.serialization KSerializer in a final field, set once at construction.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class RepositoryHolder {
    public final KSerializer repository;

    public RepositoryHolder(KSerializer formatSerializer) {
        this.repository = formatSerializer;
    }
}

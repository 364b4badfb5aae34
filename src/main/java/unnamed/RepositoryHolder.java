package unnamed;

/**
 * Holds one serializer reference, with no null check.
 */
public final class RepositoryHolder {
    public final FormatSerializer repository;

    public RepositoryHolder(FormatSerializer formatSerializer) {
        this.repository = formatSerializer;
    }
}

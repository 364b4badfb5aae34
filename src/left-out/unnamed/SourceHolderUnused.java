/*
 * Wraps one SourceRef as a ValueProvider in a final field.
 */
package unnamed;

public final class SourceHolder implements ValueProvider {
    public final SourceRef sourceRef;

    public SourceHolder(SourceRef sourceRef) {
        this.sourceRef = sourceRef;
    }
}

package unnamed;

/**
 * Compose's SnapshotMutationPolicy under the name this code uses; its equality test is written
 * areEqual (DateTimeUtils' REFERENTIAL_POLICY and STRUCTURAL_POLICY).
 */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    boolean areEqual(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return areEqual(a, b);
    }
}

package unnamed;

/**
 * A usage-unit draft (ExistingOption is one); it adds no members.
 */
public interface UsageUnitDraft {
}

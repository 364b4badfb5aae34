package unnamed;

/**
 * The stored-value summary of the renewal history
 * (VirtualRenewalHistoryState.storedValueSummary) and the state DeferredTask hands to the
 * stored-value section; StoredValueTopUpTotal is one of its forms. No member of it is called.
 */
public interface StoredValueState {
}

package unnamed;

/** A quick usage step, under the name the quick usage record (QuickUsageRecord.adjustment) uses. */
public interface Proposal extends UsageAdjustmentRef {
}

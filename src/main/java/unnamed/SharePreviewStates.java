package unnamed;

/** The share-card preview's state before a card is observed, as Aggregator starts it. */
final class SharePreviewStates {
    private SharePreviewStates() {
    }

    /** No poster and no artwork loading; the other fields take SharePreviewState's defaults. */
    static SharePreviewState empty() {
        return new SharePreviewState(null, false, 9);
    }
}

/*
 * Immutable holder pairing a RecyclerAdapter source with selected and expanded booleans, all set
 * once by the constructor.
 */
package unnamed;

public final class SelectionState {
    public final RecyclerAdapter source;
    public final boolean selectedFlag;
    public final boolean expandedFlag;

    public SelectionState(RecyclerAdapter source, boolean selectedFlag, boolean expandedFlag) {
        this.source = source;
        this.selectedFlag = selectedFlag;
        this.expandedFlag = expandedFlag;
    }
}

package unnamed

class ContinuationBodyUnused {
    /**
     * Sets kind 19 and keeps the target item index that branch scrolls to.
     */
    constructor(state: GridScrollState, index: Int) : this(19, state) {
        this.index = index
    }
}

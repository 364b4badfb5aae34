/*
 * Record holding one int. attach copies the value from another record, which must be an
 * IntStateRecord, and detach returns a new record with the current value.
 */
package unnamed;

public final class IntStateRecord extends ListNode {

    public int value;

    public IntStateRecord(int value) {
        this.value = value;
    }

    @Override
    public final void attach(ListNode stateRecord) {
        stateRecord.getClass();
        this.value = ((IntStateRecord) stateRecord).value;
    }

    @Override
    public final ListNode detach() {
        return new IntStateRecord(this.value);
    }
}

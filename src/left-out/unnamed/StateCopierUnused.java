/*
 * Function that takes a Status whose state is a CategoryManagerState and returns a copy of that
 * state with the default items and the pending creation's name set. Both branches of the kind
 * switch run the same copy, so every kind value gives the same result.
 */
package unnamed;

public final class StateCopier implements Function1 {
    public final int kind;
    public final PendingCategoryCreation pending;

    public StateCopier(PendingCategoryCreation pending, int kind) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The value must be a Status whose state is a CategoryManagerState, otherwise the
                // casts throw ClassCastException.
                Status status = (Status) value;
                CategoryManagerState categoryManagerState = (CategoryManagerState) status.state;
                String str = this.pending.name;
                // Only the items and name arguments carry values here; the other arguments are
                // passed as false or null.
                CategoryManagerState categoryManagerState2 = CategoryManagerState.copy(categoryManagerState, false, null, null, null, null, null, null, CategoryDefaults.DEFAULT_ITEMS, str, null, null, null, null, 7807);
                return categoryManagerState2;
            default:
                Status status2 = (Status) value;
                CategoryManagerState categoryManagerState3 = (CategoryManagerState) status2.state;
                String str2 = this.pending.name;
                CategoryManagerState categoryManagerState4 = CategoryManagerState.copy(categoryManagerState3, false, null, null, null, null, null, null, CategoryDefaults.DEFAULT_ITEMS, str2, null, null, null, null, 7807);
                return categoryManagerState4;
        }
    }
}

/*
 * One function object whose behaviour is chosen by caseId at construction, with every case sharing
 * a single captured string. Most cases update one field of an immutable state held in a
 * ValueHolder, calling a copy method with the string in one position and defaults elsewhere. Case
 * 0 is a predicate on an item id and case 12 deletes a database row. Anything thrown, including
 * checked exceptions, is rethrown unchanged.
 */
package unnamed;

public final class ConfigUpdater implements UnaryLambda {
    /**
     * Selects the branch in invoke; any value outside 0 to 14 falls to the default AccountItem
     * copy.
     */
    public final int caseId;
    public final String value;

    public ConfigUpdater(String value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            int caseId = this.caseId;
            String value = this.value;
            // Each case casts its argument to a fixed type, so passing the wrong kind of object
            // for the chosen caseId ends in a ClassCastException, rethrown from the catch below.
            switch (caseId) {
                case 0:
                    {
                        IdentifiedItem item = (IdentifiedItem) o;
                        // Returns a Boolean that is true when the item's id equals the captured
                        // value, compared through Equality.areEqual rather than ==.
                        return Equality.areEqual(item.id, value);
                    }
                case 1:
                    // Copies the FormState held by the ValueHolder with the value in the first
                    // field slot and the flag after it set to true. The last argument differs per
                    // case and must be kept exactly as given.
                    return FormState.copy((FormState) ((ValueHolder) o).value, this.value, true, false, null, null, null, null, null, null, false,
                            null, null, null, null, null, false, null, false, null, false, null, null, false, null,
                            null, false, null, null, null, null, null, -16);
                case 2:
                    // The value goes in through ListHelpers.fromValue, with
                    // EmptyListValue.INSTANCE as its second argument.
                    return FormState.copy((FormState) ((ValueHolder) o).value, null, false, false, null, null, null, null, null, null, false, null,
                            null, null, null, null, false, null, false, null, false, null, null, false, null, null,
                            false, null, null, null, null, ListHelpers.fromValue(value, EmptyListValue.INSTANCE), Integer.MAX_VALUE);
                case 3:
                    return FormState.copy((FormState) ((ValueHolder) o).value, null, false, false, null, null, null, null, this.value, null, false,
                            null, null, null, null, null, false, null, false, null, false, null, null, false, null,
                            null, false, null, null, null, null, null, -257);
                case 4:
                    return FormState.copy((FormState) ((ValueHolder) o).value, null, false, false, null, null, null, null, null, null, false, null,
                            null, null, null, null, false, null, false, null, false, null, null, false, null, null,
                            false, null, null, null, this.value, null, -1610612737);
                case 5:
                    // Unlike the other FormState cases, this one passes the value through
                    // StringHelpers.take with 50 before storing it.
                    return FormState.copy((FormState) ((ValueHolder) o).value, null, false, false, StringHelpers.take(50, value), null, null, null, null, null,
                            false, null, null, null, null, null, false, null, false, null, false, null, null, false,
                            null, null, false, null, null, null, null, null, -17);
                case 6:
                    return FormState.copy((FormState) ((ValueHolder) o).value, null, false, false, null, null, null, null, null, null, false, null,
                            null, null, null, null, false, null, false, null, false, null, null, false, null, null,
                            false, this.value, null, null, null, null, -134217729);
                case 7:
                    return FormState.copy((FormState) ((ValueHolder) o).value, null, false, false, null, null, null, null, null, null, false, null,
                            null, null, null, null, false, null, false, null, false, null, null, false, null, null,
                            false, null, null, this.value, null, null, -1610612737);
                case 8:
                    return FormState.copy((FormState) ((ValueHolder) o).value, null, false, false, null, null, null, null, null, null, false, null,
                            null, this.value, null, null, false, null, false, null, false, null, null, false, null, null,
                            false, null, null, null, null, null, -8193);
                case 9:
                    return FormState.copy((FormState) ((ValueHolder) o).value, null, false, false, null, null, null, null, null, null, false, null,
                            null, null, null, null, false, null, false, null, false, null, null, false, this.value, null,
                            false, null, null, null, null, null, -16777217);
                case 10:
                    return FormState.copy((FormState) ((ValueHolder) o).value, null, false, false, null, this.value, null, null, null, null, false,
                            null, null, null, null, null, false, null, false, null, false, null, null, false, null,
                            null, false, null, null, null, null, null, -33);
                case 11:
                    return FormState.copy((FormState) ((ValueHolder) o).value, null, false, false, null, null, null, this.value, null, null, false,
                            null, null, null, null, null, false, null, false, null, false, null, null, false, null,
                            null, false, null, null, null, null, null, -129);
                case 12:
                    {
                        DbConnection connection = (DbConnection) o;
                        DbStatement statement = connection.prepare("DELETE FROM wishlists WHERE id = ?");
                        // Deletes a row by id, with the value bound to the first placeholder. The
                        // result is the changed-row count read from the connection after step,
                        // returned boxed as an Integer.
                        int changedRows;
                        try {
                            statement.bindText(1, value);
                            statement.step();
                            changedRows = DbHelpers.changedRowCount(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                case 13:
                    // Cases 13 and 14 copy a DetailsState instead of a FormState, each placing the
                    // value in a different position.
                    return DetailsState.copy((DetailsState) ((ValueHolder) o).value, false, null, null, false, false, false, false, this.value, null, null,
                            null, null, false, null, false, null, false, false, null, false, null, false, null, 8388470);
                case 14:
                    return DetailsState.copy((DetailsState) ((ValueHolder) o).value, false, null, null, false, false, false, false, null, null, null,
                            null, null, false, null, false, this.value, false, false, null, false, null, false, null,
                            8355839);
                default:
                    // Default branch, reached for caseId 15 and for any other value not listed
                    // above.
                    return AccountItem.copy((AccountItem) ((ValueHolder) o).value, false, null, null, null, null, null, false, this.value, false, null,
                            null, null, null, false, null, null, false, false, null, null, 1048446);
            }
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow, so the caller sees the original throwable type rather
            // than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throw happens here; the return type exists only
        // to let callers write throw.
        throw (T) thrown;
    }
}

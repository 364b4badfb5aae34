/*
 * Wraps an asset id and a kind number into a single-argument action whose apply method runs one of
 * thirty branches chosen by the kind. Most branches take a Result, cast its state to a specific
 * state type and return a copy of that state carrying the asset id. The other branches take a
 * String, a Scope or a SqlDatabase. They edit a string, bind the asset to the scope, or read or
 * delete that asset's rows in the renewal and stored-value record tables. Both fields are final,
 * so one instance repeats the same action on every call, and any failure in a branch is rethrown
 * unchanged.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * The argument type apply expects depends on kind; passing another type fails with a
 * ClassCastException, which is rethrown like any other failure.
 */
public final class AssetUpdateAction implements UnaryLambda {
    /**
     * Selects the branch in apply: values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default LoadState branch.
     */
    public final int kind;
    /**
     * The id written into the chosen state field, bound to a Scope, used in the string edit, or
     * bound as the only parameter of the SQL statements.
     */
    public final String assetId;

    /**
     * Argument order is id first, kind second.
     */
    public AssetUpdateAction(String assetId, int kind) {
        this.kind = kind;
        this.assetId = assetId;
    }

    @Override
    public final Object apply(Object o) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // Local copies of the fields; case 1 reassigns the local assetId, which leaves the
            // field untouched for later calls.
            String assetId = this.assetId;
            // Each kind selects one of the actions that share this class.
            switch (kind) {
                case 0:
                    // o must be a Result whose state is a StatisticsState; its overview section is
                    // copied with only the selected return point changed.
                    StatisticsState state = (StatisticsState) ((Result)o).state;
                    OverviewState overview = state.overview;
                    // Toggles the selected return point: if it already equals assetId the
                    // selection becomes null, otherwise it becomes assetId. With selection "a", an
                    // action for "a" clears it and an action for "b" selects "b". In both copies
                    // the other arguments are null, false or zero.
                    return StatisticsState.copy(state, false, null, null, null, null, OverviewState.copy(overview, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, null, null, 
                            ObjectUtils.equals(overview.selectedReturnPointId, assetId) ? null : assetId,
                            2097151), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271);
                case 1:
                    String prefix = (String) o;
                    // getClass is called only to fail fast with a NullPointerException when o is
                    // null.
                    prefix.getClass();
                    // For blank text the longer of the two strings is returned, ties going to the
                    // blank text: with assetId "ab", "  " returns "  " and " " returns "ab".
                    // Otherwise the text is appended after the id, so "x" returns "abx".
                    if (StringUtils.isBlank(prefix)) {
                        assetId = (prefix.length() >= assetId.length()) ? prefix : assetId;
                    } else {
                        assetId = assetId.concat(prefix);
                    }
                    return assetId;
                case 2:
                    Scope scope = (Scope) o;
                    // A null scope fails here, before anything is bound.
                    scope.getClass();
                    // Cases 2 and 4 run the same steps; only case 3 also sets the phase.
                    Cleanup.bindAsset(scope, assetId);
                    return unit;
                case 3:
                    scope = (Scope) o;
                    scope.getClass();
                    Cleanup.bindAsset(scope, assetId);
                    // The phase is reset to 0 after the asset is bound to the scope.
                    Cleanup.setPhase(scope, 0);
                    return unit;
                case 4:
                    scope = (Scope) o;
                    scope.getClass();
                    Cleanup.bindAsset(scope, assetId);
                    return unit;
                case 5:
                    // o must be a Result holding a TimelineState; assetId is the only value passed
                    // in that is not null or false.
                    return TimelineState.copy((TimelineState) ((Result)o).state, false, null, null, this.assetId, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, 4194294);
                case 6:
                    SqlDatabase db = (SqlDatabase)o;
                    db.getClass();
                    // Rows come back oldest event first; assetId is bound as text to the single
                    // placeholder.
                    SqlStatement stmt = db.prepare("SELECT * FROM virtual_renewal_records WHERE asset_id = ? ORDER BY event_date ASC");
                    ArrayList rows;
                    try {
                        stmt.bindText(1, assetId);
                        // Column positions are looked up by name once, before stepping, so the
                        // loop reads by index and does not depend on the table's column order.
                        int idIndex = Cursors.columnIndex(stmt, "id");
                        int assetIdIndex = Cursors.columnIndex(stmt, "asset_id");
                        int eventTypeIndex = Cursors.columnIndex(stmt, "event_type");
                        int eventDateIndex = Cursors.columnIndex(stmt, "event_date");
                        int serviceEndDateIndex = Cursors.columnIndex(stmt, "service_end_date");
                        int cycleStartDateIndex = Cursors.columnIndex(stmt, "cycle_start_date");
                        int billingCycleIndex = Cursors.columnIndex(stmt, "billing_cycle");
                        int cycleResetModeIndex = Cursors.columnIndex(stmt, "cycle_reset_mode");
                        int amountIndex = Cursors.columnIndex(stmt, "amount");
                        int currencySymbolIndex = Cursors.columnIndex(stmt, "currency_symbol");
                        int exchangeRateIndex = Cursors.columnIndex(stmt, "exchange_rate");
                        int refundAmountIndex = Cursors.columnIndex(stmt, "refund_amount");
                        int coveredCycleCountIndex = Cursors.columnIndex(stmt, "covered_cycle_count");
                        int notesIndex = Cursors.columnIndex(stmt, "notes");
                        int createdDateIndex = Cursors.columnIndex(stmt, "created_date");
                        int paymentDateIndex = Cursors.columnIndex(stmt, "payment_date");
                        rows = new ArrayList<>();
                        // step returns false after the last row, so an asset with no records
                        // yields an empty list.
                        while (stmt.step()) {
                            String recordId = stmt.getColumnText(idIndex);
                            String rowAssetId = stmt.getColumnText(assetIdIndex);
                            String eventType = stmt.getColumnText(eventTypeIndex);
                            Instant eventDate = TimeConverters.epochMillisToInstant(stmt.isNull(eventDateIndex) ? null : stmt.getLong(eventDateIndex));
                            // If the converted event date is null the whole read stops with
                            // IllegalStateException; the statement is still closed and no partial
                            // list is returned.
                            if (eventDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // service_end_date, cycle_start_date and payment_date may stay null;
                            // only event_date and created_date are required.
                            Instant serviceEndDate = TimeConverters.epochMillisToInstant(stmt.isNull(serviceEndDateIndex) ? null : stmt.getLong(serviceEndDateIndex));
                            Instant cycleStartDate = TimeConverters.epochMillisToInstant(stmt.isNull(cycleStartDateIndex) ? null : stmt.getLong(cycleStartDateIndex));
                            String billingCycle = stmt.isNull(billingCycleIndex) ? null : stmt.getColumnText(billingCycleIndex);
                            String cycleResetMode = stmt.isNull(cycleResetModeIndex) ? null : stmt.getColumnText(cycleResetModeIndex);
                            // amount and covered_cycle_count are read without a null check, unlike
                            // exchange_rate and refund_amount, which map SQL NULL to a null
                            // Double.
                            double amount = stmt.getDouble(amountIndex);
                            String currencySymbol = stmt.isNull(currencySymbolIndex) ? null : stmt.getColumnText(currencySymbolIndex);
                            Double exchangeRate = stmt.isNull(exchangeRateIndex) ? null : Double.valueOf(stmt.getDouble(exchangeRateIndex));
                            Double refundAmount = stmt.isNull(refundAmountIndex) ? null : Double.valueOf(stmt.getDouble(refundAmountIndex));
                            // The long is narrowed to int, so a value outside the int range wraps
                            // around.
                            int coveredCycleCount = (int)stmt.getLong(coveredCycleCountIndex);
                            String notes = stmt.getColumnText(notesIndex);
                            Instant createdDate = TimeConverters.epochMillisToInstant(stmt.isNull(createdDateIndex) ? null : stmt.getLong(createdDateIndex));
                            if (createdDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            Instant paymentDate = TimeConverters.epochMillisToInstant(stmt.isNull(paymentDateIndex) ? null : stmt.getLong(paymentDateIndex));
                            rows.add(new VirtualRenewalRecordEntity(recordId, rowAssetId, eventType, eventDate, serviceEndDate, cycleStartDate, billingCycle, cycleResetMode, amount, currencySymbol, exchangeRate, refundAmount, coveredCycleCount, notes, createdDate, paymentDate));
                        }
                    } finally {
                        // Runs both on success and when a row fails a null check or a cast, so the
                        // statement is closed on every path.
                        stmt.close();
                    }
                    return rows;
                case 7:
                    db = (SqlDatabase)o;
                    db.getClass();
                    // Removes every renewal record for the asset; a single step runs the delete.
                    stmt = db.prepare("DELETE FROM virtual_renewal_records WHERE asset_id = ?");
                    try {
                        stmt.bindText(1, assetId);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return unit;
                case 8:
                    // Cases 8 to 13 each place assetId in one StateSnapshot argument; cases 9 and
                    // 11 use the same position but pass different trailing numbers.
                    return StateSnapshot.copy((StateSnapshot) ((Result)o).state, null, null, null, null, null, false, null, false, this.assetId, null, null, null, null, null, false, null, false, false, false, null, 2096639);
                case 9:
                    return StateSnapshot.copy((StateSnapshot) ((Result)o).state, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, false, this.assetId, 917503);
                case 10:
                    return StateSnapshot.copy((StateSnapshot) ((Result)o).state, null, null, null, null, null, false, null, false, null, null, null, null, this.assetId, null, false, null, false, false, false, null, 2088959);
                case 11:
                    return StateSnapshot.copy((StateSnapshot) ((Result)o).state, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, false, this.assetId, 786431);
                case 12:
                    return StateSnapshot.copy((StateSnapshot) ((Result)o).state, null, null, null, null, null, false, null, false, null, this.assetId, null, null, null, null, false, null, false, false, false, null, 2096127);
                case 13:
                    return StateSnapshot.copy((StateSnapshot) ((Result)o).state, null, null, null, null, null, false, null, false, null, null, null, this.assetId, null, null, false, null, false, false, false, null, 2093055);
                case 14:
                    db = (SqlDatabase)o;
                    db.getClass();
                    // Same pattern as case 6 for stored-value records: sorted by event date
                    // ascending, event_date and created_date required, payment_method,
                    // currency_symbol and exchange_rate nullable, amount and bonus_amount read
                    // directly.
                    stmt = db.prepare("SELECT * FROM virtual_stored_value_records WHERE asset_id = ? ORDER BY event_date ASC");
                    try {
                        stmt.bindText(1, assetId);
                        int idIndex = Cursors.columnIndex(stmt, "id");
                        int assetIdIndex = Cursors.columnIndex(stmt, "asset_id");
                        int eventTypeIndex = Cursors.columnIndex(stmt, "event_type");
                        int eventDateIndex = Cursors.columnIndex(stmt, "event_date");
                        int amountIndex = Cursors.columnIndex(stmt, "amount");
                        int bonusAmountIndex = Cursors.columnIndex(stmt, "bonus_amount");
                        int paymentMethodIndex = Cursors.columnIndex(stmt, "payment_method");
                        int currencySymbolIndex = Cursors.columnIndex(stmt, "currency_symbol");
                        int exchangeRateIndex = Cursors.columnIndex(stmt, "exchange_rate");
                        int notesIndex = Cursors.columnIndex(stmt, "notes");
                        int createdDateIndex = Cursors.columnIndex(stmt, "created_date");
                        rows = new ArrayList<>();
                        while (stmt.step()) {
                            String recordId = stmt.getColumnText(idIndex);
                            String rowAssetId = stmt.getColumnText(assetIdIndex);
                            String eventType = stmt.getColumnText(eventTypeIndex);
                            Instant eventDate = TimeConverters.epochMillisToInstant(stmt.isNull(eventDateIndex) ? null : stmt.getLong(eventDateIndex));
                            if (eventDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            double amount = stmt.getDouble(amountIndex);
                            double bonusAmount = stmt.getDouble(bonusAmountIndex);
                            String paymentMethod = stmt.isNull(paymentMethodIndex) ? null : stmt.getColumnText(paymentMethodIndex);
                            String currencySymbol = stmt.isNull(currencySymbolIndex) ? null : stmt.getColumnText(currencySymbolIndex);
                            Double exchangeRate = stmt.isNull(exchangeRateIndex) ? null : Double.valueOf(stmt.getDouble(exchangeRateIndex));
                            String notes = stmt.getColumnText(notesIndex);
                            Instant createdDate = TimeConverters.epochMillisToInstant(stmt.isNull(createdDateIndex) ? null : stmt.getLong(createdDateIndex));
                            if (createdDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            rows.add(new VirtualStoredValueRecord(recordId, rowAssetId, eventType, eventDate, amount, bonusAmount, paymentMethod, currencySymbol, exchangeRate, notes, createdDate));
                        }
                    } finally {
                        stmt.close();
                    }
                    return rows;
                case 15:
                    db = (SqlDatabase)o;
                    db.getClass();
                    // Deletes every stored-value record for the asset, closing the statement even
                    // if the step throws.
                    stmt = db.prepare("DELETE FROM virtual_stored_value_records WHERE asset_id = ?");
                    try {
                        stmt.bindText(1, assetId);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return unit;
                case 16:
                    // Cases 16 to 21 copy a StoredValueRequest with assetId in one argument; cases
                    // 18 and 19 share a position and differ only in the trailing number.
                    return StoredValueRequest.copy((StoredValueRequest) ((Result)o).state, null, null, null, this.assetId, null, null, null, null, null, false, false, false, false, null, 32751);
                case 17:
                    return StoredValueRequest.copy((StoredValueRequest) ((Result)o).state, null, null, null, null, this.assetId, null, null, null, null, false, false, false, false, null, 32735);
                case 18:
                    return StoredValueRequest.copy((StoredValueRequest) ((Result)o).state, null, null, null, null, null, null, null, null, null, false, false, false, false, this.assetId, 14335);
                case 19:
                    return StoredValueRequest.copy((StoredValueRequest) ((Result)o).state, null, null, null, null, null, null, null, null, null, false, false, false, false, this.assetId, 12287);
                case 20:
                    return StoredValueRequest.copy((StoredValueRequest) ((Result)o).state, null, null, null, null, null, this.assetId, null, null, null, false, false, false, false, null, 32703);
                case 21:
                    return StoredValueRequest.copy((StoredValueRequest) ((Result)o).state, null, null, null, null, null, null, this.assetId, null, null, false, false, false, false, null, 32639);
                case 22:
                    // Cases 22 to 28 and the default copy a LoadState the same way; cases 23 and
                    // 25 share a position and differ only in the trailing number.
                    return LoadState.copy((LoadState) ((Result)o).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, this.assetId, 0.0, null, null, null, null, null, false, null, false, false, false, null, 268402687);
                case 23:
                    return LoadState.copy((LoadState) ((Result)o).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0, null, null, null, null, null, false, null, false, false, false, this.assetId, 117440511);
                case 24:
                    return LoadState.copy((LoadState) ((Result)o).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0, null, null, null, this.assetId, null, false, null, false, false, false, null, 267386879);
                case 25:
                    return LoadState.copy((LoadState) ((Result)o).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0, null, null, null, null, null, false, null, false, false, false, this.assetId, 100663295);
                case 26:
                    return LoadState.copy((LoadState) ((Result)o).state, null, null, null, null, null, false, null, null, null, this.assetId, null, null, false, null, null, 0.0, null, null, null, null, null, false, null, false, false, false, null, 268434431);
                case 27:
                    return LoadState.copy((LoadState) ((Result)o).state, null, null, null, null, null, false, null, null, null, null, this.assetId, null, false, null, null, 0.0, null, null, null, null, null, false, null, false, false, false, null, 268433407);
                case 28:
                    return LoadState.copy((LoadState) ((Result)o).state, null, null, null, null, null, false, null, null, null, null, null, this.assetId, false, null, null, 0.0, null, null, null, null, null, false, null, false, false, false, null, 268431359);
                // Reached for every kind not listed above, so an out-of-range kind still expects a
                // Result holding a LoadState.
                default:
                    return LoadState.copy((LoadState) ((Result)o).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0, null, null, this.assetId, null, null, false, null, false, false, false, null, 267911167);
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw never uses a returned value; it only lets the
            // compiler see that the branch ends. Checked exceptions pass through without being
            // wrapped or declared.
            throw rethrow(throwable);
        }
    }

    /**
     * Same id-first order as the other constructor, with kind as the last argument.
     */
    public AssetUpdateAction(String assetId, Object unused, int kind) {
        this.kind = kind;
        this.assetId = assetId;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable object
        // is thrown as it is.
        throw (T) thrown;
    }
}

/*
 * Holds three behaviours selected by case. Cases 0 and 2 return a copy of the state carried by an
 * IntentContext, with this object's stored SQL text and argument list written into it. The default
 * case prepares string2 on a connection, binds list's strings in order and turns each row into an
 * AssetEvent, closing the statement on every path. The constructors only record $sql, $args and an
 * $arity of 2 or 3, which invoke reads later.
 */
package unnamed;

/** AssetEventQuery's kinds that no site builds. */
final class AssetEventQueryUnused {
   public final Object invoke() {
      switch (0) {
                case 0:
                    // Only $sql and $args come from this object; every other argument is a
                    // literal, and the state is first cast to AssetFormState.
                    return AssetFormState.copy$default((AssetFormState)((IntentContext)object).state, null, null, null, false, 0, false, null, this.$sql, this.$args, null, null,
                            null, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false,
                            null, null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null,
                            null, null, null, null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0,
                            null, null, false, null, false, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, false, null, false, false, false, false, false, false, null, null,
                            false, false, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null,
                            null, false, null, null, false, -769, -1, -1, -1, 16383);
                case 2:
                    // Same idea for an AssetMap state, but here $args is passed before $sql, the
                    // reverse of case 0.
                    return AssetMap.copy$default((AssetMap)((IntentContext)object).state, false, false, null, null, null, null, false, null, null, null, null,
                            false, null, this.$args, false, null, null, false, null, false, false, this.$sql, false, false,
                            false, false, false, false, false, null, 2145361919);
                default: {
                    zg4 connection = (zg4)object;
                    bh4 statement = connection.V(string2);
                    ArrayList events;
                    try {
                        // Arguments are bound in list order at position n, which increments after
                        // each one, so three strings fill three consecutive positions starting
                        // from n's value on entry.
                        for (String arg : (List<String>)list) {
                            statement.B(n, arg);
                            n++;
                        }
                        // Every column index is looked up once, before the row loop, and reused
                        // for each row.
                        int idIndex = k9.b0(statement, "id");
                        int assetIdIndex = k9.b0(statement, "asset_id");
                        int eventTypeIndex = k9.b0(statement, "event_type");
                        int eventDateIndex = k9.b0(statement, "event_date");
                        int amountIndex = k9.b0(statement, "amount");
                        int bonusAmountIndex = k9.b0(statement, "bonus_amount");
                        int paymentMethodIndex = k9.b0(statement, "payment_method");
                        int currencySymbolIndex = k9.b0(statement, "currency_symbol");
                        int exchangeRateIndex = k9.b0(statement, "exchange_rate");
                        int notesIndex = k9.b0(statement, "notes");
                        int createdDateIndex = k9.b0(statement, "created_date");
                        events = new ArrayList();
                        while (statement.N()) {
                            String id = statement.n(idIndex);
                            String assetId = statement.n(assetIdIndex);
                            String eventType = statement.n(eventTypeIndex);
                            boolean eventDateNull = statement.isNull(eventDateIndex);
                            // createdMillis is declared inside the loop, so it starts as null for
                            // every row and a null created_date cannot inherit the previous row's
                            // value.
                            Long createdMillis = null;
                            Instant eventDate = InstantConverters.fromTimestamp(eventDateNull ? null : Long.valueOf(statement.getLong(eventDateIndex)));
                            // A null Instant here aborts the whole read with
                            // IllegalStateException; the finally block still closes the statement
                            // and no partial list is returned.
                            if (eventDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // amount and bonus_amount are read without a null check, while
                            // payment_method, currency_symbol and exchange_rate become null when
                            // their column is null.
                            double amount = statement.getDouble(amountIndex);
                            double bonusAmount = statement.getDouble(bonusAmountIndex);
                            String paymentMethod = statement.isNull(paymentMethodIndex) ? null : statement.n(paymentMethodIndex);
                            String currencySymbol = statement.isNull(currencySymbolIndex) ? null : statement.n(currencySymbolIndex);
                            Double exchangeRate = statement.isNull(exchangeRateIndex) ? null : Double.valueOf(statement.getDouble(exchangeRateIndex));
                            String notes = statement.n(notesIndex);
                            if (!statement.isNull(createdDateIndex)) {
                                createdMillis = statement.getLong(createdDateIndex);
                            }
                            Instant createdDate = InstantConverters.fromTimestamp(createdMillis);
                            if (createdDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            events.add(new AssetEvent(id, assetId, eventType, eventDate, amount, bonusAmount, paymentMethod, currencySymbol, exchangeRate, notes, createdDate));
                        }
                    } finally {
                        // Runs whether the loop finishes or throws, so the statement is closed
                        // exactly once per call.
                        statement.close();
                    }
                    return events;
                }
      }
   }

    public AssetEventQuery(String string2, List list) {
        this.$arity = 2;
        this.$args = list;
        this.$sql = string2;
    }

    /**
     * Stores the same two fields as the two-argument constructor; only $arity differs, 3 instead
     * of 2.
     */
    public AssetEventQuery(String string2, List list, AssetEventDao dao) {
        this.$arity = 3;
        this.$sql = string2;
        this.$args = list;
    }
}

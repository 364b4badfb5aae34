/*
 * Five reasons a charge can carry, in fixed declaration order.
 */
package unnamed;

public enum ChargeReason {
   USAGE,
   AUTO_RENEWAL,
   STORED_VALUE_CONSUMPTION,
   STORED_VALUE_TIME_CHARGE,
   WISHLIST_DEPOSIT;
}

/*
 * Orders Wishlist entries by the key the chosen SortOrder picks, switching on its ordinal. Paired
 * cases share a key and differ only in a flag or in operand order. Keys that can be absent go
 * through NullableComparators.compareNullable with one of the nested selectors. Every order then
 * falls back to the same chain: newest updatedAt, then collator order of names, then id. now and
 * zone are fixed at construction, so all comparisons in one sort share one instant and one
 * calendar.
 */
package unnamed;

import java.text.Collator;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final SortOrder sortOrder;
    public final Instant now;
    public final Collator collator;
    public final ZoneId zone;

    public ItemComparator(SortOrder sortOrder, Instant now, Collator collator, ZoneId zone) {
        this.sortOrder = sortOrder;
        this.now = now;
        this.collator = collator;
        this.zone = zone;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Wishlist e1 = (Wishlist) obj;
        Wishlist e2 = (Wishlist) obj2;
        SortOrder sortOrder = this.sortOrder;
        int ordinal = sortOrder.ordinal();
        Instant now = this.now;
        int iCompare = 0;
        NullableComparators comparators = SortOrder.nullableComparators;
        // Switches on the declaration order of SortOrder.
        switch (ordinal) {
            case 0:
            case 1: {
                e1.getClass();
                e2.getClass();
                boolean ascending = sortOrder == SortOrder.REMAINING_AMOUNT_LOWEST_FIRST;
                MemberFunctionReference remainingAmount = new MemberFunctionReference(1, comparators, NullableComparators.class, "remainingAmount",
                        "remainingAmount(Lcom/talvovia/ithings/core/model/Wishlist;)Ljava/lang/Double;", 0, 13);
                comparators.getClass();
                iCompare = NullableComparators.compareNullable(e1, e2, ascending, remainingAmount);
                break;
            }
            case 2:
            case 3: {
                e1.getClass();
                e2.getClass();
                boolean ascending = sortOrder == SortOrder.DUE_DATE_SOONEST_FIRST;
                // Due dates are compared as calendar days in zone, so two targets on the same
                // local day tie and fall through to the shared tie-breakers.
                SwitchFunction dueDate = new SwitchFunction(2, this.zone);
                comparators.getClass();
                iCompare = NullableComparators.compareNullable(e1, e2, ascending, dueDate);
                break;
            }
            case 4:
                // Newest updatedAt comes first because e2 is compared against e1; case 5 swaps
                // them to put the oldest first.
                iCompare = e2.updatedAt.compareTo(e1.updatedAt);
                break;
            case 5:
                iCompare = e1.updatedAt.compareTo(e2.updatedAt);
                break;
            case 6: {
                e2.getClass();
                // Higher yen value comes first because e2's value is the left operand; case 7
                // reverses this.
                double yenValue = FilterUtilsKt.getYenValue(e2);
                e1.getClass();
                iCompare = Double.compare(yenValue, FilterUtilsKt.getYenValue(e1));
                break;
            }
            case 7: {
                e1.getClass();
                double yenValue = FilterUtilsKt.getYenValue(e1);
                e2.getClass();
                iCompare = Double.compare(yenValue, FilterUtilsKt.getYenValue(e2));
                break;
            }
            case 8:
                e1.getClass();
                e2.getClass();
                comparators.getClass();
                // The key is the time left until the countdown target, measured from the fixed
                // now, and a target already passed gives a negative duration. Cases 8 and 9 differ
                // only in the flag: false here, true below.
                iCompare = NullableComparators.compareNullable(e1, e2, false, new InstantSelector(6, now));
                break;
            case 9:
                e1.getClass();
                e2.getClass();
                comparators.getClass();
                iCompare = NullableComparators.compareNullable(e1, e2, true, new InstantSelector(6, now));
                break;
            case 10: {
                e1.getClass();
                e2.getClass();
                comparators.getClass();
                Integer num = e1.sortIndex;
                Integer num2 = e2.sortIndex;
                // This is a reference comparison: the same Integer object, or both null, counts as
                // equal. Equal values held in different objects reach compareTo and give 0 there.
                if (num == num2) {
                    break;
                }
                // A missing sortIndex sorts before any set one: e1 null and e2 = 3 gives -1.
                if (num == null) {
                    iCompare = -1;
                    break;
                }
                if (num2 == null) {
                    iCompare = 1;
                    break;
                }
                iCompare = num.compareTo(num2);
                break;
            }
            default:
                // Reached only for an ordinal that has no case; it reports the error and then
                // returns 0.
                ErrorReporter.noWhenBranch();
                return 0;
        }
        if (iCompare != 0) {
            return iCompare;
        }
        e1.getClass();
        e2.getClass();
        Collator collator = this.collator;
        collator.getClass();
        comparators.getClass();
        // Shared tie-breakers: updatedAt newest first, then collator order of names, then id. For
        // case 4 the first step repeats the primary key and changes nothing.
        int iCompare2 = e2.updatedAt.compareTo(e1.updatedAt);
        if (iCompare2 != 0) {
            return iCompare2;
        }
        int order = collator.compare(e1.name, e2.name);
        if (order != 0) {
            return order;
        }
        // Ids have the last word, so two entries tie only when their ids compare equal.
        return e1.id.compareTo(e2.id);
    }

    /** The remaining amount to save (target price minus saved, not below 0); null for realized items. */
    static final class MemberFunctionReference implements NullableComparators.ValueSelector {
        /**
         * All constructor arguments are discarded; only invoke decides the key.
         */
        MemberFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        }

        @Override
        public Object invoke(Wishlist wishlist) {
            // Example: targetPrice 100 and savedAmount 120 give max(0, -20) = 0.0, the same key as
            // an entry that is exactly funded.
            return wishlist.isRealized ? null : Double.valueOf(Math.max(0.0, wishlist.targetPrice - wishlist.savedAmount));
        }
    }

    /** The countdown's due date in the given zone; null without a countdown. */
    static final class SwitchFunction implements NullableComparators.ValueSelector {
        final ZoneId zone;

        SwitchFunction(int mode, ZoneId zone) {
            this.zone = zone;
        }

        @Override
        public Object invoke(Wishlist wishlist) {
            return wishlist.countdownTargetDate == null ? null : wishlist.countdownTargetDate.atZone(this.zone).toLocalDate();
        }
    }

    /** The time left until the countdown's target from now; null without a countdown. */
    static final class InstantSelector implements NullableComparators.ValueSelector {
        final Instant now;

        InstantSelector(int mode, Instant now) {
            this.now = now;
        }

        @Override
        public Object invoke(Wishlist wishlist) {
            return wishlist.countdownTargetDate == null ? null : java.time.Duration.between(this.now, wishlist.countdownTargetDate);
        }
    }
}

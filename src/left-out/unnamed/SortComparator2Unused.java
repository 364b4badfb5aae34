/*
 * Compares two objects in one of four ways chosen by mode, with first and second holding that
 * mode's inputs. Mode 0 uses each object's position in an ordered key map. Mode 1 uses a
 * comparator with a collator tie-break on sort keys. Mode 2 uses virtual asset start instants for
 * a date and zone. Any other mode uses a base comparator with a collator tie-break on category
 * strings.
 */
package unnamed;

import java.text.Collator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class SortComparator2 implements Comparator {

    public final Object first;
    public final Object second;
    public final int mode;

    public SortComparator2(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object object, Object object2) {
        return switch (this.mode) {
            case 0 -> {
                LinkedHashMap order = (LinkedHashMap) this.first;
                g12 keySelector = (g12) this.second;
                // Each operand's key comes from keySelector.i and is looked up in order through
                // eb3.g0. au2.j then compares the two Integer results.
                yield au2.j((Integer) eb3.g0(keySelector.i(object), order), (Integer) eb3.g0(keySelector.i(object2), order));
            }
            case 1 -> {
                int result = ((SortComparator) this.first).compare(object, object2);
                if (result == 0) {
                    SortableEntry right = (SortableEntry) object2;
                    SortableEntry left = (SortableEntry) object;
                    // Collation on SortKeys.sortKeyOf runs only when the first comparator reports
                    // a tie.
                    result = ((Collator) this.second).compare(SortKeys.sortKeyOf(left), SortKeys.sortKeyOf(right));
                }
                yield result;
            }
            case 2 -> {
                VirtualAsset right = (VirtualAsset) object2;
                LocalDate date = (LocalDate) this.first;
                ZoneId zoneId = (ZoneId) this.second;
                Instant instant = VirtualAssetComposables.resolveStartInstant(right, date, zoneId);
                VirtualAsset left = (VirtualAsset) object;
                // The right operand's instant goes to au2.j first, which is the reverse of the
                // argument order mode 0 uses.
                yield au2.j(instant, VirtualAssetComposables.resolveStartInstant(left, date, zoneId));
            }
            default -> {
                int result = ((BaseComparator) this.first).compare(object, object2);
                if (result == 0) {
                    String right = (String) object2;
                    String left = (String) object;
                    Collator collator = (Collator) this.second;
                    // Before a tie is collated, both operands are rewritten the same way:
                    // category.all becomes a fixed string, and values that pass the ea5.z0 check
                    // for user: go through x95.T0.
                    if (left.equals("category.all")) {
                        left = "\u5168\u90e8";
                    } else if (ea5.z0(left, "user:", false)) {
                        left = x95.T0(left, "user:");
                    }
                    if (right.equals("category.all")) {
                        right = "\u5168\u90e8";
                    } else if (ea5.z0(right, "user:", false)) {
                        right = x95.T0(right, "user:");
                    }
                    result = collator.compare(left, right);
                }
                yield result;
            }
        };
    }
}

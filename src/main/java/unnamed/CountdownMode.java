package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a wishlist item is realized: by a countdown to a target date, or by saving up to its target
 * price. Ordinal 0 is the countdown and 1 the saving (the form's branches rely on this). The key is
 * what the wishlists table and the backup JSON store; an unknown key reads as COUNTDOWN.
 * The other names the code uses for this enum: CountdownType, RealizationMethod, TransactionKind,
 * GoalType, WishlistKind.
 */
public enum CountdownMode {
    COUNTDOWN("countdown"),
    SAVING("saving");

    public static final CountdownMode[] VALUES = values();
    public static final List<CountdownMode> ENTRIES = Arrays.asList(VALUES);
    public static final EnumEntries<CountdownMode> entries = EnumEntriesKt.enumEntries(VALUES);

    public final String key;
    public final String code;
    /**
     * The method's label (the wishlist form's method dropdown, the detail's info row).
     * The resources hold no per-method label, so the list's empty-state titles for the two methods
     * name them.
     */
    public final int labelRes;

    CountdownMode(String key) {
        this.key = key;
        this.code = key;
        this.labelRes = "saving".equals(key) ? com.talvovia.ithings.R.string.wishlist_empty_saving_title
                : com.talvovia.ithings.R.string.wishlist_empty_countdown_title;
    }

    public final String getKey() {
        return this.key;
    }

    public static CountdownMode fromKey(String key) {
        for (CountdownMode mode : VALUES) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return COUNTDOWN;
    }
}

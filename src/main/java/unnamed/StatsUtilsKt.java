/*
 * Helpers for a wishlist app's stats and menu code. Menu support: renderEntries draws one dropdown
 * item per view mode, using DispatchedLambda for the label, BoundLambda for the click and
 * ItemLambda for the check mark and restart. Category support: resolveCategory normalises a raw
 * category string to a "user:"-prefixed id or null for "all", and getCategoryId,
 * getCategoryDisplayName and withResolvedCategory build on it. Value support: packFloatBits stores
 * float bits below a type bit that isUnspecified tests. Also included are TLS-name parsing,
 * rounded duration formatting and copying a countdown date between wishlist items.
 */
package unnamed;
import kotlin.enums.EnumEntries;
import okhttp3.TlsVersion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UnfoldMoreKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.TextUnitType;

import kotlin.collections.EmptyList;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class StatsUtilsKt {
    public static ImageVector unfoldMoreIcon = null;
    public static final int ZERO_FLAGS = 0;
    public static final int ZERO_MASK = 0;

    /**
     * Composable body of the view-mode menu; displayMode is the current mode and action receives
     * the chosen entry, and changed carries the caller's change bits, which are merged into flags.
     */
    public static final void renderEntries(final Payload displayMode, final UnaryLambda action, Composer composer, final int changed) {
        displayMode.getClass();
        action.getClass();
        // The restart group must be closed by endRestartGroup below on both the skip path and the
        // draw path.
        composer.startRestartGroup(-1127427060);
        // Change bits: 4/2 for the display mode, 32/16 for the callback.
        int flags = (composer.changed(displayMode.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16);
        // Masking with 19 keeps the force bit 1 and each argument's "unchanged" bit. The result is
        // 18 only when both arguments are reported unchanged and nothing forces a redraw, e.g.
        // unchanged mode 2, unchanged callback 16 and changed 0 give 18, so the whole menu is
        // skipped.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every DisplayMode2 constant gets a row, so adding a constant adds a menu item whose
            // label comes from DispatchedLambda's ordinal mapping.
            EnumEntries entries = DisplayMode2.entries;
            ArrayLikeIterator iterator = MiscUtils.newHolder(entries, entries);
            while (iterator.hasNext()) {
                Payload entry = (Payload) iterator.next();
                androidx.compose.runtime.internal.ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1179263650, true, new DispatchedLambda(26, entry), composer, 54);
                // (flags & 112) == 32 means the callback was reported changed; a new entry ordinal
                // also invalidates the remembered click handler.
                boolean invalid = (flags & 112) == 32 | composer.changed(entry.ordinal());
                // The click handler is remembered and only rebuilt when the callback or the entry changed.
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new BoundLambda(action, 21, entry);
                    composer.updateRememberedValue(onClick);
                }
                // The row uses the entry label as text, the remembered click handler, and an
                // ItemLambda of kind 16 as trailing content, which draws a check only on the
                // current mode.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) title, (Function0) onClick, null, null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(232792350, true, new ItemLambda(displayMode, 16, entry), composer, 54),
                        false, null, null, null, composer, 24582, 492);
            }
        }
        // A null scope means nothing can restart this group; otherwise an ItemLambda of kind 17
        // reruns renderEntries with the same mode and callback.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemLambda(changed, 17, displayMode, action));
        }
    }

    /**
     * Returns quietly for a value whose type bits are set; otherwise it passes the message to
     * MultiHelper.throwIllegalArgumentMessage.
     */
    public static final void requireSpecified(long j) {
        if (!StatsUtilsKt.isUnspecified(j)) {
            return;
        }
        MultiHelper.throwIllegalArgumentMessage("Cannot perform operation for Unspecified type.");
    }

    /**
     * Maps the five accepted names ("SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2", "TLSv1.3") to okhttp's
     * TlsVersion; matching is exact and case-sensitive.
     */
    public static TlsVersion parseTlsVersion(String str) {
        str.getClass();
        // The hash only narrows the candidates; each branch still confirms with equals, so a
        // different string with the same hash falls through to the error.
        int hashCode = str.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (str.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (str.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (str.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (str.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (str.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Any other name, including an empty string, reaches this error path; a null str already
        // failed at getClass.
        MultiHelper.throwIllegalArgumentMessage("Unexpected TLS version: ".concat(str));
        return null;
    }

    /**
     * Rounds nanoseconds to the nearest µs, ms or s and right-pads to six characters. Negative
     * values subtract the half unit because Java division truncates toward zero. Examples: 999_400
     * gives "999 µs", 1_500_000 gives "  2 ms", -1_500_000 gives " -2 ms", and 0 gives "  0 µs".
     */
    public static final String formatDuration(long nanos) {
        String str;
        // Thresholds sit half a unit below 1000 so that a value which would round to 1000 of the
        // smaller unit moves up to the larger one instead.
        if (nanos <= -999500000) {
            str = (nanos - 500000000) / 1000000000 + " s ";
        } else if (nanos <= -999500) {
            str = (nanos - 500000) / 1000000 + " ms";
        } else if (nanos <= 0) {
            str = (nanos - 500) / 1000 + " µs";
        } else if (nanos < 999500) {
            str = (nanos + 500) / 1000 + " µs";
        } else if (nanos < 999500000) {
            str = (nanos + 500000) / 1000000 + " ms";
        } else {
            str = (nanos + 500000000) / 1000000000 + " s ";
        }
        // %6s left-pads with spaces; the seconds suffix " s " keeps all three units three
        // characters wide.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * The "all" id becomes the label "全部". A user id loses its "user:" prefix, so a raw " Books "
     * resolves to "user:Books" and displays as "Books".
     */
    public static final String getCategoryDisplayName(Wishlist category) {
        category.getClass();
        String categoryId = getCategoryId(category);
        if (categoryId.equals("category.all")) {
            return "全部";
        }
        // The prefix test is case-sensitive, so "User:x" would be shown unchanged.
        return Strings.startsWith(categoryId, "user:", false) ? StringUtils.removePrefix(categoryId, "user:") : categoryId;
    }

    /**
     * Resolves against an empty list, so only the fixed "all" words, blank input and
     * "category.all" map to "category.all".
     */
    public static final String getCategoryId(Wishlist category) {
        category.getClass();
        String resolveCategory = resolveCategory(category.category, EmptyList.INSTANCE);
        return resolveCategory == null ? "category.all" : resolveCategory;
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost.
     */
    public static final long packDouble(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * 4294967296 is 1 << 32, a bit inside isUnspecified's mask, so packed results never count as
     * unspecified; e.g. 3 packs to 0x1_4040_0000.
     */
    public static final long packInt(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /** material-icons-extended's Icons.Filled.UnfoldMore (filled.UnfoldMoreKt), which builds it once and keeps it. */
    public static final ImageVector getUnfoldMoreIcon() {
        return UnfoldMoreKt.getUnfoldMore(Icons.Filled.INSTANCE);
    }

    public static final boolean isUnspecified(long j) {
        TextUnitType[] textUnitTypeArr = TextUnit.unitTypes;
        // An unspecified value carries no unit type bits.
        return (j & 0xff00000000L) == 0L;
    }

    /**
     * The low 32 bits hold the raw float bits, masked so a negative float's sign extension cannot
     * spill into the high word. longValue supplies the high bits unchanged.
     */
    public static final long packFloatBits(float v, long longValue) {
        long floatToIntBits = longValue | (Float.floatToIntBits(v) & 0xffffffffL);
        TextUnitType[] textUnitTypeArr = TextUnit.unitTypes;
        return floatToIntBits;
    }

    /**
     * Returns null for "all" and otherwise a "user:"-prefixed id. Null, blank, "category.all" and
     * the words "All", "全部" and "すべて" mean all, and text already starting with "user:" is returned
     * trimmed as is.
     */
    public static final String resolveCategory(String str, List list) {
        list.getClass();
        String trim;
        if (str != null) {
            trim = StringUtils.trim(str).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        if (trim.length() == 0 || trim.equals("category.all")) {
            return null;
        }
        // An already prefixed id skips the list and the "all" words entirely.
        if (Strings.startsWith(trim, "user:", false)) {
            return trim;
        }
        String concat = MiscUtils.concat("user:", StringUtils.trim(trim).toString());
        // A prefixed form found in the list wins even over the "all" words, e.g. "All" with
        // "user:All" in the list returns "user:All".
        if (list.contains(concat)) {
            return concat;
        }
        // Hash dispatch plus equals checks the three "all" words; any other text, or a hash
        // collision, returns the prefixed form.
        int hashCode = trim.hashCode();
        if (hashCode != 65921) {
            if (hashCode != 683136) {
                if (hashCode != 12291366 || !trim.equals("すべて")) {
                    return concat;
                }
            } else if (!trim.equals("全部")) {
                return concat;
            }
        } else if (!trim.equals("All")) {
            return concat;
        }
        return null;
    }

    /**
     * Copies the item with only its category replaced by the resolved id; copy$default takes the
     * other fields from item as its mask selects.
     */
    public static final Wishlist withResolvedCategory(Wishlist item, List list) {
        list.getClass();
        return Wishlist.copy$default(item, null, 0.0d, null, resolveCategory(item.category, list), null, false, null, null, null, null, null, null, 0.0d, null,
                null, 33554303);
    }

    /**
     * Only an unrealized source in countdown mode changes anything; then item is copied with one
     * date set to the source's realizedDate or, when that is null, its countdownTargetDate. In
     * every other case item itself comes back.
     */
    public static final Wishlist withCountdownEnd(Wishlist item, Wishlist source) {
        source.getClass();
        if (!source.realized && source.realizationMethod == CountdownMode.COUNTDOWN) {
            Instant realizedDate = source.realizedDate;
            return Wishlist.copy$default(item, null, 0.0d, null, null, null, false, null, realizedDate == null ? source.countdownTargetDate : realizedDate, null, null, null, null,
                    0.0d, null, null, 33521663);
        }
        return item;
    }


    /**
     * The view-mode menu's lambdas: 16 the trailing check shown on the entry that is the current
     * display mode; 17 renderEntries restarted with the same arguments.
     */
    static final class ItemLambda implements kotlin.jvm.functions.Function2 {
        /**
         * 16 draws the check mark, 17 restarts renderEntries; the constructor used decides what
         * first, second and changed hold.
         */
        final int kind;
        final Object first;
        final Object second;
        final int changed;

        ItemLambda(Object displayMode, int kind, Object entry) {
            this.kind = kind;
            this.first = displayMode;
            this.second = entry;
            this.changed = 0;
        }

        ItemLambda(int changed, int kind, Object displayMode, UnaryLambda action) {
            this.kind = kind;
            this.first = displayMode;
            this.second = action;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The restart path adds bit 1 to the saved flags so the rerun is forced rather than
            // skipped.
            if (this.kind == 17) {
                renderEntries(restored(this.first), (UnaryLambda) this.second, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            } else if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.first == this.second) {
                long tint = ComposeJava.unboxColor(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                ChartUiBridges.icon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, null, tint, 0, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }

    /** The label of one view-mode entry in the view menu (grid, list, sticker). */
    static final class DispatchedLambda implements kotlin.jvm.functions.Function2 {
        final int kind;
        final Object entry;

        DispatchedLambda(int kind, Object entry) {
            this.kind = kind;
            this.entry = entry;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Low bits equal to 2 mean no input changed, so drawing is skipped while the composer
            // allows it.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            int labelRes;
            // Ordinals 0, 1 and 2 pick the grid, list and sticker labels; any further constant
            // draws no text at all.
            int ordinal = ((Enum) this.entry).ordinal();
            if (ordinal == 0) {
                labelRes = com.talvovia.ithings.R.string.more_menu_view_grid;
            } else if (ordinal == 1) {
                labelRes = com.talvovia.ithings.R.string.more_menu_view_list;
            } else if (ordinal == 2) {
                labelRes = com.talvovia.ithings.R.string.more_menu_view_sticker;
            } else {
                return kotlin.Unit.INSTANCE;
            }
            TextHelper.text(ResultUtils.getStringRes(labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/StatsUtilsKtUnused.java.

    // ---- names of this file, nested ----

    /** A menu item's click: hands the item's entry to the callback. */
    static final class BoundLambda implements Function0 {
        final UnaryLambda action;
        final Object entry;

        /**
         * The kind argument is not kept; invoking simply passes the stored entry to action.
         */
        BoundLambda(UnaryLambda action, int kind, Object entry) {
            this.action = action;
            this.entry = entry;
        }

        @Override
        public Object invoke() {
            action.invoke(entry);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Compose's TextUnit unit-type table, read only to start its class (nothing reads its entries). */
    static final class TextUnit {
        static final TextUnitType[] unitTypes = new TextUnitType[0];
    }
}

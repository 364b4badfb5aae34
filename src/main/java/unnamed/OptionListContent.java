/*
 * Draws a selectable list of options with Compose, and caseIndex picks one of two jobs. An
 * instance with caseIndex 1 draws a full-width ContentBox whose content is a second instance,
 * built with the same fields and caseIndex 0. The caseIndex-0 instance walks the (key, label)
 * pairs in order and draws one row for each. A row gets an icon only when iconContent is non-null.
 * A row is selected when its key equals selectedKey. Each row's click handler is remembered and is
 * rebuilt only when onSelect or the row's key changes.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// A selectable option list: one row per option, wrapped in a padded container.
public final class OptionListContent implements Function3 {
    /**
     * Zero draws the rows, and any other value takes the default branch, which draws the
     * container; the two constructors set 1 and 0.
     */
    public final int caseIndex;
    /**
     * Each element must be a Pair of two Strings (key, label), or the casts in case 0 throw
     * ClassCastException.
     */
    public final ArrayList arg1;
    public final Function3 arg5;
    /**
     * May be null; Intrinsics.areEqual compares nulls without throwing, so a null selectedKey
     * selects only a row whose key is also null.
     */
    public final String arg3;
    public final ColorScheme2 arg4;
    public final Function1 arg2;

    public OptionListContent(ColorScheme2 colorScheme, ArrayList options, Function3 iconContent, String selectedKey, Function1 onSelect) {
        caseIndex = 1;
        this.arg4 = colorScheme;
        this.arg1 = options;
        this.arg5 = iconContent;
        this.arg3 = selectedKey;
        this.arg2 = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When bit 0x10 is set, bit 0x01 is clear and the composer allows skipping,
                    // the last output is kept and no row is redrawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList options = this.arg1;
                        int size = options.size();
                        int index = 0;
                        // position reads the list, while index counts rows for the overflow guard
                        // and hasNext; both go up by one for each element.
                        int position = 0;
                        while (position < size) {
                            Object element = options.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index can only be negative after wrapping past Int.MAX_VALUE; v91.x0
                            // throws, so the throw null below is never reached.
                            if (index < 0) {
                                v91.x0();
                                throw null;
                            }
                            Pair option = (Pair) element;
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            Function3 iconContent = this.arg5;
                            String selectedKey = this.arg3;
                            ColorScheme2 colorScheme = this.arg4;
                            Function1 onSelect = this.arg2;
                            Object empty = Composer.Companion.getEmpty();
                            if (iconContent != null) {
                                // The two branches use different group keys, so a row that gains
                                // or loses its icon does not reuse the other branch's slots.
                                composer.startReplaceGroup(1811121949);
                                boolean selected = Intrinsics.areEqual(selectedKey, key);
                                // This is false only for the last row; with three options, indices
                                // 0 and 1 give true and index 2 gives false.
                                boolean hasNext = index < options.size() - 1;
                                androidx.compose.runtime.internal.ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(2014602262, true, new OptionHeaderLambda(iconContent, 3, key), composer, 54);
                                // The non-short-circuit | makes both changed calls run on every
                                // pass, so each stored value stays current.
                                boolean keysChanged = composer.changed(onSelect) | composer.changed(key);
                                Object onClick = composer.rememberedValue();
                                // A new handler is built when either input changed, or when
                                // nothing is stored yet, which the composer reports as its empty
                                // marker.
                                if (keysChanged || onClick == empty) {
                                    onClick = new LambdaClassLoader(2, key, onSelect);
                                    composer.updateRememberedValue(onClick);
                                }
                                OptionRows.OptionRowWithIcon(label, selected, colorScheme, leadingContent, (qw1) onClick, null, hasNext, composer, 3072);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1811549625);
                                boolean selected = Intrinsics.areEqual(selectedKey, key);
                                boolean hasNext = index < options.size() - 1;
                                boolean keysChanged = composer.changed(onSelect) | composer.changed(key);
                                Object onClick = composer.rememberedValue();
                                if (keysChanged || onClick == empty) {
                                    onClick = new LambdaClassLoader(3, key, onSelect);
                                    composer.updateRememberedValue(onClick);
                                }
                                AssetReports.OptionRow(label, selected, colorScheme, (qw1) onClick, null, hasNext, composer, 0);
                                composer.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chain starts from the empty modifier, fills the full width, then
                        // passes 16, 0 and 2 to ComposeJava.padding.
                        Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(y93.a,
                                1.0F), 16.0F, 0.0F, 2);
                        ArrayList options = this.arg1;
                        Function3 iconContent = this.arg5;
                        String selectedKey = this.arg3;
                        ColorScheme2 colorScheme = this.arg4;
                        // Both the lambda and the box share the same list, icon content, selection
                        // and colours, so the box's content draws exactly these rows.
                        AssetReports.ContentBox(colorScheme, modifier,
                                ComposableLambdaKt.rememberComposableLambda(-607196195, true, new OptionListContent(options, iconContent, selectedKey, colorScheme, this.arg2), composer, 54),
                                composer, 432, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the same values as the caseIndex-1 constructor in a different parameter order, and
     * sets caseIndex to 0.
     */
    public OptionListContent(ArrayList options, Function3 iconContent, String selectedKey, ColorScheme2 colorScheme, Function1 onSelect) {
        caseIndex = 0;
        this.arg1 = options;
        this.arg5 = iconContent;
        this.arg3 = selectedKey;
        this.arg4 = colorScheme;
        this.arg2 = onSelect;
    }
    // ---- names of this file, nested ----
    /** A row's click (kinds 2 and 3, the rows with and without an icon): the option's key to onSelect. */
    static final class LambdaClassLoader implements qw1 {
        final String key;
        final Function1 onSelect;

        /**
         * kind is not stored, so kinds 2 and 3 behave the same.
         */
        LambdaClassLoader(int kind, String key, Function1 onSelect) {
            this.key = key;
            this.onSelect = onSelect;
        }

        @Override
        public Object a() {
            // Hands back whatever onSelect returns for this key.
            return onSelect.invoke(key);
        }
    }

    /** A row's icon (kind 3): the list's icon content for the option's key. */
    static final class OptionHeaderLambda implements kotlin.jvm.functions.Function2 {
        final Function3 iconContent;
        final String key;

        /**
         * kind is dropped, just as in LambdaClassLoader.
         */
        OptionHeaderLambda(Function3 iconContent, int kind, String key) {
            this.iconContent = iconContent;
            this.key = key;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Puts the row's key first and passes the composer and change flags on unchanged.
            return iconContent.invoke(key, composer, changed);
        }
    }

    /** A row with its icon (AssetReports.OptionRowWithIcon). */
    static final class OptionRows {
        static void OptionRowWithIcon(String label, boolean selected, ColorScheme2 colors, androidx.compose.runtime.internal.ComposableLambda leading,
                qw1 onClick, Modifier modifier, boolean hasNext, Composer composer, int changed) {
            // The caller's changed flags are replaced with 0.
            AssetReports.OptionRowWithIcon(label, selected, colors, leading, onClick, modifier, hasNext, composer, 0);
        }
    }
    // ---- end of names of this file ----

    // ---- nested v91 ----
    /** The kotlin.collections members of the merged class v91 that this file calls (R8 letters). */
    static final class v91 {
        /** An index that went past Int.MAX_VALUE. */
        static void x0() {
            // Never returns; it always throws.
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
    }

    /** y93.a as this file reads it: Modifier.Companion, the empty modifier. */
    static final class y93 {
        /**
         * Used as the start of a modifier chain.
         */
        static final Modifier a = Modifier.Companion;
    }
}

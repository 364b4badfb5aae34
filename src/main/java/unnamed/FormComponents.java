/*
 * Static Compose building blocks for editor forms: a date formatter, a category picker shown in a
 * modal bottom sheet, a checkbox row, a date-and-note group headed by that checkbox, and a
 * reminder section built the same way. Each composable follows the compiler's restart pattern: it
 * opens a restart group, folds a change code for each argument into a bit set to decide whether
 * its body can be skipped, and registers an update lambda that calls it again with the same
 * arguments. DateItem and renderReminderSection use CheckboxRow as their header and show the date
 * and text rows only while its checked state is true, rendering the date through formatDate. The
 * small nested classes forward letter-named helper calls to Compose, material3 or the app's bridge
 * classes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckBoxKt;
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlankKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose helpers shared across the editor sheets.
 */
public abstract class FormComponents {
    public FormComponents() {
    }

    /**
     * Shared by formatDate and every date row here, so all of them show the same ISO
     * year-month-day text.
     */
    public static final DateTimeFormatter dateFormatter = DateFormats.FORMATTER;

    /**
     * Zero-padded ISO local-date text; a null date throws NullPointerException from the format
     * call.
     */
    public static final String formatDate(LocalDate date) {
        String result = date.format(dateFormatter);
        return result;
    }

    /**
     * The sheet body receives its arguments under other roles: selectedCategory becomes the grid
     * title, visibleLabels the selected keys, onAction the manage action, onSelect the toggle
     * callback and onBack the dismiss callback.
     */
    public static final void CategoryFilterRow(String selectedCategory, List visibleCategories,
                                               List visibleLabels,
                                               final Function1 onSelect,
                                               final e12 onBack,
                                               final e12 onAction,
                                               final AssetDetailParams coroutineHolder,
                                               final Composer composer,
                                               final int changed) {
        composer.startRestartGroup(245760117);
        int composeBits = changed;
        // Each check writes a two-state code into its argument's 3-bit slot, the higher value when
        // the composer reports a change and the lower when it is the same; slots not written here
        // keep whatever the caller's changed value holds.
        composeBits |= (composer.changed(selectedCategory) ? 4 : 2) | (composer.changedInstance(visibleCategories) ? 32 : 16) | (composer.changedInstance(visibleLabels) ? 256 : 128) | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changed(coroutineHolder) ? 8388608 : 4194304);
        // Skip recomposition only when no relevant argument changed.
        if ((4793491 & composeBits) != 4793490 || !composer.getSkipping()) {
            // categoryAll replaces the built-in entry's display label below; the second string
            // becomes the manage action's label in the sheet.
            String categoryAll = g82.f0(R.string.category_all, composer);
            String addCategory = g82.f0(R.string.common_manage, composer);
            // The sheet state is remembered through lh3.f with skipPartiallyExpanded set to true,
            // and its confirm callback accepts every state change.
            ow4 binding = lh3.f(true, null, composer, 6, 2);
            Object empty = Composer.Companion.getEmpty();
            // rememberCoroutineScope ties the scope to this composition, so work launched on it is
            // cancelled when the picker leaves the composition.
            f41 scope = new f41(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer, 0, 1));
            // The non-short-circuit | makes both changed calls run every time; each call also
            // stores the current value for the next comparison, so skipping one would leave a
            // stale value behind.
            boolean invalid = composer.changed(visibleCategories) | composer.changed(categoryAll);
            Object options = composer.rememberedValue();
            // Rebuilt on the first composition (the slot still holds the empty sentinel) or when
            // the category list or localized label changed; otherwise the same option list
            // instance is reused, which keeps the rows check below stable.
            if (invalid || options == empty) {
                int capacity = rw0.J0(visibleCategories, 10);
                ArrayList destination = new ArrayList<>(capacity);
                options = destination;
                for (String category : (List<String>) visibleCategories) {
                    // The built-in "all" category is shown with its localized label.
                    String label = category.equals("全部") ? categoryAll : category;
                    // Each option keeps the raw category as its key, so selection still compares
                    // raw values while only the shown label is localized.
                    destination.add(new AssetSelectionOption(category, label));
                }
                composer.updateRememberedValue(options);
            }
            List categoryOptions = (List) options;
            int optionCount = categoryOptions.size();
            // Column count is min(3, max(count, 1)): 7 options give 3 columns, 2 options give 2,
            // and an empty list still gives 1 so the chunking never gets zero.
            int columns = Math.min(Math.max(3, 1), Math.max(optionCount, 1));
            boolean invalidRows = composer.changed(categoryOptions) | composer.changed(columns);
            Object rows = composer.rememberedValue();
            if (invalidRows || rows == empty) {
                // Row grouping is remembered on the options instance and column count, so it is
                // recomputed only when one of them changes.
                rows = g82.a0(columns, ChartRenderer.labelOf, categoryOptions);
                composer.updateRememberedValue(rows);
            }
            // The key is the row indices only; with 4 rows it is [0, 1, 2, 3] and computeWeight
            // returns 0.58, while 3 or fewer rows give 0.42.
            List structureKey = xw.m0(((List) rows).size());
            float weight = AssetUiKt2.computeWeight(GridMode.ORDERED_GRID, structureKey, false, true, 0.42, 0.58);
            // Only onBack, the sheet state, the container colour and the content lambda reach
            // guideSheet; the content lambda is remembered under a fixed key so the sheet body
            // keeps its identity across recompositions.
            lh3.a(onBack, null, binding, 0.0F, null, coroutineHolder.containerColor, 0L, 0L, null, new InsetsSpec(3, (byte) 0), null,
                    ComposableLambdaKt.rememberComposableLambda(74175288, true, new CategoryFilterRow$1(visibleLabels, onAction, addCategory, scope, binding, weight, selectedCategory, coroutineHolder, onBack, categoryOptions, onSelect), composer, 54), composer, 805306374, 2522);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the update lambda then
        // reruns CategoryFilterRow with the stored arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CategoryFilterRowUpdate(selectedCategory, visibleCategories, visibleLabels, onSelect, onBack, onAction, coroutineHolder, changed, 0));
        }
    }

    /**
     * The enabled argument is passed to the header as its checked state and decides whether the
     * date and text rows appear; checkedColor is passed as the header's enabled flag and as the
     * editable flag of both rows.
     */
    public static final void DateItem(String fieldKey, boolean enabled,
                                      String label,
                                      LocalDate datePlaceholderText,
                                      String borderColor,
                                      String textColor,
                                      String previewText,
                                      boolean checkedColor,
                                      Function1 onChecked,
                                      e12 onPick,
                                      final Function1 onValueChange,
                                      final DialogHost dialogHost,
                                      Composer composer,
                                      final int changed) {
        composer.startRestartGroup(829163137);
        int composeBits = changed;
        composeBits |= (composer.changed(fieldKey) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(datePlaceholderText) ? 2048 : 1024) | (composer.changed(borderColor) ? 16384 : 8192) | (composer.changed(textColor) ? 131072 : 65536) | (composer.changed(previewText) ? 1048576 : 524288) | (composer.changed(checkedColor) ? 8388608 : 4194304) | (composer.changedInstance(onChecked) ? 67108864 : 33554432);
        // onPick's slot is checked only when the caller left bits 28 and 29 empty; a caller that
        // already knows its state passes those bits through untouched.
        if ((changed & 805306368) == 0) {
            composeBits |= (composer.changedInstance(onPick) ? 536870912 : 268435456);
        }
        // Ten 3-bit slots plus the force bit fill the first int, so onValueChange and dialogHost
        // get their codes in a second int, slots 0 and 1.
        int composeBits2 = (composer.changedInstance(onValueChange) ? 4 : 2) | (composer.changed(dialogHost) ? 32 : 16);
        // The body runs if any argument changed, if bit 0 (set by the restart lambda) forces it,
        // or if the composer is not skipping; the expected values are the all-"same" patterns of
        // both ints.
        if ((306783379 & composeBits) != 306783378 || (composeBits2 & 19) != 18 || !composer.getSkipping()) {
            int high15 = composeBits >> 15;
            int checkedBits = high15 & 0x380;
            int shiftedBits2 = composeBits2 << 6;
            int hostBits = shiftedBits2 & 0x1c00;
            int high12 = composeBits >> 12;
            // Codes are moved into CheckboxRow's slot layout: fieldKey and enabled stay in slots 0
            // and 1, checkedColor moves from slot 7 to slot 2 via >>15 masked with 0x380,
            // onChecked from slot 8 to slot 3 via 0x1c00, and dialogHost from the second int's
            // slot 1 to slot 4 via <<9 masked with 0xe000.
            UpgradeDialogs.renderHeader(composeBits & 0x7e | checkedBits | high15 & 0x1c00 | composeBits2 << 9 & 0xe000, composer, dialogHost, onChecked, null, fieldKey, enabled, checkedColor);
            if (enabled) {
                // Each branch opens a replace group with its own key so the composer keeps the
                // rows' slots apart; without it, switching branches would misalign remembered
                // state.
                composer.startReplaceGroup(1242677625);
                // Shows the date as formatted text; tapping runs onPick, and checkedColor controls
                // whether the row responds.
                UpgradeDialogs.renderDateField(label, formatDate(datePlaceholderText), checkedColor, dialogHost, onPick, null, null, null, composer, composeBits >> 6 & 0xe | checkedBits | hostBits | high15 & 0xe000, 224);
                int high3 = composeBits >> 3;
                // borderColor is passed as the field's label, textColor as its current value and
                // previewText as its placeholder, with keyboard kind 0.
                UpgradeDialogs.renderTextField(borderColor, textColor, onValueChange, dialogHost, null, previewText, checkedColor, 0, null, null, null, composer,
                        high12 & 0x7e | shiftedBits2 & 0x380 | hostBits | 0x70000 & high3 | high3 & 0x380000, 0, 1936);
            } else {
                composer.startReplaceGroup(1231952865);
            }
            // Closes whichever replace group the branch opened; both branches must open exactly
            // one.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DateItemUpdate(fieldKey, enabled, label, datePlaceholderText, borderColor, textColor, previewText, checkedColor, onChecked, onPick, onValueChange, dialogHost, changed));
        }
    }

    /**
     * changed comes first here, unlike the other composables; DateItem's header and
     * renderReminderSection both call it in this order.
     */
    public static final void CheckboxRow(final int changed, Composer composer, DialogHost dialogHost, Function1 onCheckedChange, Modifier modifier, String checkedText, boolean checked, boolean enabled) {
        composer.startRestartGroup(527857019);
        int composeBits = changed | (composer.changed(checkedText) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024)
                | (composer.changed(dialogHost) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74898 is the "same" code for each of the six slots (2, 16, 128, 1024, 8192, 65536); the
        // mask adds bit 0, so a forced restart never skips.
        if ((0x12493 & composeBits) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Clipping to the 12dp rounded shape before drawing the background makes the
            // background rounded too; the background itself uses the rectangle shape inside that
            // clip.
            Modifier background = ComposeJava.background(sk3.G(modifier, lg4.b(12.0F)), dialogHost.background, xb0.N);
            // Slot values 2048 and 32 mean onCheckedChange or checked changed since the last
            // composition.
            int invalid = ((composeBits & 0x1c00) == 2048 ? 1 : 0) | ((composeBits & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                // The click lambda captures checked, so it is rebuilt when checked flips; a stale
                // lambda would report the old flipped value, e.g. set false again after the row
                // became false.
                onClick = new CheckedChangeLambda(onCheckedChange, checked, 1);
                composer.updateRememberedValue(onClick);
            }
            // clickable is given the enabled flag, so a disabled row ignores taps; the 6dp padding
            // comes after clickable, so it sits inside the touch area.
            Modifier clickable = ComposeJava.padding(ComposeJava.clickable(background, enabled, null, null,
                    (e12) onClick, 6), 6.0F);
            // The row measures children with 6dp spacing and centres them vertically.
            var rowPolicy = sg4.b(new os(6.0F, true, rj.o), lc.o, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ur3.X(composer, clickable);
            p01.b.getClass();
            var factory = o01.b;
            // Inlined layout node: a new node is created on first insertion and the existing one
            // reused otherwise, then the policy, composition locals, key hash and modifier are
            // written to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, locals);
            var setCompositeKey = o01.g;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ol.r(keyHash, composer, keyHash, setCompositeKey);
            }
            cb2.n0(composer, o01.d, materialized);
            var bodyStyle = ThemeChecks.bodyStyle;
            long textColor = dialogHost.textColor;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight of 1 lets the text take the width left after the icon, keeping the icon
            // at the row's end.
            dh5.b(checkedText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, composeBits & 0xe, 3120, 55288);
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (checked) {
                icon = CheckBoxKt.getCheckBox(Icons.Filled.INSTANCE);
            } else {
                icon = CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(Icons.Outlined.INSTANCE);
            }
            // Icon and tint both follow checked: the filled box with the host's checked tint,
            // otherwise the outlined box with the unchecked tint.
            long tint = checked ? dialogHost.checkedTint : dialogHost.uncheckedTint;
            ek2.a(icon, null, ComposeJava.size(Modifier.Companion, 20.0F), tint, composer, 432, 0);
            // Closes the node opened by startReusableNode; the text and icon above are its
            // children.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CheckboxRowUpdate(changed, dialogHost, onCheckedChange, modifier, checkedText, checked, enabled));
        }
    }

    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // Unchecked cast: a wrong type fails with ClassCastException where the caller assigns the
        // result, not here.
        return (T) value;
    }

    /** Restarts CategoryFilterRow with the same arguments when its scope recomposes. */
    static final class CategoryFilterRowUpdate implements kotlin.jvm.functions.Function2 {
        final String selectedCategory;
        final List visibleCategories;
        final List visibleLabels;
        final Function1 onSelect;
        final e12 onBack;
        final e12 onAction;
        final AssetDetailParams coroutineHolder;
        final int changed;

        CategoryFilterRowUpdate(String selectedCategory, List visibleCategories, List visibleLabels, Function1 onSelect, e12 onBack, e12 onAction, AssetDetailParams coroutineHolder, int changed, int variant) {
            this.selectedCategory = selectedCategory;
            this.visibleCategories = visibleCategories;
            this.visibleLabels = visibleLabels;
            this.onSelect = onSelect;
            this.onBack = onBack;
            this.onAction = onAction;
            this.coroutineHolder = coroutineHolder;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Setting bit 0 makes the skip test fail, so the restarted call always runs its body
            // rather than skipping with stale flags.
            FormComponents.CategoryFilterRow(this.selectedCategory, this.visibleCategories, this.visibleLabels, this.onSelect, this.onBack, this.onAction, this.coroutineHolder, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CheckboxRow with the same arguments when its scope recomposes. */
    static final class CheckboxRowUpdate implements kotlin.jvm.functions.Function2 {
        final int changed;
        final DialogHost dialogHost;
        final Function1 onCheckedChange;
        final Modifier modifier;
        final String checkedText;
        final boolean checked;
        final boolean enabled;

        CheckboxRowUpdate(int changed, DialogHost dialogHost, Function1 onCheckedChange, Modifier modifier, String checkedText, boolean checked, boolean enabled) {
            this.changed = changed;
            this.dialogHost = dialogHost;
            this.onCheckedChange = onCheckedChange;
            this.modifier = modifier;
            this.checkedText = checkedText;
            this.checked = checked;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Same forced restart as above, with changed in CheckboxRow's leading parameter
            // position.
            FormComponents.CheckboxRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.dialogHost, this.onCheckedChange, this.modifier, this.checkedText, this.checked, this.enabled);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts DateItem with the same arguments when its scope recomposes. */
    static final class DateItemUpdate implements kotlin.jvm.functions.Function2 {
        final String fieldKey;
        final boolean enabled;
        final String label;
        final LocalDate datePlaceholderText;
        final String borderColor;
        final String textColor;
        final String previewText;
        final boolean checkedColor;
        final Function1 onChecked;
        final e12 onPick;
        final Function1 onValueChange;
        final DialogHost dialogHost;
        final int changed;

        DateItemUpdate(String fieldKey, boolean enabled, String label, LocalDate datePlaceholderText, String borderColor, String textColor, String previewText, boolean checkedColor, Function1 onChecked, e12 onPick, Function1 onValueChange, DialogHost dialogHost, int changed) {
            this.fieldKey = fieldKey;
            this.enabled = enabled;
            this.label = label;
            this.datePlaceholderText = datePlaceholderText;
            this.borderColor = borderColor;
            this.textColor = textColor;
            this.previewText = previewText;
            this.checkedColor = checkedColor;
            this.onChecked = onChecked;
            this.onPick = onPick;
            this.onValueChange = onValueChange;
            this.dialogHost = dialogHost;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Same forced restart as above; only the first changed int is stored, since DateItem
            // rebuilds its second int from the composer.
            FormComponents.DateItem(this.fieldKey, this.enabled, this.label, this.datePlaceholderText, this.borderColor, this.textColor, this.previewText, this.checkedColor, this.onChecked, this.onPick, this.onValueChange, this.dialogHost, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- end of restart lambdas ----
    // ---- names of this file, nested ----
    /** Compose's shape and modifier functions under R8's letters in this file. */
    static final class lg4 {
        /** RoundedCornerShape(dp). */
        static androidx.compose.ui.graphics.Shape b(float dp) {
            return CardShapeBridges.rounded(dp);
        }
    }

    static final class sk3 {
        /** Modifier.clip(shape). */
        static Modifier G(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    static final class xb0 {
        /** RectangleShape. */
        static final androidx.compose.ui.graphics.Shape N = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    static final class ci5 {
        /** isSystemInDarkTheme(). */
        static boolean b(Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    static final class ua2 {
        /** Int.sp as a packed TextUnit. */
        static long r0(int value) {
            return androidx.compose.ui.unit.TextUnitKt.getSp(value);
        }
    }

    static final class ob0 {
        /** Color(argb) as a packed colour. */
        static long j(long argb) {
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) in R8's form (changed flags, default mask). */
    static final class ek2 {
        static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy (ComposeLambda2 has the same). */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** rj.o: spacedBy's own alignment lambda, which SpacedBy reads as none (plain spacedBy(space)). */
    static final class rj {
        static final Object o = null;
    }

    /** lc.o: the rows' vertical alignment, Alignment.CenterVertically (text and box sit on one line). */
    static final class lc {
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }

    /** p01.b: ComposeUiNode.Companion (only null-checked). */
    static final class p01 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** The rows' text styles (material3's default body and caption styles). */
    static final class ThemeChecks {
        static final androidx.compose.ui.text.TextStyle bodyStyle = ChartTextStyles.bodyStyle;
        static final androidx.compose.ui.text.TextStyle captionStyle = ChartTextStyles.captionStyle;
    }

    /** require(false): throws IllegalArgumentException with the message. */
    static final class s9 {
        static void g(Object message) {
            // A null message becomes the text "null" through String.valueOf.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    static final class xw {
        /** The key of the category grid's structure, 0 until count (it depends on the row count only). */
        static List m0(int count) {
            // A count of 0 gives an empty list; a negative count makes the ArrayList constructor
            // throw IllegalArgumentException.
            ArrayList key = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                key.add(Integer.valueOf(i));
            }
            return key;
        }
    }

    /** The check box row's click (kind 1): reports the flipped state to onCheckedChange. */
    static final class CheckedChangeLambda implements e12 {
        final Function1 onCheckedChange;
        final boolean checked;
        final int kind;

        CheckedChangeLambda(Function1 onCheckedChange, boolean checked, int kind) {
            this.onCheckedChange = onCheckedChange;
            this.checked = checked;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Reports the opposite of the state captured at creation: a row built with checked
            // true reports false.
            this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The chunk transform FormComponents passes to chunked: each row stays the list of its options. */
    static final class ChartRenderer {
        static final Object labelOf = null;
    }

    /** The form's day format (ISO yyyy-MM-dd, as the other files' DateFormats.DATE). */
    static final class DateFormats {
        static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /**
     * The form rows DateItem calls: the switch header is CheckboxRow, the date row VirtualFormRows'
     * labelled row (the date picker opens on tap), the text field VirtualFormRows' field (as
     * VirtualAssetComposables' UpgradeDialogs).
     */
    static final class UpgradeDialogs {
        static void renderHeader(int changed, Composer composer, DialogHost dialogHost, Function1 onCheckedChange, Modifier modifier,
                String checkedText, boolean checked, boolean enabled) {
            // DateItem passes no modifier (the default slot): the plain Modifier.
            CheckboxRow(changed, composer, dialogHost, onCheckedChange, modifier == null ? Modifier.Companion : modifier, checkedText,
                    checked, enabled);
        }

        static void renderDateField(String label, String value, boolean enabled, DialogHost host, Callback onClick,
                Callback onInfoClick, String infoTitle, Modifier modifier, Composer composer, int changed, int defaults) {
            VirtualFormRows.labeledRow(label, value, enabled, host, onClick, onInfoClick, infoTitle, modifier, composer, 0);
        }

        static void renderTextField(String label, String value, Function1 onValueChange, DialogHost host, Object leading,
                String placeholder, boolean enabled, int keyboardKind, Object trailing, Object supporting, Object extra,
                Composer composer, int changed, int changed1, int defaults) {
            VirtualFormRows.textField(label, value, onValueChange, host, placeholder, enabled, keyboardKind, composer, 0);
        }
    }

    /** The category sheet's state: rememberModalBottomSheetState (f), and the sheet itself (a). */
    static final class ow4 {
        final androidx.compose.material3.SheetState state;

        ow4(androidx.compose.material3.SheetState state) {
            this.state = state;
        }
    }

    static final class lh3 {
        static ow4 f(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed, int mask) {
            // The confirm lambda returns TRUE for every value, so no sheet state change is ever
            // vetoed.
            return new ow4(AccountScreenBridges.rememberSheetState(skipPartiallyExpanded, value -> Boolean.TRUE, composer, 0));
        }

        static void a(e12 onDismiss, Modifier modifier, ow4 sheetState, float sheetMaxWidth, Object shape, long containerColor,
                long contentColor, long tonalElevation, Object scrimColor, InsetsSpec dragHandle, Object properties,
                kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
            // Only the dismiss callback, the sheet state, the container colour and the content
            // reach guideSheet; the modifier is always the plain Modifier.
            GuideSheetBridgesKt.guideSheet((kotlin.jvm.functions.Function0) onDismiss, Modifier.Companion, sheetState.state, containerColor, content, composer, 0);
        }
    }

    /** The sheet's default drag handle (WindowInsets and drag-handle defaults of ModalBottomSheet). */
    static final class InsetsSpec {
        InsetsSpec(int mask, byte unused) {
        }
    }

    /** rememberCoroutineScope(): the composition's scope. */
    static final class f41 {
        final kotlinx.coroutines.CoroutineScope scope;

        f41(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }
    }

    /**
     * The share of the sheet's height the category grid takes: the smaller one for up to three
     * rows, the larger one beyond.
     */
    static final class AssetUiKt2 {
        static float computeWeight(GridMode mode, List structureKey, boolean unused, boolean clamp, double min, double max) {
            // The result depends only on the key's size: 3 entries give min (0.42 from
            // CategoryFilterRow), 4 give max (0.58).
            return (float) (structureKey.size() <= 3 ? min : max);
        }
    }

    /** The category sheet's body (PasswordFormBridges.categoryGrid): title, manage action and the option chips. */
    static final class CategoryFilterRow$1 implements kotlin.jvm.functions.Function3 {
        final List selectedKeys;
        final e12 onManage;
        final String manageLabel;
        final f41 scope;
        final ow4 sheetState;
        final float heightFraction;
        final String title;
        final AssetDetailParams colors;
        final e12 onDismiss;
        final List options;
        final Function1 onToggle;

        CategoryFilterRow$1(List selectedKeys, e12 onManage, String manageLabel, f41 scope, ow4 sheetState, float heightFraction,
                String title, AssetDetailParams colors, e12 onDismiss, List options, Function1 onToggle) {
            this.selectedKeys = selectedKeys;
            this.onManage = onManage;
            this.manageLabel = manageLabel;
            this.scope = scope;
            this.sheetState = sheetState;
            this.heightFraction = heightFraction;
            this.title = title;
            this.colors = colors;
            this.onDismiss = onDismiss;
            this.options = options;
            this.onToggle = onToggle;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            // The column scope is not passed on; the grid takes its accent and text colours from
            // the AssetDetailParams instance and always gets a changed value of 0.
            PasswordFormBridges.categoryGrid(this.title, this.manageLabel, this.options, this.selectedKeys, this.heightFraction,
                    this.colors.accent, this.colors.textPrimary, this.onToggle, this.onManage, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The renewal reminder rows of the virtual form (ComposeContentLambda4 case 16): the switch, and while it is on
     * the reminder date row (its click opens the date sheet) and the note field with its placeholder.
     */
    public static final void renderReminderSection(String enabledLabel, boolean enabled, String dateLabel, LocalDate date,
            String noteLabel, String note, String notePlaceholder, boolean editable, Function1 onEnabledChange, Callback onDateClick,
            Function1 onNoteChange, DialogHost host, Composer composer, int changed) {
        // The rows below are composed on the unwrapped composer returned by uw0.unwrap.
        Composer real = uw0.unwrap(composer);
        // A changed value of 0 marks every slot as uncertain, so CheckboxRow compares each
        // argument itself; editable becomes the row's enabled flag.
        CheckboxRow(0, real, host, onEnabledChange, Modifier.Companion, enabledLabel, enabled, editable);
        // The fixed-key replace group keeps the conditional rows' slots separate from the header's
        // whether or not they are shown.
        real.startReplaceGroup(-1806316513);
        if (enabled) {
            // The date row shows formatDate's ISO text and runs onDateClick on tap while editable.
            VirtualFormRows.labeledRow(dateLabel, formatDate(date), editable, host, onDateClick, null, null, null, real, 0);
            // Keyboard kind 1 here, unlike the 0 used by DateItem's text field; the placeholder
            // shows while the note is empty.
            VirtualFormRows.textField(noteLabel, note, onNoteChange, host, notePlaceholder, editable, 1, real, 0);
        }
        real.endReplaceGroup();
    }
}

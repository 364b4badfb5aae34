/*
 * Draws receipt-style pieces with Jetpack Compose: a full-width horizontal rule in one of three
 * line styles, a centred section header, and a label/value row. SectionHeader nests a DOUBLE_BOLD
 * Divider inside a padded box, and every text is restyled in the monospace family through
 * withFontWeight or withDefaultWeight. The three composables share one pattern. Each opens a
 * restart group, decides from its changed bits whether it may skip, builds its layout node by
 * hand, and on exit registers a restart object that calls it again. Rule painters are kept in
 * composer slots, so each one is created only on the first composition at that position.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static colours, composables and their helpers, and is never instantiated.
 */
public abstract class ReceiptComposables {
    public static final long PaleGray = ColorKt.Color(4293586159L);
    /**
     * Black with its alpha replaced by 0.08.
     */
    public static final long FaintOverlay = ComposeJava.copy(0.08F, ComposeJava.Black);
    public static final long OffWhite = ColorKt.Color(4294638069L);
    public static final long InkColor = ColorKt.Color(4279505940L);
    public static final long MutedText = ColorKt.Color(4283913038L);
    /**
     * Built from the same ARGB literal as InkColor, with alpha 0.32.
     */
    public static final long ShadowTint = ComposeJava.copy(0.32F, ColorKt.Color(4279505940L));
    public static final long LightBorder = ColorKt.Color(4292269005L);

    /**
     * Emits a full-width rule whose look is chosen by lineStyle's ordinal. The lineStyle argument
     * must be non-null, because ordinal() is called on it directly.
     */
    public static final void Divider(LineStyle lineStyle, Composer composer, int changed) {
        composer.startRestartGroup(1559184820);
        // Divider never compares lineStyle itself, so it can only skip when the caller's flags
        // have bit 1 set and bit 0 clear. SectionHeader passes 6, and 6 & 3 = 2, so that inner
        // rule can skip on recomposition.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 uses the first painter kind, ordinal 1 the second, and ordinal 2 a column
            // of two bold lines. Any other ordinal reaches the throw.
            int ordinal = lineStyle.ordinal();
            Modifier modifier = Modifier.Companion;
            // This sentinel marks a slot that holds no remembered value yet. Each painter lookup
            // below compares against it by identity.
            Object empty = Composer.Companion.getEmpty();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // unexpectedBranch opens and closes an empty group before the throw, so
                        // the group structure stays balanced.
                        throw ComposeSupport.unexpectedBranch(-566970242, composer, false);
                    }
                    // Third style: two thick lines stacked with a small gap
                    composer.startReplaceGroup(-395210984);
                    var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, LayoutLambda.defaultSpacingAlignment), Alignment.Companion.getStart(), composer, 6);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node opens. The node setters below then apply them to that node.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    var constructor = ComposeUiNode.Companion.getConstructor();
                    // On first composition a new node is created with the constructor. On later
                    // passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is stored and pushed to the node only when inserting or when it
                    // differs from the remembered one. This avoids redundant updates.
                    if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // This inner group wraps the loop, so the two lines' slots stay grouped under
                    // one key.
                    composer.startReplaceGroup(-1734404445);
                    for (int line = 0; line < 2; line++) {
                        Modifier lineModifier = ComposeJava.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), 1.5F);
                        // Each iteration reads its own slot, so each of the two bold lines keeps
                        // its own painter of kind 3.
                        Object painter = composer.rememberedValue();
                        if (painter == empty) {
                            painter = new DividerPainter(3);
                            composer.updateRememberedValue(painter);
                        }
                        DrawingHelpers.canvas(lineModifier, (DrawBlock) painter, composer, 54);
                    }
                    // The groups close in order: the loop's replace group, then the column node,
                    // then the outer replace group of this branch. Any other order would unbalance
                    // the composer.
                    ComposeSupport.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(-395708596);
                    Modifier lineModifier = ComposeJava.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                            1.0F);
                    Object painter = composer.rememberedValue();
                    if (painter == empty) {
                        painter = new DividerPainter(2);
                        composer.updateRememberedValue(painter);
                    }
                    DrawingHelpers.canvas(lineModifier, (DrawBlock) painter, composer, 54);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-396194676);
                Modifier lineModifier = ComposeJava.height(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
                Object painter = composer.rememberedValue();
                if (painter == empty) {
                    painter = new DividerPainter(1);
                    composer.updateRememberedValue(painter);
                }
                DrawingHelpers.canvas(lineModifier, (DrawBlock) painter, composer, 54);
                composer.endReplaceGroup();
            }
        }
        // endRestartGroup returns null when nothing read during composition needs a restart.
        // Otherwise the scope is given a callback that reruns Divider.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerRestart(lineStyle, changed, 20));
        }
    }

    /**
     * Lays out a full-width column, centred horizontally with 6 between children. The children
     * are, in order: a small spaced label, a boxed DOUBLE_BOLD rule, the bold title, and the
     * caption, which appears only when it is not blank.
     */
    public static final void SectionHeader(String title, String caption, Composer composer, int changed) {
        composer.startRestartGroup(1746969583);
        // Each argument sets one bit of its slot: title uses 4 if changed, else 2, and caption
        // uses 32 if changed, else 16.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(caption) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4. With both strings unchanged and bit 0 clear, those
        // bits are 2 + 16 = 18, so the whole header may be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, 8.0F, 7);
            var center = Alignment.Companion.getCenterHorizontally();
            // The second argument is the horizontal centre, so every child is centred across the
            // full width.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, LayoutLambda.defaultSpacingAlignment), center, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            // The label is a fixed prefix with a middle dot, joined to a string resource read
            // through the composer.
            String label = StringJoin.concat2("ITHINGS \u00b7 ", StringRes.string(R.string.membership_banner_wordmark, composer));
            // The label typography is kept at its own weight, switched to monospace, and given a
            // letter spacing of 2 sp.
            TextStyle labelStyle = TypeStyle.copy(withDefaultWeight(ReceiptTypography.label), 0L, 0L, null, null, TextUnits.sp(2), 0L, null, null, 16777087);
            long muted = MutedText;
            TextComposables.text(label, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 384, 3072, 57338);
            // A box padded by 2 wraps the rule. It uses the same node constructor and setters
            // already fetched for the column.
            Modifier boxModifier = ComposeJava.padding(modifier, 0.0F, 2.0F, 1);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            ComposeJava.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, boxMaterialized);
            // The value 6 sets bit 1 and leaves bit 0 clear, which lets the nested Divider skip
            // when the composer is skipping.
            Divider(LineStyle.DOUBLE_BOLD, composer, 6);
            // This closes the box node, so the title that follows becomes the column's next child.
            composer.endNode();
            TextStyle titleStyle = withFontWeight(ReceiptTypography.title, Weight.bold);
            // The value 3 is passed as the text alignment. The comment at the start of this method
            // records that the title is centred.
            TextAlignValue centered = new TextAlignValue(3);
            // dirty & 0xe forwards title's change bits into the text call's first-parameter slot.
            // The 0x180 is combined with them.
            TextComposables.text(title, null, InkColor, 0L, null, 0L, null, centered, 0L, 2, false, 2, 0, null, titleStyle, composer, dirty & 0xe | 0x180, 3120, 54778);
            // For a blank or whitespace-only caption, no caption text is emitted.
            if (!StringChecks.isBlank(caption)) {
                composer.startReplaceGroup(-927150178);
                // Shifting caption's bits right by 3 moves them into the first-parameter slot. For
                // example, a changed caption gives 32 >> 3 = 4, and 4 & 0xe = 4.
                TextComposables.text(caption, null, muted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, withDefaultWeight(ReceiptTypography.small), composer,
                        dirty >> 3 & 0xe | 0x180, 3120, 55290);
            } else {
                // The empty branch still opens its own group with a different key, so switching
                // between blank and non-blank captions replaces the right slots.
                composer.startReplaceGroup(-933082679);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed flags, not dirty, together with both strings.
            scope.updateScope(new SectionHeaderRestart(changed, 1, title, caption));
        }
    }

    /**
     * Lays out one full-width row, vertically centred with 8 between items. The muted label is on
     * the left, then a weighted spacer, then "value · detail" pushed to the right end.
     */
    public static final void InfoRow(String label, String value, String detail, Composer composer, int changed) {
        composer.startRestartGroup(1067145525);
        // The bit pairs are 4/2 for label, 32/16 for value and 256/128 for detail.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(detail) ? 256 : 128);
        // The mask 0x93 keeps bits 0, 1, 4 and 7. When all three strings are unchanged and bit 0
        // is clear, those bits are 2 + 16 + 128 = 146, and the row may be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                    0.0F, 0.0F, 8.0F, 7);
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, LayoutLambda.defaultSpacingAlignment), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !LayoutHelpers.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle small = ReceiptTypography.small;
            TextStyle labelStyle = withDefaultWeight(small);
            long muted = MutedText;
            float weight = 1.0F;
            // Only label's own change bits are forwarded to this text.
            TextComposables.text(label, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, dirty & 0xe | 0x180, 3072, 57338);
            if (!(1.0F > 0.0)) {
                Checks.fail(ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A weight of 1 with fill makes the spacer take all leftover width. The weight is
            // capped at Float.MAX_VALUE, so 1.0 passes through unchanged.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // The joined string is a new object on every pass, so no dirty bits are forwarded for
            // it. For example, value "2" and detail "items" show as "2 · items".
            TextComposables.text(value + " \u00b7 " + detail, null, muted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, withDefaultWeight(small), composer, 384, 3120,
                    55290);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object reruns InfoRow with the same three strings and the original
            // flags.
            scope.updateScope(new PendingShipmentItem(changed, 0, label, value, detail));
        }
    }

    /**
     * Returns a copy of style with the given weight and the monospace family. The mask tells the
     * copy which other properties to leave as they were.
     */
    public static final TextStyle withFontWeight(TextStyle style, FontWeight fontWeight) {
        return TypeStyle.copy(style, 0L, 0L, fontWeight, FontFamilies.monospace, 0L, 0L, null, null, 16777115);
    }

    /**
     * Keeps the style's own weight and falls back to normal only when the style has none set.
     * Either way, the result is monospace.
     */
    public static TextStyle withDefaultWeight(TextStyle style) {
        FontWeight weight = style.getFontWeight();
        return withFontWeight(style, weight == null ? Weight.normal : weight);
    }
    // ---- names of this file, nested ----
    /** The key-hash check of a layout node (Kotlin ==), and Arrangement.Top. */
    static final class LayoutHelpers {
        /**
         * The top vertical arrangement from the layout library, read once when the class loads.
         */
        static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

        /**
         * This is a null-safe equality check. It returns true for two nulls and otherwise
         * delegates to equals, so a boxed remembered Integer matches an equal key hash.
         */
        static boolean isSameValue(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }

    /**
     * The spacedBy group alignment. Its value is null, the plain spacedBy(space), as the other
     * files read the library's alignment lambda (it cannot be told apart).
     */
    static final class LayoutLambda {
        /**
         * Every spacedBy call in this file passes this null value as its alignment argument.
         */
        static final LayoutLambda defaultSpacingAlignment = null;
    }

    /** stringResource(id). */
    static final class StringRes {
        /**
         * Reads the resource through the composer, so the text follows the current configuration.
         */
        static String string(int id, Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        }
    }

    /** String concatenation of the compiled templates. */
    static final class StringJoin {
        /**
         * Plain concatenation. A null argument becomes the text "null".
         */
        static String concat2(String first, String second) {
            return first + second;
        }

        static String concat3(String first, String second, String third) {
            return first + second + third;
        }

        static String concat5(String first, String second, String third, String fourth, String fifth) {
            return first + second + third + fourth + fifth;
        }
    }

    /** Canvas(modifier, onDraw) and Kotlin's roundToInt. */
    static final class DrawingHelpers {
        /**
         * Forwards to Canvas, casting the draw block to a function of the draw scope. Canvas
         * always receives 0 as its flags.
         */
        static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, 0);
        }

        /**
         * Rounds to the nearest int, with ties rounding up. A NaN argument throws.
         */
        static int roundToInt(double value) {
            return kotlin.math.MathKt.roundToInt(value);
        }
    }

    /** Spacer(modifier). */
    static final class Spacers {
        /**
         * Emits an empty layout element whose size comes only from the modifier.
         */
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** The weight check's message, and the exhaustive-when fallback of a composable branch. */
    static final class ComposeSupport {
        /** Closes groups in order: true ends a node (endNode), false a replace group (endReplaceGroup). */
        static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
            // Each flag closes exactly one group, and the flags are read in argument order. For
            // example, (false, true, false) closes a replace group, then a node, then another
            // replace group.
            for (boolean node : new boolean[]{first, second, third}) {
                if (node) {
                    composer.endNode();
                } else {
                    composer.endReplaceGroup();
                }
            }
        }

        /**
         * Float formatting follows Java string conversion, so 1.0F appears as "1.0".
         */
        static String concat(String prefix, float value, String suffix) {
            return prefix + value + suffix;
        }

        /** The empty replace group the compiler emits before throwing NoWhenBranchMatchedException. */
        static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
            // Opening and closing the keyed group keeps the composer's group structure the same as
            // in the other branches. The caller throws the returned exception.
            composer.startReplaceGroup(key);
            composer.endReplaceGroup();
            return new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** joinToString(separator); mask 62 leaves prefix, postfix, limit, truncated and transform at their defaults. */
    static final class ListJoin {
        static String joinToString(Iterable items, String separator, String prefix, String postfix, Object limit, int mask) {
            // Only items and separator are used. Prefix and postfix are empty, there is no limit,
            // and there is no transform, so ["a", "b"] with ", " gives "a, b".
            return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
        }
    }

    /** The library's RowScope, as the decompiled row bodies name it. */
    static final class RowScopeHelper implements androidx.compose.foundation.layout.RowScope {
        /**
         * This shared instance carries no state of its own. Every method below delegates to the
         * library's RowScope instance.
         */
        static final RowScopeHelper INSTANCE = new RowScopeHelper();
        private static final androidx.compose.foundation.layout.RowScopeInstance ROW = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return ROW.weight(modifier, weight, fill);
        }

        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return ROW.align(modifier, alignment);
        }

        public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
            return ROW.alignBy(modifier, alignmentLine);
        }

        public Modifier alignByBaseline(Modifier modifier) {
            return ROW.alignByBaseline(modifier);
        }

        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
            return ROW.alignBy(modifier, alignmentLineBlock);
        }

        /** The one-argument row alignment: alignByBaseline. */
        Modifier align(Modifier modifier) {
            // This one-argument overload aligns by text baseline rather than by a given alignment.
            return ROW.alignByBaseline(modifier);
        }
    }

    /** A Canvas draw block (DrawScope) -> Unit, as this file's painter lambdas are typed. */
    interface DrawBlock extends kotlin.jvm.functions.Function1 {
    }

    /** The restart of Divider: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class DividerRestart implements kotlin.jvm.functions.Function2 {
        /**
         * In order, these fields hold the line style, the caller's original flags, and a third
         * value passed in at construction.
         */
        private final LineStyle a0;
        private final int a1;
        private final int a2;

        DividerRestart(LineStyle a0, int a1, int a2) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Setting bit 0 forces this rerun to recompose instead of skipping. updateChangedFlags
            // then adjusts the flags for reuse.
            Divider(this.a0, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a1 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of SectionHeader: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class SectionHeaderRestart implements kotlin.jvm.functions.Function2 {
        private final int a0;
        private final int a1;
        private final String a2;
        private final String a3;

        SectionHeaderRestart(int a0, int a1, String a2, String a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a0 holds the flags and a2 and a3 hold title and caption, matching the constructor
            // call in SectionHeader.
            SectionHeader(this.a2, this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of InfoRow: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class PendingShipmentItem implements kotlin.jvm.functions.Function2 {
        private final int a0;
        private final int a1;
        private final String a2;
        private final String a3;
        private final String a4;

        PendingShipmentItem(int a0, int a1, String a2, String a3, String a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a2, a3 and a4 hold label, value and detail in the order InfoRow takes them.
            InfoRow(this.a2, this.a3, this.a4, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- end of names of this file ----
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    // ---- names of this file, nested ----
    /** TextStyle.copy in R8's $default form (ComposeJava.copy: the same arguments and mask). */
    static final class TypeStyle {
        /**
         * A direct pass-through, so the mask meanings are those of the forwarded copy.
         */
        static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                long lineHeight, androidx.compose.ui.text.PlatformTextStyle platformStyle, androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int mask) {
            return ComposeJava.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
        }
    }

    /** The font weights this file names. */
    static final class Weight {
        /**
         * These weights are resolved once from the library's FontWeight companion when the class
         * is first used.
         */
        static final FontWeight normal = FontWeight.Companion.getNormal();
        static final FontWeight medium = FontWeight.Companion.getMedium();
        static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
        static final FontWeight bold = FontWeight.Companion.getBold();
    }

    /** The receipt's typeface: the platform monospace family. */
    static final class FontFamilies {
        /**
         * The platform's generic monospace family. withFontWeight sets it on every receipt style.
         */
        static final FontFamily monospace = FontFamily.Companion.getMonospace();
    }

    /** Int.sp as a packed TextUnit. */
    static final class TextUnits {
        /**
         * Builds a text unit in sp from an int. SectionHeader uses it for a letter spacing of 2.
         */
        static long sp(int value) {
            return androidx.compose.ui.unit.TextUnitKt.getSp(value);
        }
    }
    // ---- end of names of this file ----

    // ---- ReceiptTypography ----
    /**
     * The receipt's text styles, taken from material3's default Typography as the
     * other files' style holders do: small = bodySmall, body = bodyMedium, label = labelMedium,
     * title = titleMedium, display (the total amount) = headlineSmall.
     */
    static final class ReceiptTypography {
        /**
         * A default material3 Typography, created once when this class is first touched. Each
         * style below is read from it.
         */
        static final androidx.compose.material3.Typography type = new androidx.compose.material3.Typography();
        static final TextStyle small = type.getBodySmall();
        static final TextStyle body = type.getBodyMedium();
        static final TextStyle label = type.getLabelMedium();
        static final TextStyle title = type.getTitleMedium();
        static final TextStyle display = type.getHeadlineSmall();
    }
    // ---- end of ReceiptTypography ----

    // ---- DividerPainter ----
    /**
     * Divider's draw blocks: 1 the dotted rule, 2 the dashed rule, 3 one
     * of the two bold rules of DOUBLE_BOLD, in the receipt's ink colour across the line's box.
     * Dots 0.1 dp with round caps every 4 dp, dashes 6 on 4 dp, strokes 1 dp (bold: 1.5 dp).
     */
    static final class DividerPainter implements DrawBlock {
        /**
         * Fixed at construction. The kind passed to the constructor alone picks the branch used on
         * every draw.
         */
        final int kind;

        DividerPainter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            // Only 1 and 2 are matched explicitly. Kind 3, and any other value, draws the solid
            // bold stroke with no gaps.
            switch (kind) {
                case 1:
                    DropdownAndRuleBridges.drawRule(drawScope, InkColor, 1.0F, 0.1F, 4.0F, true);
                    break;
                case 2:
                    DropdownAndRuleBridges.drawRule(drawScope, InkColor, 1.0F, 6.0F, 4.0F, false);
                    break;
                default:
                    DropdownAndRuleBridges.drawRule(drawScope, InkColor, 1.5F, 0.0F, 0.0F, false);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of DividerPainter ----
}

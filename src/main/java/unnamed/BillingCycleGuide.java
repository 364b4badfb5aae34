/*
 * Two composable bodies for a billing-cycle guide, picked by switchIndex, which the constructor
 * overload fixes. Mode 0 wraps a content lambda in a Box aligned to the centre start; when label
 * is empty, it adds a caption in the theme's accent colour before the content. Mode 1 lays out a
 * column with the current-cycle string and secondaryText, then draws label in the summary style.
 * Each branch skips if allowed, builds a measure policy, creates or reuses the layout node, sets
 * its properties, then emits children.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function2;

/**
 * 计费周期说明相关的可组合内容
 */
public final class BillingCycleGuide implements TriFunction {
    /**
     * 0 selects the Box branch of invoke and 1 the column branch; it never changes after
     * construction.
     */
    public final int switchIndex;
    public final String label;
    public final CoroutineScopeHolder theme;
    public final String secondaryText;

    /**
     * Taking theme first selects the column branch, switchIndex 1.
     */
    public BillingCycleGuide(CoroutineScopeHolder theme, String label, String secondary) {
        switchIndex = 1;
        this.theme = theme;
        this.label = label;
        secondaryText = secondary;
    }

    /**
     * Taking label first selects the Box branch, switchIndex 0; the overloads differ only in
     * parameter order, so swapping the first two arguments switches the layout.
     */
    public BillingCycleGuide(String label, CoroutineScopeHolder theme, String secondary) {
        switchIndex = 0;
        this.label = label;
        this.theme = theme;
        secondaryText = secondary;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Modifier factoryModifier = Modifier.Companion;
        // The arguments mean different things per branch: the content lambda or the ColumnScope,
        // then the Composer, then the changed bit mask.
        switch (switchIndex) {
            case 0 -> {
                Function2 p1Composable = (Function2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // getClass() throws NullPointerException on a null lambda, acting as a null check.
                p1Composable.getClass();
                // If the caller left p1's change bits unset, ask the composer and record 0x4 for
                // changed or 0x2 for same.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(p1Composable) ? 0x4 : 0x2;
                }

                // Skips the whole body when the bits show no forced recomposition and an unchanged
                // p1, and the composer allows skipping.
                if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.ALIGN_CENTER_START, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, factoryModifier);
                    ComposeLayoutDefaults.COMPANION.getClass();
                    var constructor = ComposeUiNode.Companion.getConstructor();
                    // While inserting, a new node is created; on recomposition the existing node
                    // is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    var block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one.
                    if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, block);
                    }

                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // An empty label shows secondaryText as an accent caption; a non-empty label
                    // opens a different, empty group, and label itself is not drawn in this
                    // branch.
                    if (label.length() == 0) {
                        composer.startReplaceableGroup(-2032056365);
                        TextStyle style = Typography.CAPTION;
                        CoroutineScopeHolder theme = this.theme;
                        long accentColor = theme.accent;
                        TextWidget.render(secondaryText, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 1575936, 57338);
                    } else {
                        composer.startReplaceableGroup(-2038524298);
                    }

                    // Closes whichever replaceable group the if/else opened, keeping the group
                    // stack balanced on both paths.
                    composer.endReplaceGroup();
                    // Passes on only bits 1 to 3 of changed, the part that describes p1.
                    p1Composable.invoke(composer, changed & 0xE);
                    composer.endNode();
                }

                return unit;
            }
            default -> {
                ColumnScope bodyScopeComposable = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                bodyScopeComposable.getClass();
                // Skips when bit 0 is clear, bit 4 is set and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column policy with 4.0f spacing through ComposeJava.spacedBy and children
                    // aligned to the start edge.
                    MeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, ArrangementSpec.CENTER), Alignments.BIAS_START, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, factoryModifier);
                    ComposeLayoutDefaults.COMPANION.getClass();
                    var constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    var block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, block);
                    }

                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // First column child: the current-cycle string in the primary colour;
                    // secondaryText follows it in the secondary colour, both in the LABEL style.
                    String current = StringResources.getString(R.string.virtual_asset_billing_cycle_guide_current_cycle, composer);
                    TextStyle hintStyle = Typography.LABEL;
                    CoroutineScopeHolder theme = this.theme;
                    long hintColor = theme.primary;
                    TextWidget.render(current, null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 1572864, 65530);
                    long headerColor = theme.secondary;
                    TextWidget.render(secondaryText, null, headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 1572864, 65530);
                    // Closes the column before label is drawn, so label is emitted after the
                    // column in the enclosing layout, not inside it.
                    composer.endNode();
                    TextStyle summaryStyle = Typography.SUMMARY;
                    long summaryColor = theme.primary;
                    TextWidget.render(label, null, summaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 1572864, 65530);
                }

                return unit;
            }
        }
    }

    // ---- Alignments as this file names it ----
    static final class Alignments {
        /**
         * Alignment constants read once from Compose's Alignment companion for the two branches.
         */
        static final androidx.compose.ui.Alignment ALIGN_CENTER_START = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment.Horizontal BIAS_START = androidx.compose.ui.Alignment.Companion.getStart(); // the body column's start (a column, as its spaced-by-4 body)
    }
}

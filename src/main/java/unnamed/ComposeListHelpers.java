/*
 * Compose UI helpers written against the Composer API. showItemList shows a list of composable
 * items inside SettingsRowText, or nothing when the list is empty. showAssetRow lays out a
 * clickable avatar with an optional edit badge next to a title and a single-line name field.
 * showSectionHeader places its content in a plain column or in SettingsRowText, depending on
 * LocalShowPlaceholder. Each function opens a restart group, folds per-parameter change bits into
 * a dirty value, skips when nothing changed, and registers one of the Update classes so the
 * runtime can call it again.
 */
package unnamed;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import java.util.List;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public abstract class ComposeListHelpers {
    /**
     * Read as a Boolean by showSectionHeader; structural equality means providing an equal value
     * does not invalidate readers. The default comes from Config2(12).
     */
    public static final ProvidableCompositionLocal LocalShowPlaceholder = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new Config2(12));

    /**
     * Every list element must be a Function2 taking (Composer, Integer), because
     * ComposableContent2 casts and invokes each one.
     */
    public static final void showItemList(final ThemeColors colorScheme4, final List list, Composer composer, final int changed) {
        // The getClass calls are null checks: a null argument throws NullPointerException before
        // any group is opened.
        colorScheme4.getClass();
        list.getClass();
        composer.startRestartGroup(1579311005);
        // Each parameter owns a small bit slot: 4 or 2 for colorScheme4 and 32 or 16 for list, the
        // larger value meaning changed. For example, both unchanged with changed = 0 gives 2 | 16
        // = 18.
        int dirty = (composer.changed(colorScheme4) ? 4 : 2) | changed | (composer.changedInstance(list) ? 32 : 16);
        // 18 is the sum of the two unchanged values, and 19 also tests bit 0. So a call skips only
        // when both slots read unchanged and bit 0 is clear. A restart passes changed | 1, which
        // makes the masked value 19 and forces a full run.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty case closes the restart group itself and returns early, so the group is
            // ended exactly once on each path.
            if (list.isEmpty()) {
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new ItemListUpdate(colorScheme4, list, changed, 0));
                }
                return;
            }
            // dirty & 14 forwards only colorScheme4's slot to SettingsRowText's first parameter.
            // The content lambda is remembered under a fixed key, so the same wrapper is reused
            // across recompositions and only its captured list is updated.
            SettingsUiKt.SettingsRowText(colorScheme4, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(322399865, true, new ComposableContent2(list, 0, (byte) 0), composer, 54), composer, dirty & 14 | 3072, 6);
        }
        // Reached after both a skip and a full run; kind 1 marks this exit, although
        // ItemListUpdate makes the same call for either kind.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ItemListUpdate(colorScheme4, list, changed, 1));
        }
    }

    /**
     * Bit 512 of defaults marks showEditBadge as omitted, which resolves it to false. The emitted
     * tree is a Row holding an icon Box, a 16-wide Spacer and a full-width Column with the title
     * and the name field.
     */
    public static final void showAssetRow(final String name, final UnaryLambda onNameChange, final String assetId, final String firstLetter, final Function0 onClick, final boolean enabled, final ThemeColors colorScheme4, final String title, final String protectActionText, boolean showEditBadge, Composer composer, final int changed, final int defaults) {
        // Only these five arguments are null-checked. assetId, firstLetter and colorScheme4 are
        // passed on unchecked.
        name.getClass();
        onNameChange.getClass();
        onClick.getClass();
        title.getClass();
        protectActionText.getClass();
        composer.startRestartGroup(711312212);
        // Parameter i takes the pair of bits at 3i+1 and 3i+2 (2/4, 16/32, 128/256, …), the higher
        // bit meaning changed. For example, enabled is parameter 5, so it uses 65536 and 131072.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onNameChange) ? 32 : 16) | (composer.changed(assetId) ? 256 : 128) | (composer.changed(firstLetter) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536) | (composer.changed(colorScheme4) ? 1048576 : 524288) | (composer.changed(title) ? 8388608 : 4194304) | (composer.changed(protectActionText) ? 67108864 : 33554432);
        // showEditBadge is slot 9 (268435456 and 536870912). When it is defaulted, both bits are
        // set; otherwise the composer is asked only if the caller left the slot empty.
        int badgeDefault = defaults & 512;
        if (badgeDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(showEditBadge) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the ten unchanged values
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456. Adding 1 also requires bit 0
        // clear, so a skip happens only when every slot reports unchanged and no restart forced a
        // run.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the executing path. On a skip, showEditBadge keeps
            // the passed value, and the restart lambda still carries the defaults bit, so the next
            // run resets it again.
            if (badgeDefault != 0) {
                showEditBadge = false;
            }
            Alignment.Vertical verticalAlignment = ReminderScheduler.HORIZONTAL_BIAS_START;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AssetUiUtils.spacingSpec, verticalAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier baseModifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeNodeCompanion.b.getClass();
            var compositionLocalDefaults = ComposeUiNode.Companion.getConstructor();
            // startReusableNode followed by createNode when inserting, or useNode otherwise,
            // either builds the layout node or reuses the existing one. The setters that follow
            // must run before any child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefaults);
            } else {
                composer.useNode();
            }
            var policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, policySetter, rowPolicy);
            var localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, localsSetter, rowLocals);
            var keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is remembered in the slot table and written to the node only
            // on first insertion or when it differs, which avoids a node update on every
            // recomposition.
            if (composer.getInserting() || !Equality.f(composer.rememberedValue(), rowKey)) {
                composer.updateRememberedValue(rowKey); composer.apply(rowKey, keySetter);
            }
            var modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, modifierSetter, rowModifier);
            // The icon Box aligns its children to top start and does not pass its minimum
            // constraints down to them.
            MeasurePolicy iconBoxPolicy = DividerComponent.d(ReminderScheduler.ALIGN_TOP_START, false);
            int iconBoxKey = composer.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefaults);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, policySetter, iconBoxPolicy);
            ComposeJava.set(composer, localsSetter, iconBoxLocals);
            if (composer.getInserting() || !Equality.f(composer.rememberedValue(), iconBoxKey)) {
                composer.updateRememberedValue(iconBoxKey); composer.apply(iconBoxKey, keySetter);
            }
            ComposeJava.set(composer, modifierSetter, iconBoxModifier);
            long avatarBackgroundColor = ColorProvider2.f(composer);
            // The avatar is a 44-unit square with a 12-unit rounded background. It responds to
            // onClick only while enabled is true.
            Modifier iconModifier = ComposeJava.clickable(SharedHelpers.withBackground(ComposeJava.size(baseModifier, 44.0f), RoundedCornerShapes.dpShape(12.0f)), enabled, null, null, onClick, 6);
            Dp iconSize = new Dp(28.0f);
            // Shifting right by 6 moves assetId's slot (bits 7–8) to bits 1–2 and firstLetter's
            // slot (bits 10–11) to bits 4–5. These are the slots of AssetIcon's first two
            // parameters, picked out by & 14 and & 112.
            int shifted = dirty >> 6;
            AssetIconKt.AssetIcon(assetId, firstLetter, "asset_package", avatarBackgroundColor, iconModifier, 12.0f, iconSize, null, null, composer, shifted & 14 | 1769856 | shifted & 112, 384);
            // Anchors the badge at the Box's bottom end and pushes it 6 units right and 6 down, so
            // it overhangs the avatar's corner.
            Modifier badgeModifier = ComposeJava.offset(BoxScopeInstance.INSTANCE.align(baseModifier, Alignment.Companion.getBottomEnd()), 6.0f, 6.0f);
            // The two branches use separate replace groups with distinct keys, so toggling
            // showEditBadge swaps their slot-table contents instead of mismatching them.
            if (showEditBadge) {
                composer.startReplaceGroup(914955103);
                Modifier badgeSizeModifier = ComposeJava.size(badgeModifier, 16.0f);
                long badgeColor = ColorFactory.c;
                androidx.compose.foundation.shape.RoundedCornerShape composeShape = RoundedCornerShapes.defaultShape;
                // Modifiers apply outside-in: a 16-unit white shape, then 1 unit of padding, then
                // the accent fill. The result is an accent badge with a 1-unit white ring.
                Modifier badgeBackground = ComposeJava.background(ComposeJava.padding(ComposeJava.background(badgeSizeModifier, badgeColor, composeShape), 1.0f), colorScheme4.accentColor, composeShape);
                MeasurePolicy badgePolicy = DividerComponent.d(ReminderScheduler.ALIGN_CENTER, false);
                int badgeKey = composer.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeNodeModifier = ComposedModifierKt.materializeModifier(composer, badgeBackground);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(compositionLocalDefaults);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, policySetter, badgePolicy);
                ComposeJava.set(composer, localsSetter, badgeLocals);
                if (composer.getInserting() || !Equality.f(composer.rememberedValue(), badgeKey)) {
                    composer.updateRememberedValue(badgeKey); composer.apply(badgeKey, keySetter);
                }
                ComposeJava.set(composer, modifierSetter, badgeNodeModifier);
                ImageVector imageVector = EditKt.getEdit(Icons.Filled.INSTANCE);
                // An 8-unit Filled.Edit icon, tinted with the same white as the ring, with no
                // content description.
                IconHelper.a(imageVector, null, ComposeJava.size(baseModifier, 8.0f), badgeColor, composer, 3504, 0);
                // Closes the badge Box. The endNode that follows the if/else closes the icon Box,
                // so the nesting of start and end calls must stay balanced in both branches.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(915571817);
                SettingsUiKt.SwitchActionIcon(badgeModifier, 0.0f, 0.0f, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            SpacerKt.Spacer(ComposeJava.width(baseModifier, 16.0f), composer, 0);
            Modifier columnModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            // The Column stacks the title and the field 4 units apart and aligns them to the
            // start.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, null), ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefaults);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, policySetter, columnPolicy);
            ComposeJava.set(composer, localsSetter, columnLocals);
            if (composer.getInserting() || !Equality.f(composer.rememberedValue(), columnKey)) {
                composer.updateRememberedValue(columnKey); composer.apply(columnKey, keySetter);
            }
            ComposeJava.set(composer, modifierSetter, columnNodeModifier);
            TextStyle chartAxisLabelStyle = ChartTextStyles.f;
            // dirty >> 21 & 14 moves title's slot (bits 22–23) into the first-parameter slot of
            // this text call.
            ButtonComponents.b(title, null, colorScheme4.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, chartAxisLabelStyle, composer, dirty >> 21 & 14, 1572864, 65530);
            Modifier fieldModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            // Copies the field style with only the text colour replaced by the palette's text
            // colour.
            TextStyle fieldTextStyle = ComposeJava.copy(ChartTextStyles.g, colorScheme4.textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidColor cursorBrush = AccountComposeBridges.solidColor(colorScheme4.cursorColor);
            // BasicTextField is given readOnly false and singleLine true, with AssetRowContent as
            // its decoration. The flags forward name (dirty & 14), onNameChange (dirty & 112) and
            // enabled: enabled's slot, bits 16–17, becomes bits 10–11 after the shift, which &
            // 7168 keeps.
            BasicTextFieldKt.BasicTextField(name, onNameChange, fieldModifier, enabled, false, fieldTextStyle, KeyboardCardColorCalls.keyboardOptions(null, 1, 6, 115), null, true, 0, 0, null, null, null, cursorBrush, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(2076798109, true, new AssetRowContent(name, colorScheme4, protectActionText, 0), composer, 54), composer, dirty & 14 | 102236544 | dirty & 112 | shifted & 7168, 196608, 16016);
            // The first endNode closes the Column and the second closes the Row, matching the
            // order in which they were started.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved showEditBadge together with the original changed and defaults,
            // so a restart sees the same defaults bit as the first call.
            recomposeScope.updateScope(new AssetRowUpdate(name, onNameChange, assetId, firstLetter, onClick, enabled, colorScheme4, title, protectActionText, showEditBadge, changed, defaults));
        }
    }

    /**
     * Bit 2 of defaults means modifier was omitted and resolves it to Modifier.Companion. Content
     * runs directly in a 16-spaced column when LocalShowPlaceholder is true, and inside
     * SettingsRowText otherwise.
     */
    public static final void showSectionHeader(ThemeColors colorScheme4, Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        colorScheme4.getClass();
        composer.startRestartGroup(-1516744261);
        int dirty;
        // Unlike the other two functions, the composer is asked about a slot only when the caller
        // left it empty. Bits supplied by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colorScheme4) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        Modifier resolvedModifier;
        // 146 = 2 + 16 + 128, the unchanged values of the three slots. Adding bit 0 again lets a
        // restart force a run.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the passed modifier is kept, so the restart lambda captures it unresolved;
            // the defaults bit resolves it again on the next run.
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            // Reading the local subscribes this scope, so a change of the provided Boolean
            // recomposes the header and switches branches under separate group keys.
            if (((Boolean) composer.consume(LocalShowPlaceholder)).booleanValue()) {
                composer.startReplaceGroup(2022834742);
                Modifier columnModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0f);
                var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0f, true, null), ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeNodeCompanion.b.getClass();
                var compositionLocalDefaults = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(compositionLocalDefaults);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                var keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Equality.f(composer.rememberedValue(), columnKey)) {
                    composer.updateRememberedValue(columnKey); composer.apply(columnKey, keySetter);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnNodeModifier);
                // (dirty >> 6) & 14 moves content's slot (bits 7–8) into the lambda's own first
                // slot.
                content.invoke(composer, (dirty >> 6) & 14);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2023013705);
                // dirty & 126 keeps the colour and modifier slots in place, and (dirty << 3) &
                // 7168 moves content's bits 7–8 to bits 10–11, the slot of SettingsRowText's
                // fourth parameter.
                SettingsUiKt.SettingsRowText(colorScheme4, resolvedModifier, 0.0f, content, composer, (dirty & 126) | ((dirty << 3) & 7168), 4);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SectionHeaderUpdate(colorScheme4, resolvedModifier, content, changed, defaults, 0));
        }
    }
    /** showSectionHeader under the name the form's section callers use. */
    public static final void section(ThemeColors colorScheme4, Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        showSectionHeader(colorScheme4, modifier, content, composer, changed, defaults);
    }
    // ---- nested names ----
    /** The Box measure policy for an alignment (cached for the common cases). */
    static final class DividerComponent {
        static androidx.compose.ui.layout.MeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
        }
    }
    // ---- end of nested names ----
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of showItemList: calls it again with the captured arguments. */
    static final class ItemListUpdate implements kotlin.jvm.functions.Function2 {
        /**
         * a0 holds the colours, a1 the list and a2 the boxed changed flags. kind records which
         * exit created the lambda but does not change the call.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final int kind;

        ItemListUpdate(Object a0, Object a1, Object a2, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (kind) {
                case 0:
                    // OR-ing 1 into the saved flags sets bit 0, so the repeated call fails the
                    // skip test and composes in full.
                    ComposeListHelpers.showItemList((ThemeColors) a0, (List) a1, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
                    break;
                default:
                    ComposeListHelpers.showItemList((ThemeColors) a0, (List) a1, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of showAssetRow: calls it again with the captured arguments. */
    static final class AssetRowUpdate implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final Object a10;
        final Object a11;

        AssetRowUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
            this.a11 = a11;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a5 and a9 are unboxed Booleans. a11 passes the original defaults, so an omitted
            // showEditBadge is reset to false on every restart.
            ComposeListHelpers.showAssetRow((String) a0, (UnaryLambda) a1, (String) a2, (String) a3, (Function0) a4, (Boolean) a5, (ThemeColors) a6, (String) a7, (String) a8, (Boolean) a9, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a10).intValue() | 1), ((Number) a11).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of showSectionHeader: calls it again with the captured arguments. */
    static final class SectionHeaderUpdate implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int kind;

        SectionHeaderUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a1 is the modifier as last seen, and a4 still carries the defaults bit, so an
            // omitted modifier is replaced with Modifier.Companion on the restart.
            ComposeListHelpers.showSectionHeader((ThemeColors) a0, (Modifier) a1, (androidx.compose.runtime.internal.ComposableLambda) a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1), ((Number) a4).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- IconHelper as this file names it: material3 Icon(imageVector,
    // contentDescription, modifier, tint) in R8's default-arguments form, through ChartUiBridges.icon ----
    static final class IconHelper {
        static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
            // Only reorders the arguments: the mask moves ahead of the composer and the changed
            // flags for ChartUiBridges.icon.
            ChartUiBridges.icon(imageVector, contentDescription, modifier, tint, mask, composer, changed);
        }
    }

    // ---- ColorFactory as this file names it ----
    static final class ColorFactory {
        static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF); // the ring under the edit badge (Color.White)
    }

    // ---- ColorProvider2 as this file reads it: the background under the asset row's avatar icon
    // (written from its use: the light background, or the dark divider colour in the dark theme) ----
    static final class ColorProvider2 {
        static long f(Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? unnamed.ColorProvider2.darkDivider : unnamed.ColorProvider2.lightBackground;
        }
    }

    /**
     * The item list's content inside SettingsRowText (kind 0, as passed): the list's composable
     * items one under another, 16 apart, full width. Written from its use.
     */
    static final class ComposableContent2 implements kotlin.jvm.functions.Function2 {
        final List list;
        final int kind;

        /**
         * The byte marker is ignored, and kind is stored but never read by invoke.
         */
        ComposableContent2(List list, int kind, byte marker) {
            this.list = list;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // Skips when bit 0 is clear and the caller's slot reads unchanged. A restart or a
            // change sets bit 0 or moves the slot off 2.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0f, true, null), ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            var keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.f(composer.rememberedValue(), columnKey)) {
                composer.updateRememberedValue(columnKey); composer.apply(columnKey, keySetter);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnNodeModifier);
            // Items are emitted in list order inside the column, and each is given 0 flags so it
            // computes its own change bits. An element that is not a Function2 throws
            // ClassCastException here.
            for (Object item : list) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The asset row's name field decoration (kind 0, as passed): while the name is empty the hint
     * shows in the palette's tertiary text colour, then the field itself. Written from its use.
     */
    static final class AssetRowContent implements kotlin.jvm.functions.Function3<kotlin.jvm.functions.Function2, Composer, Integer, kotlin.Unit> {
        final String name;
        final ThemeColors colors;
        final String hint;
        final int kind;

        /**
         * kind is stored but not read by invoke.
         */
        AssetRowContent(String name, ThemeColors colors, String hint, int kind) {
            this.name = name;
            this.colors = colors;
            this.hint = hint;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(kotlin.jvm.functions.Function2 innerTextField, Composer composer, Integer changed) {
            // The replace group wraps the conditional hint, so the slot table stays aligned as
            // name goes between empty and non-empty.
            composer.startReplaceGroup(-1402316120);
            if (name.isEmpty()) {
                ButtonComponents.b(hint, null, colors.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.g, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The inner field is always emitted, after the hint when there is one. Leaving it out
            // would make the field invisible and uneditable.
            innerTextField.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}

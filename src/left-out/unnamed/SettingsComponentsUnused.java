/*
 * Provides dropdown-menu building blocks written directly against the Compose runtime: a shadowed
 * scrolling column surface, a single checkable row, and two entry points that show a menu through
 * SettingsListHost. themedDropdownMenu works out popup colors from the platform theme, remembers
 * them per Context and Configuration, and forwards to colorDropdownMenu, which wraps the colors
 * and action callback in a content lambda for the host. Each function opens a restart group, folds
 * parameter changes into a dirty mask, skips when allowed, otherwise emits or delegates, and
 * finally registers a block that reruns it with the original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SettingsComponents {
    public static final WindowFlags DEFAULT_WINDOW_FLAGS = new WindowFlags(14);
    public static final ItemColors DefaultItemColors;

    static {
        long black;
        // Built once at class load: white in the first slot, black in the next two and black at
        // alpha 0.38 in the last two; themedDropdownMenu falls back to these slot by slot when the
        // theme gives nothing different.
        DefaultItemColors = new ItemColors(ColorUtils.WHITE, black = ColorUtils.BLACK, black, ColorUtils.withAlpha(0.38F, black), ColorUtils.withAlpha(0.38F, black));
    }

    public static final void menuSurface(ItemColors itemColors, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-921259293);
        // Bit 4 marks itemColors as changed and 2 as unchanged, ORed onto whatever the caller
        // already passed in changed.
        int dirty = (composer.changed(itemColors) ? 4 : 2) | changed;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Skipping needs exactly bits 128, 16 and 2 under the mask. With changed 0 and nothing
        // changed, dirty is 2 | 16 = 18, so the body runs; only a caller that sets 128 in changed,
        // giving 146, lets an unchanged call skip.
        if (((dirty | (composer.changed(modifier) ? 32 : 16)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = MenuItemDefaults.VERTICAL_ALIGNMENT;
            UiModifier surfaceModifier = UiHelpers.verticalScroll(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.b(ComposeHelpers.shadow(modifier,
                    3.0F, CornerShapes.rounded(4.0F), 0L, 0L, 28), itemColors.backgroundColor, GraphicsDefaults.RECTANGLE_SHAPE)), 0.0F, MenuItemDefaults.VERTICAL_PADDING, 1), UiHelpers.rememberScrollState(composer));
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ComposeSupport.ARRANGEMENT_TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, surfaceModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // On first composition a node is created with the constructor; later compositions
            // reuse the existing node, and the setters below update it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            SharedLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is applied only when inserting or when the remembered slot differs from
            // the current hash.
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            Integer contentChanged = 54;
            // Content runs inside ColumnScopeInstance with a fixed changed value of 54, so it
            // never receives the caller's change bits.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the caller's original changed, not dirty, together with
            // itemColors and content.
            scope.block = new ComposeLambda4(changed, 7, itemColors, content);
        }
    }

    public static final void menuItem(String title, boolean checked, ItemColors itemColors, Callback onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(791018367);
        int dirty;
        // Each parameter owns a bit slot: title 0x6, checked 0x30, itemColors 0x180, the modifier
        // 0xc00, the null argument 0x6000 and onItemClick 0x30000. A slot is compared only when
        // the caller left it at zero; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        int dirtyWithColors = (changed & 0x180) == 0 ? dirty | (composer.changed(itemColors) ? 256 : 128) : dirty;
        int modifierBits = changed & 0xc00;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirtyWithColors = (composer.changed(modifier) ? 2048 : 1024) | dirtyWithColors;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithColors |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirtyWithColors | (composer.changedInstance(onItemClick) ? 131072 : 65536) : dirtyWithColors;
        // 74898 is the sum of the unchanged bits 2, 16, 128, 1024, 8192 and 65536, so the body is
        // skipped only when every slot reports unchanged, bit 1 is clear and the composer allows
        // skipping.
        if ((0x12493 & allDirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = MenuItemDefaults.VERTICAL_ALIGNMENT;
            float horizontalPadding = MenuItemDefaults.HORIZONTAL_PADDING;
            SpacedArrangement arrangement = new SpacedArrangement(horizontalPadding, true, SharedLambda.ROW_ALIGNMENT);
            // The remembered click handler is rebuilt when checked's slot reads 32 or
            // onItemClick's slot reads 131072, their changed markers; title and colors do not
            // affect it.
            int invalid = ((allDirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & allDirty) == 131072 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerCompanion.EMPTY) {
                // SelectionCallback captures both onItemClick and the current checked value, so
                // checked must invalidate it as well.
                onClick = new SelectionCallback(onItemClick, checked);
                composer.updateRememberedValue(onClick);
            }
            UiModifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.f(modifier,
                    checked, title, null, (Callback) onClick, 4), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F), horizontalPadding, 0.0F, 2);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            SharedLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ComposeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(554568909);
            composer.end(false);
            // An unchecked row is drawn in the disabled color, the one themedDropdownMenu takes
            // from the theme's not-enabled state.
            long textColor = checked ? itemColors.textColor : itemColors.disabledTextColor;
            int textAlign = MenuItemDefaults.TEXT_ALIGN;
            long fontSize = MenuItemDefaults.FONT_SIZE;
            TextWeight fontWeight = MenuItemDefaults.FONT_WEIGHT;
            long letterSpacing = MenuItemDefaults.LETTER_SPACING;
            long lineHeight = MenuItemDefaults.LINE_HEIGHT;
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, fontWeight, null, lineHeight, textAlign, letterSpacing, null, null, 16613240);
            // LayoutWeightElement with weight 1 and fill true gives the text the row's remaining
            // width; only title's bits, allDirty & 0xe, are forwarded.
            TextComposables.text(title, new LayoutWeightElement(1.0F, true), style, null, 0, false, 1, 0, composer, allDirty & 0xe | 0x180000, 440);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaBlock(title, checked, itemColors, onItemClick, changed);
        }
    }

    public static final void colorDropdownMenu(SettingsItem item, Callback onItemClick, ItemColors itemColors, ValueCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(1447189339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(EmptyModifier.INSTANCE) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemColors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // Slots here are item 0x6, onItemClick 0x30, the modifier 0x180, itemColors 0xc00 and
        // onAction 0x6000; 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-unchanged pattern.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The keyed content lambda is created with itemColors and onAction, so the host
            // renders menu content built from the values passed here.
            ComposableContent content = ComposableLambdas.composableLambda(795909757, new ComposeLambda4(itemColors, onAction), composer);
            // Only item's and onItemClick's slots are forwarded from dirty, combined with the
            // constant 0xd80.
            SettingsListHost.render(item, onItemClick, DEFAULT_WINDOW_FLAGS, content, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsListLambda(item, onItemClick, itemColors, onAction, changed);
        }
    }

    public static final void themedDropdownMenu(SettingsItem item, Callback onItemClick, ValueCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(712057293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(EmptyModifier.INSTANCE) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // Slots are item 0x6, onItemClick 0x30, the modifier 0x180 and onAction 0xc00; 1170 = 2 +
        // 16 + 128 + 1024 marks all of them unchanged.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both values read here are compared below, so the remembered colors are rebuilt after
            // either changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            boolean contextChanged = composer.changed(context);
            // The non-short-circuit | keeps both changed calls running every time, so each keeps
            // its slot.
            boolean invalid = composer.changed(configuration) | contextChanged;
            Object colors = composer.rememberedValue();
            if (invalid || colors == ComposerCompanion.EMPTY) {
                // Take the popup colors from the platform theme, falling back to the defaults.
                ItemColors defaults = SettingsComponents.DefaultItemColors;
                long defaultBackground = defaults.backgroundColor;
                TypedArray array = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                        new int[]{android.R.attr.colorBackground});
                int defaultBackgroundArgb = ColorConversions.toArgb(defaultBackground);
                int color = array.getColor(0, defaultBackgroundArgb);
                array.recycle();
                // If the theme color equals the default's ARGB, the original default value is kept
                // instead of a converted one; a missing attribute makes getColor return that
                // default ARGB, which lands in the same branch.
                long background = color != defaultBackgroundArgb ? ColorConversions.fromArgb(color) : defaultBackground;
                TypedArray textArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                        new int[]{android.R.attr.textColorPrimary});
                ColorStateList colorStateList = textArray.getColorStateList(0);
                textArray.recycle();
                long defaultText = defaults.textColor;
                int defaultTextArgb = ColorConversions.toArgb(defaultText);
                Integer disabledArgb = null;
                Integer enabledArgb;
                // Without a text ColorStateList, enabledArgb and disabledArgb both stay null and
                // the default text colors are used.
                if (colorStateList != null) {
                    enabledArgb = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, defaultTextArgb);
                } else {
                    enabledArgb = null;
                }
                long textColor = enabledArgb != null && enabledArgb.intValue() != defaultTextArgb ? ColorConversions.fromArgb(enabledArgb.intValue()) : defaultText;
                long defaultDisabled = defaults.disabledTextColor;
                int defaultDisabledArgb = ColorConversions.toArgb(defaultDisabled);
                if (colorStateList != null) {
                    disabledArgb = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabledArgb);
                }
                long disabledColor = disabledArgb != null && disabledArgb.intValue() != defaultDisabledArgb ? ColorConversions.fromArgb(disabledArgb.intValue()) : defaultDisabled;
                // textColor fills the second and third slots and disabledColor the fourth and
                // fifth, the same layout as DefaultItemColors.
                ItemColors themed = new ItemColors(background, textColor, textColor, disabledColor, disabledColor);
                composer.updateRememberedValue(themed);
                colors = themed;
            }
            // Remaps the mask for colorDropdownMenu, where itemColors holds the 0xc00 slot: 0x3fe
            // keeps item, onItemClick and modifier bits and clears 0xc00, so itemColors gets
            // compared there, and shifting left by 3 moves onAction from 0xc00 to 0x6000, e.g. an
            // unchanged 1024 becomes 8192.
            colorDropdownMenu(item, onItemClick, (ItemColors) colors, onAction, composer, dirty & 0x3fe | dirty << 3 & 0xe000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsBlockLambda(item, onItemClick, onAction, changed);
        }
    }
}

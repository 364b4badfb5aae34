package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Each function here takes a composer plus the `changed` and `defaults` bitmasks. It records a
 * restart lambda holding its arguments, so the call can be run again with the same values.
 */
public abstract class SlidingContentHelper {
    public static final et3 DefaultSpacing = new et3(14);

    /**
     * In the branch that applies defaults, offset, state, properties, shape, modifier and
     * elevation always take fixed values. Color takes its default only when `defaults` bit 0x80 is
     * set.
     */
    public static final void SlidingContent(boolean visible, qw1 onDismiss, Modifier modifier, long offset, ScrollState state,
            et3 shape, Shape properties, long color, float elevation, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1431928300);
        int dirty = changed | (composer.changed(visible) ? 4 : 2);
        // The flags for onDismiss are computed only when the caller left bits 0x30 of `changed`
        // clear. Otherwise the caller's bits are kept as they are.
        int dirtyWithDismiss = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) | 0xb2d80;
        int colorFlags;
        if ((defaults & 0x80) == 0 && composer.changed(color)) {
            colorFlags = 8388608;
        } else {
            colorFlags = 4194304;
        }
        int dirtyAll = dirtyWithDismiss | colorFlags | 0x36000000;
        Modifier modifierValue;
        Shape propertiesValue;
        ScrollState stateValue;
        et3 shapeValue;
        // The body is skipped only when the masked flags equal this exact pattern and composer.A()
        // is true. The incoming arguments are then reused unchanged for the restart lambda.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            propertiesValue = properties;
            stateValue = state;
            shapeValue = shape;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                stateValue = state;
                shapeValue = shape;
                propertiesValue = properties;
                // Mask 0xfe071fff clears bits 0x01f8e000. That is the 0x38e000 group plus
                // 0x1c00000, which covers the color flags 0x400000 and 0x800000, so a defaulted
                // color is not treated as changed.
                dirtyDefaults = (defaults & 0x80) != 0 ? dirtyAll & 0xfe071fff : dirtyAll & ~0x38e000;
            } else {
                // Packs two zero floats into a single long offset.
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // The 0xffffffffL mask stops a negative low half from sign-extending over the high
                // half. Both halves are 0 here, so offset becomes 0L.
                offset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                stateValue = kr1.M(composer);
                lm3 itemDefaults = u73.a;
                propertiesValue = zh4.a(3, composer);
                dirtyDefaults = ~0x38e000 & dirtyAll;
                if ((defaults & 0x80) != 0) {
                    color = et0.d(37, composer);
                    dirtyDefaults = dirtyAll & 0xfe071fff;
                }
                Modifier emptyModifier = Modifier.Companion;
                shapeValue = SlidingContentHelper.DefaultSpacing;
                modifierValue = emptyModifier;
                elevation = 3.0F;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // mw0.a marks an empty slot. The hc3, starting at FALSE, is created once and reused on
            // later passes.
            if (remembered == empty) {
                remembered = new hc3(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            hc3 transitionState = (hc3) remembered;
            Boolean visibleValue = visible;
            transitionState.c.setValue(visibleValue);
            // Content stays composed while it is shown or still animating out.
            if ((Boolean) transitionState.b.getValue() || (Boolean) transitionState.c.getValue()) {
                Object origin = composer.rememberedValue();
                if (origin == empty) {
                    long initial = v95.b;
                    origin = SnapshotStateKt.mutableStateOf(new v95(initial), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(origin);
                }
                MutableState originState = (MutableState) origin;
                Density density = (Density) composer.consume(hx0.f);
                // A new oi1 is built only when density changes or the slot is empty. A different
                // offset alone reuses the stored provider.
                boolean densityChanged = composer.changed(density);
                Object provider = composer.rememberedValue();
                if (densityChanged || provider == empty) {
                    provider = new oi1(offset, density, new oe(2, originState));
                    composer.updateRememberedValue(provider);
                }
                // Only onDismiss's flags (0x70) pass through, with 0xd80 added.
                og.a((oi1) provider, onDismiss, shapeValue,
                        ComposableLambdaKt.rememberComposableLambda(2126968933, true, new qf(modifierValue, transitionState, originState, stateValue,
                                propertiesValue, color, elevation, content), composer, 54),
                        composer, dirtyDefaults & 0x70 | 0xd80, 0);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved values but the original `changed` and
            // `defaults`.
            scope.updateScope(new rf(visible, onDismiss, modifierValue, offset, stateValue, shapeValue, propertiesValue, color,
                    elevation, content, changed, defaults));
        }
    }

    /**
     * `defaults` bits: 8 for leading, 0x10 for trailing, 0x20 for enabled, 0x40 for colors.
     * Modifier and padding always take defaults in the fresh branch.
     */
    public static final void BottomSheetContent(uw1 text, qw1 onClick, Modifier modifier, uw1 leadingContent,
            uw1 trailingContent, boolean enabled, w73 itemColors, PaddingValues padding, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1826340448);
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        int dirtyWithLeading = dirty | 0x180;
        int leadingDefault = defaults & 8;
        if (leadingDefault != 0) {
            // A defaulted leading slot sets 0xd80 instead of 0x180.
            dirtyWithLeading = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithLeading |= composer.changedInstance(leadingContent) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        uw1 trailingValue;
        if (trailingDefault != 0) {
            dirtyWithLeading |= 0x6000;
            trailingValue = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailingContent;
            dirtyWithLeading |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            trailingValue = trailingContent;
        }
        int enabledDefault = defaults & 0x20;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithLeading | 0x30000;
        } else {
            dirtyWithEnabled = dirtyWithLeading | (composer.changed(enabled) ? 131072 : 65536);
        }
        int colorsFlags;
        w73 colorsValue;
        if ((defaults & 0x40) == 0) {
            colorsValue = itemColors;
            if (composer.changed(itemColors)) {
                colorsFlags = 1048576;
            } else {
                colorsFlags = 524288;
            }
        } else {
            colorsValue = itemColors;
            colorsFlags = 524288;
        }
        int dirtyAll = dirtyWithEnabled | colorsFlags | 0x6c00000;
        Modifier modifierValue;
        PaddingValues paddingValue;
        uw1 leadingValue;
        // The body is skipped only when this flag pattern matches and composer.A() is true.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            paddingValue = padding;
            leadingValue = leadingContent;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                modifierValue = modifier;
                leadingValue = leadingContent;
                paddingValue = padding;
            } else {
                uw1 trailingDefaultValue = null;
                // Defaulted leading and trailing become null, and a defaulted enabled becomes
                // true.
                leadingValue = leadingDefault != 0 ? null : leadingContent;
                if (trailingDefault == 0) {
                    trailingDefaultValue = trailingValue;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    lm3 itemDefaults = u73.a;
                    colorsValue = u73.a((dt0) composer.consume(et0.a));
                    dirtyAll &= ~0x380000;
                }
                lm3 defaultPadding = u73.a;
                Modifier emptyModifier = Modifier.Companion;
                trailingValue = trailingDefaultValue;
                paddingValue = defaultPadding;
                modifierValue = emptyModifier;
            }
            composer.endDefaults();
            ds1.b(text, onClick, modifierValue, leadingValue, trailingValue, enabled, colorsValue, paddingValue,
                    composer, dirtyAll & 0xffffffe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new sf(text, onClick, modifierValue, leadingValue, trailingValue, enabled, colorsValue,
                    paddingValue, changed, defaults));
        }
    }

    // ---- s5jmid2: restart lambdas of this file, nested (added lines) ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T s5RestartArgument(Object value) {
        return (T) value;
    }

    /** Restarts SlidingContent with the same arguments when its scope recomposes. */
    static final class rf implements kotlin.jvm.functions.Function2 {
        final boolean visible;
        final Object onDismiss;
        final Object modifier;
        final long offset;
        final Object state;
        final Object shape;
        final Object properties;
        final long color;
        final float elevation;
        final Object content;
        final int changed;
        final int defaults;

        rf(boolean visible, Object onDismiss, Object modifier, long offset, Object state, Object shape, Object properties, long color, float elevation, Object content, int changed, int defaults) {
            this.visible = visible;
            this.onDismiss = onDismiss;
            this.modifier = modifier;
            this.offset = offset;
            this.state = state;
            this.shape = shape;
            this.properties = properties;
            this.color = color;
            this.elevation = elevation;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            SlidingContent(visible, s5RestartArgument(onDismiss), s5RestartArgument(modifier), offset, s5RestartArgument(state), s5RestartArgument(shape), s5RestartArgument(properties), color, elevation, s5RestartArgument(content), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts BottomSheetContent with the same arguments when its scope recomposes. */
    static final class sf implements kotlin.jvm.functions.Function2 {
        final Object text;
        final Object onClick;
        final Object modifier;
        final Object leadingContent;
        final Object trailingContent;
        final boolean enabled;
        final Object itemColors;
        final Object padding;
        final int changed;
        final int defaults;

        sf(Object text, Object onClick, Object modifier, Object leadingContent, Object trailingContent, boolean enabled, Object itemColors, Object padding, int changed, int defaults) {
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.leadingContent = leadingContent;
            this.trailingContent = trailingContent;
            this.enabled = enabled;
            this.itemColors = itemColors;
            this.padding = padding;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            BottomSheetContent(s5RestartArgument(text), s5RestartArgument(onClick), s5RestartArgument(modifier), s5RestartArgument(leadingContent), s5RestartArgument(trailingContent), enabled, s5RestartArgument(itemColors), s5RestartArgument(padding), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}

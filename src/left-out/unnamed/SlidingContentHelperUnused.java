/*
 * Holds two functions built on one pattern. Each computes a dirty bitmask from its arguments,
 * changed and defaults, then either takes the skip branch, keeping the arguments as given, or
 * resolves defaulted parameters and calls og.a or ds1.b. Each then stores an rf or sf object that
 * captures the resolved arguments in the d field of the i14 from composer.u(), when there is one.
 * SlidingContent also reads an hc3 and an oi1 from composer.J(), creating them when it yields
 * mw0.a. DefaultSpacing is the shape used when SlidingContent defaults its parameters.
 */
package unnamed;

public abstract class SlidingContentHelper {
    public static final et3 DefaultSpacing = new et3(14);

    public static final void SlidingContent(boolean visible, qw1 onDismiss, ba3 modifier, long offset, bc4 state,
            et3 shape, vh4 properties, long color, float elevation, cv0 content, uw0 composer, int changed,
            int defaults) {
        composer.V(1431928300);
        // The visible argument contributes 4 when composer.h(visible) is true and 2 otherwise.
        int dirty = changed | (composer.h(visible) ? 4 : 2);
        // onDismiss adds 32 or 16 only when bits 0x30 of changed are clear; the constant 0xb2d80
        // is ORed in unconditionally.
        int dirtyWithDismiss = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) | 0xb2d80;
        int colorFlags;
        // When defaults bit 0x80 is set, color is replaced later, so 4194304 is chosen without
        // calling composer.f.
        if ((defaults & 0x80) == 0 && composer.f(color)) {
            colorFlags = 8388608;
        } else {
            colorFlags = 4194304;
        }
        int dirtyAll = dirtyWithDismiss | colorFlags | 0x36000000;
        ba3 modifierValue;
        vh4 propertiesValue;
        bc4 stateValue;
        et3 shapeValue;
        // The skip branch needs every bit under 0x12492493 to match 306783378 and composer.A() to
        // return true; there only composer.N() runs.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.A()) {
            composer.N();
            modifierValue = modifier;
            propertiesValue = properties;
            stateValue = state;
            shapeValue = shape;
        } else {
            composer.P();
            int dirtyDefaults;
            // With bit 1 of changed set and composer.z() false, the given arguments are kept;
            // otherwise offset, state, properties, shape, modifier and elevation are all replaced,
            // and color too when defaults bit 0x80 is set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                modifierValue = modifier;
                stateValue = state;
                shapeValue = shape;
                propertiesValue = properties;
                // Example: 0xfe071fff clears bits 0x01f8e000, which contain all of 0x38e000 plus
                // 0x01c00000, covering both color flags 0x800000 and 0x400000.
                dirtyDefaults = (defaults & 0x80) != 0 ? dirtyAll & 0xfe071fff : dirtyAll & ~0x38e000;
            } else {
                // Packs two zero floats into a single long offset.
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // The raw bits of 0.0F are 0, so offset becomes 0L and the caller's offset is
                // dropped on this path.
                offset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                stateValue = kr1.M(composer);
                lm3 itemDefaults = u73.a;
                propertiesValue = zh4.a(3, composer);
                dirtyDefaults = ~0x38e000 & dirtyAll;
                if ((defaults & 0x80) != 0) {
                    color = et0.d(37, composer);
                    dirtyDefaults = dirtyAll & 0xfe071fff;
                }
                y93 emptyModifier = y93.a;
                shapeValue = SlidingContentHelper.DefaultSpacing;
                modifierValue = emptyModifier;
                elevation = 3.0F;
            }
            composer.r();
            Object remembered = composer.J();
            du empty = mw0.a;
            if (remembered == empty) {
                remembered = new hc3(Boolean.FALSE);
                composer.c0(remembered);
            }
            hc3 transitionState = (hc3) remembered;
            Boolean visibleValue = visible;
            // visible is written into transitionState.c before the check, so a change to true
            // takes effect in the same call; with visible false the content remains only while
            // transitionState.b is true.
            transitionState.c.setValue(visibleValue);
            // Content stays composed while it is shown or still animating out.
            if ((Boolean) transitionState.b.getValue() || (Boolean) transitionState.c.getValue()) {
                Object origin = composer.J();
                if (origin == empty) {
                    long initial = v95.b;
                    origin = ds1.c0(new v95(initial), k24.o);
                    composer.c0(origin);
                }
                gc3 originState = (gc3) origin;
                vc1 density = (vc1) composer.l(hx0.f);
                boolean densityChanged = composer.g(density);
                Object provider = composer.J();
                // A new oi1 is built when composer.g(density) is true or composer.J() yields
                // mw0.a, capturing the current offset, density and originState.
                if (densityChanged || provider == empty) {
                    provider = new oi1(offset, density, new oe(2, originState));
                    composer.c0(provider);
                }
                // Only bits 0x70 of dirtyDefaults, which hold the onDismiss flags 16 or 32, are
                // forwarded to og.a, ORed with 0xd80.
                og.a((oi1) provider, onDismiss, shapeValue,
                        u84.d0(2126968933, new qf(modifierValue, transitionState, originState, stateValue,
                                propertiesValue, color, elevation, content), composer),
                        composer, dirtyDefaults & 0x70 | 0xd80, 0);
            }
        }
        // The rf gets the locals as resolved above, including any replaced offset, color and
        // elevation, together with the original changed and defaults.
        i14 scope = composer.u();
        if (scope != null) {
            scope.d = new rf(visible, onDismiss, modifierValue, offset, stateValue, shapeValue, propertiesValue, color,
                    elevation, content, changed, defaults);
        }
    }

    /**
     * Follows the same dirty-bit pattern, with defaults bit 8 for leadingContent, 0x10 for
     * trailingContent, 0x20 for enabled and 0x40 for itemColors, and hands the resolved values to
     * ds1.b.
     */
    public static final void BottomSheetContent(uw1 text, qw1 onClick, ba3 modifier, uw1 leadingContent,
            uw1 trailingContent, boolean enabled, w73 itemColors, km3 padding, uw0 composer, int changed,
            int defaults) {
        composer.V(1826340448);
        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        int dirtyWithLeading = dirty | 0x180;
        int leadingDefault = defaults & 8;
        if (leadingDefault != 0) {
            dirtyWithLeading = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            // leadingContent adds 2048 or 1024 only when its default bit and bits 0xc00 of changed
            // are clear; a set default bit uses 0xd80 instead of 0x180.
            dirtyWithLeading |= composer.i(leadingContent) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        uw1 trailingValue;
        if (trailingDefault != 0) {
            dirtyWithLeading |= 0x6000;
            trailingValue = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailingContent;
            dirtyWithLeading |= composer.i(trailingContent) ? 16384 : 8192;
        } else {
            trailingValue = trailingContent;
        }
        int enabledDefault = defaults & 0x20;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithLeading | 0x30000;
        } else {
            dirtyWithEnabled = dirtyWithLeading | (composer.h(enabled) ? 131072 : 65536);
        }
        int colorsFlags;
        w73 colorsValue;
        // A set defaults bit 0x40 skips composer.g and uses 524288; the bits under 0x380000 are
        // cleared again wherever default colors apply.
        if ((defaults & 0x40) == 0) {
            colorsValue = itemColors;
            if (composer.g(itemColors)) {
                colorsFlags = 1048576;
            } else {
                colorsFlags = 524288;
            }
        } else {
            colorsValue = itemColors;
            colorsFlags = 524288;
        }
        int dirtyAll = dirtyWithEnabled | colorsFlags | 0x6c00000;
        ba3 modifierValue;
        km3 paddingValue;
        uw1 leadingValue;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.A()) {
            composer.N();
            modifierValue = modifier;
            paddingValue = padding;
            leadingValue = leadingContent;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                modifierValue = modifier;
                leadingValue = leadingContent;
                paddingValue = padding;
            } else {
                uw1 trailingDefaultValue = null;
                // On this path a set default bit makes leadingContent or trailingContent null and
                // enabled true, while modifier and padding are replaced by y93.a and u73.a
                // whatever the defaults bits say.
                leadingValue = leadingDefault != 0 ? null : leadingContent;
                if (trailingDefault == 0) {
                    trailingDefaultValue = trailingValue;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    lm3 itemDefaults = u73.a;
                    colorsValue = u73.a((dt0) composer.l(et0.a));
                    dirtyAll &= ~0x380000;
                }
                lm3 defaultPadding = u73.a;
                y93 emptyModifier = y93.a;
                trailingValue = trailingDefaultValue;
                paddingValue = defaultPadding;
                modifierValue = emptyModifier;
            }
            composer.r();
            // The mask 0xffffffe drops bit 0 and the top four bits of dirtyAll before the call.
            ds1.b(text, onClick, modifierValue, leadingValue, trailingValue, enabled, colorsValue, paddingValue,
                    composer, dirtyAll & 0xffffffe);
        }
        i14 scope = composer.u();
        // The sf keeps the resolved values with the original changed and defaults.
        if (scope != null) {
            scope.d = new sf(text, onClick, modifierValue, leadingValue, trailingValue, enabled, colorsValue,
                    paddingValue, changed, defaults);
        }
    }
}

/*
 * Gathers independent helpers: cached default color builders for m95, a view model lookup keyed by
 * class name, an annotation range test, window and line height adjustments on Android views, and
 * an unsigned long to double conversion. The Composer overloads wrap their argument with uw0.of
 * and delegate, and the only shared state is the color scheme caches.
 */
package unnamed;

final class VirtualRenewalComponentsUnused {
    /**
     * Bits 4, 8 and 0x10 of $default mark content, leading and trailing as not passed, making them
     * xs0.g; $default 0xC keeps contentColor but leaves leading and trailing unspecified. The
     * container color always passes through, and the second color is always xs0.g.
     */
    public static m95 j(long containerColor, long contentColor, long leadingColor, long trailingColor, uw0 $composer, int $default) {
        long unspecified = xs0.g;
        long content = ($default & 4) != 0 ? unspecified : contentColor;
        long leading = ($default & 8) != 0 ? unspecified : leadingColor;
        long trailing = ($default & 0x10) != 0 ? unspecified : trailingColor;
        dt0 colorScheme = (dt0) $composer.l(et0.a);
        m95 cached = colorScheme.P;
        // The default set is built from five et0.c lookups only when colorScheme.P is null, then
        // cached there; w does the same with colorScheme.O. m95.a lays the given colors over it.
        return (cached == null ? (colorScheme.P = new m95(et0.c(colorScheme, 35), et0.c(colorScheme, 37), et0.c(colorScheme, 18),
                et0.c(colorScheme, 18), et0.c(colorScheme, 19))) : cached).a(containerColor, unspecified, content, leading, trailing);
    }

    public static final pg5 m(wg5 owner, kr0 modelClass, String key, f02 factory, s11 extras) {
        owner.getClass();
        extras.getClass();
        i55 provider;
        // A given factory wins; otherwise an owner implementing qz1 supplies its own default
        // factory with the passed extras, and any other owner gets bc1.a with r11.b.
        if (factory != null) {
            vg5 store = owner.g();
            provider = new i55(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof qz1;
            if (hasDefaults) {
                vg5 store = owner.g();
                sg5 defaultFactory = ((qz1) owner).d();
                defaultFactory.getClass();
                provider = new i55(store, defaultFactory, extras);
            } else {
                sg5 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((qz1) owner).d();
                } else {
                    defaultFactory = bc1.a;
                }
                s11 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((qz1) owner).e();
                } else {
                    defaultExtras = r11.b;
                }
                defaultFactory.getClass();
                defaultExtras.getClass();
                provider = new i55(owner.g(), defaultFactory, defaultExtras);
            }
        }
        if (key != null) {
            return ((qo) provider.e).C(modelClass, key);
        }
        // Without an explicit key, the key is the default-key prefix joined to modelClass.b(); a
        // class with no name, such as a local or anonymous one, is reported through d8.i and
        // yields null.
        qo impl = (qo) provider.e;
        String className = modelClass.b();
        pg5 model;
        if (className != null) {
            model = impl.C(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        } else {
            d8.i("Local and anonymous classes can not be ViewModels");
            model = null;
        }
        return model;
    }

    /**
     * Returns true at the first annotation whose item is a zx2 and whose range b..c qk.c accepts
     * against 0..length; a null or empty list gives false.
     */
    public static final boolean r(pk text) {
        int length = text.d.length();
        List annotations = text.g;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                ok range = (ok) annotations.get(index);
                if (range.a instanceof zx2 && qk.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * From API 35 the window call alone is used; below that, the decor view's 0x100 flag
     * (SYSTEM_UI_FLAG_LAYOUT_STABLE) is cleared when fitting and set when not, before the same
     * window call.
     */
    public static void t(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x100 : systemUiVisibility | 0x100);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /**
     * Adds the gap between the wanted height and the paint's font-metrics height as extra spacing:
     * 24 against 19 adds 5, 24 against 28 adds -4, equal values change nothing. Negative heights
     * throw.
     */
    public static void u(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            view.setLineSpacing(lineHeight - fontMetricsInt, 1.0F);
        }
    }

    public static m95 w(long containerColor, long contentColor, long leadingColor, long trailingColor, uw0 $composer, int $default) {
        long unspecified = xs0.g;
        long content = ($default & 4) != 0 ? unspecified : contentColor;
        long leading = ($default & 8) != 0 ? unspecified : leadingColor;
        long trailing = ($default & 0x10) != 0 ? unspecified : trailingColor;
        dt0 colorScheme = (dt0) $composer.l(et0.a);
        m95 cached = colorScheme.O;
        return (cached == null ? (colorScheme.O = new m95(et0.c(colorScheme, 35), et0.c(colorScheme, 37), et0.c(colorScheme, 18),
                et0.c(colorScheme, 18), et0.c(colorScheme, 19))) : cached).a(containerColor, unspecified, content, leading, trailing);
    }

    // Unsigned 64-bit value to double
    public static final double x(long value) {
        // The top 53 bits and the low 11 bits each convert to double exactly, so only the final
        // addition rounds; -1L gives (2^53-1)*2048 + 2047, which rounds to about
        // 1.8446744073709552E19.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /** j, for callers holding the Composer itself. */
    public static m95 j(long containerColor, long contentColor, long leadingColor, long trailingColor, androidx.compose.runtime.Composer $composer, int $default) {
        return j(containerColor, contentColor, leadingColor, trailingColor, uw0.of($composer), $default);
    }

    /** w, for callers holding the Composer itself. */
    public static m95 w(long containerColor, long contentColor, long leadingColor, long trailingColor, androidx.compose.runtime.Composer $composer, int $default) {
        return w(containerColor, contentColor, leadingColor, trailingColor, uw0.of($composer), $default);
    }

    /**
     * SelectedVariant yields its kind, EmptyVariant yields NONE, and any other object calls
     * b32.s() and returns null.
     */
    public SelectionKind selectionKind() {
        if (((Object) this) instanceof SelectedVariant) {
            return ((SelectedVariant) (Object) this).kind;
        }
        if (((Object) this) instanceof EmptyVariant) {
            return SelectionKind.NONE;
        }
        b32.s();
        return null;
    }
}

package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ThemeProviderHost {

	static {
		new LazyValueResolver(DefaultValueFactory.DEFAULT);
	}

	/**
	 * Provides the color scheme, typography, palette and derived values to content.
	 */
	public static final void ThemedContent(ColorScheme colorScheme, Typography typography, PaletteConfig palette, ComposableLambda content, Composer composer, int changed) {
		composer.startRestartGroup(-2127166334);
		Typography resolvedTypography;
		// 1171 masks bits 0, 1, 4, 7 and 10. Skipping needs 1170: colorScheme unchanged (2),
		// content unchanged (1024), bit 4 forced, bit 7 from changed, and bit 0 clear.
		if (((changed | (composer.changed(colorScheme) ? 4 : 2) | 16 | (composer.changedInstance(content) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedTypography = typography;
		} else {
			composer.startDefaults();
			// The passed typography is kept only when bit 0 is set and defaults are valid.
			// Otherwise it is read from SpacingLocal.local.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedTypography = typography;
			} else {
				resolvedTypography = (Typography) composer.consume(SpacingLocal.local);
			}

			composer.endDefaults();
			InteractionState indication = InteractionSourceFactory.create(0, 7, composer, false);
			long primary = colorScheme.primary;
			boolean primaryChanged = composer.changed(primary);
			Object remembered = composer.rememberedValue();
			// The snapshot of primary and its 0.4-alpha variant is recomputed only when primary
			// changes.
			if (primaryChanged || remembered == Composer.Companion.getEmpty()) {
				remembered = new ColorSnapshot(primary, ScrollFlags.withAlpha(0.4F, primary));
				composer.updateRememberedValue(remembered);
			}

			ColorSnapshot snapshot = (ColorSnapshot) remembered;
			PaletteProviderKt.provideValues(new ProvidedValue[]{ColorSchemeKt.primaryPalette.provides(colorScheme), androidx.compose.foundation.e.a.a(indication), ShapeTokens.cornerShape.provides(BorderStroke.DEFAULT), SpacingLocal.local.provides(resolvedTypography), DefaultStyles2.DEFAULT_SHAPE.provides(snapshot), PaletteSelector.colorKey.provides(palette)}, RebuildCompositionKt.rememberRebuildLambda(-1066563262, new ContentLambda6(palette, 16, content), composer), composer, 56);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block stores the resolved typography, so a restart re-enters with that
			// value.
			scope.updateScope(new ThemedContentBlock(colorScheme, resolvedTypography, palette, content, changed));
		}
	}

    // ---- s10c: restart lambdas of this file (lost; written from their call sites: each composes its function again with the caller's flags | 1; added lines) ----
    /** Restart lambda of ThemedContent: calls it again with the captured arguments (GUESS from the call site). */
    static final class ThemedContentBlock implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;

        ThemedContentBlock(Object a0, Object a1, Object a2, Object a3, Object a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ThemeProviderHost.ThemedContent((ColorScheme) a0, (Typography) a1, (PaletteConfig) a2, (ComposableLambda) a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a4).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}

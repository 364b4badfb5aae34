/*
 * Renders content inside a themed scope, providing the color scheme, palette, resolved typography
 * and a remembered color snapshot through composition locals. It skips when the composer reports
 * the inputs unchanged, and registers a restart block.
 */
package unnamed;

public abstract class ThemeProviderHost {

	static {
		new LazyValueResolver(DefaultValueFactory.DEFAULT);
	}

	public static final void ThemedContent(ColorScheme colorScheme, Typography typography, PaletteConfig palette, ComposableLambda content, Composer composer, int changed) {
		composer.startRestartGroup(-2127166334);
		Typography resolvedTypography;
		// Skips only when the masked flags equal 1170: bit 2 means colorScheme is unchanged, bit
		// 1024 that content is unchanged, 16 is always set, and bits 1 and 128 come from changed
		// alone.
		if (((changed | (composer.changed(colorScheme) ? 4 : 2) | 16 | (composer.changedInstance(content) ? 2048 : 1024)) & 1171) == 1170 && composer.isSkipping()) {
			composer.skipToGroupEnd();
			resolvedTypography = typography;
		} else {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedTypography = typography;
			} else {
				// Without usable defaults, typography is read from SpacingLocal.local, the same
				// key that the providers below set again for content.
				resolvedTypography = (Typography) composer.consume(SpacingLocal.local);
			}

			composer.endDefaults();
			InteractionState indication = InteractionSourceFactory.create(0, 7, composer, false);
			long primary = colorScheme.primary;
			boolean primaryChanged = composer.changed(primary);
			Object remembered = composer.rememberedValue();
			if (primaryChanged || remembered == ComposerCache.EMPTY) {
				remembered = new ColorSnapshot(primary, ScrollFlags.withAlpha(0.4F, primary));
				composer.updateRememberedValue(remembered);
			}

			ColorSnapshot snapshot = (ColorSnapshot) remembered;
			PaletteProviderKt.provideValues(new ProvidedValue[]{ColorSchemeKt.primaryPalette.provides(colorScheme), androidx.compose.foundation.e.a.a(indication), ShapeTokens.cornerShape.provides(BorderStroke.DEFAULT), SpacingLocal.local.provides(resolvedTypography), DefaultStyles2.DEFAULT_SHAPE.provides(snapshot), PaletteSelector.colorKey.provides(palette)}, RebuildCompositionKt.rememberRebuildLambda(-1066563262, new ContentLambda6(palette, 16, content), composer), composer, 56);
		}

		ComposeRecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block captures resolvedTypography, so a recomposition reruns with the
			// value resolved here.
			scope.block = new ThemedContentBlock(colorScheme, resolvedTypography, palette, content, changed);
		}
	}

}

/*
 * A composable body with three modes that share one theme, renderer and click callback. Mode 0
 * draws a top app bar whose slots hold a ThemedContentLambda (kind 3) and a nested mode-2
 * instance. Mode 1 draws a surface in the theme's container color around renderer content. Mode 2
 * draws an icon button that forwards clicks through a ClickHandlerReference.
 */
package unnamed;

public final class ScreenContentLambda4 implements Function2 {
    public final int mode;
    public final Renderer state;
    public final Function0 onClick;
    public final ColorScheme2 theme;

    /**
     * This constructor always builds mode 2, the icon-button form that mode 0 nests inside its
     * bar.
     */
    public ScreenContentLambda4(Renderer state, Function0 onClick, ColorScheme2 theme) {
        this.mode = 2;
        this.state = state;
        this.onClick = onClick;
        this.theme = theme;
    }

    public ScreenContentLambda4(ColorScheme2 theme, Renderer state, Function0 onClick, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        final ColorScheme2 colorScheme2 = this.theme;
        final Renderer renderer = this.state;
        final Function0 function0 = this.onClick;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the group is skipped and nothing is drawn; every mode starts with this
                // same test.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bar's colors come from the theme's containerColor, and the other three
                    // color arguments are passed as 0L.
                    TopBars.topAppBar(ComposableLambdas.rememberCachedLambda(-692091380, new ThemedContentLambda(colorScheme2, 3), composer), null,
                            ComposableLambdas.rememberCachedLambda(1161418126, new ScreenContentLambda4(renderer, function0, colorScheme2), composer), null,
                            0.0f, null, VirtualRenewalComponents.primaryColors(colorScheme2.containerColor, 0L, 0L, 0L, composer, 30), composer, 390, 186);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                if ((3 & ((Integer) p2).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Surfaces.surface(null, null, colorScheme2.containerColor, 0L, 0.0f, 0.0f,
                            ComposableLambdas.rememberCachedLambda(573444675, new RendererActionLambda(renderer, 10, function0), composer2), composer2, 12582912, 123);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The click handler is remembered across recompositions. It is rebuilt only
                    // when renderer or onClick has changed, or on first composition while the slot
                    // still holds ComposerCache.EMPTY.
                    boolean z2 = composer3.changedInstance(renderer) | composer3.changed(function0);
                    Object cachedHandler = composer3.rememberedValue();
                    if (z2 || cachedHandler == ComposerCache.EMPTY) {
                        cachedHandler = new ClickHandlerReference(renderer, function0);
                        composer3.updateRememberedValue(cachedHandler);
                    }
                    ComposeUtils3.IconButton((Function0) cachedHandler, null, false, null, ComposableLambdas.rememberCachedLambda(-137616277, new ThemedContentLambda(colorScheme2, 2), composer3), composer3, 196608, 30);
                }
                return unit;
            }
        }
    }
}

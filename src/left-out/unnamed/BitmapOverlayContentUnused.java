/*
 * Composes a layered image-comparison view inside a box scope. The layers are a fill box, an
 * optional loading button, the bitmap drawn through a modifier built from a remembered
 * AnimationStepFunction, an optional frame showing progress and offset, an animated slot for
 * optional overlay content near the top, and an optional badge near the bottom. All inputs are
 * captured once in the constructor as final fields, and apply runs as the composable body,
 * receiving the scope, the composer and an integer of change flags.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

public final class BitmapOverlayContent implements TriFunction {
    public final PortfolioItem indicator;
    /**
     * Gates both the loading button and the frame; when false, each spot still opens and closes a
     * group.
     */
    public final boolean showIndicator;
    public final Bitmap bitmap;
    /**
     * Read inside the remembered transform and directly for the frame, so it also serves as a key
     * for that transform.
     */
    public final ValueState progressState;
    public final OverlayOffset offset;
    public final ValueState offsetXState;
    public final ValueState offsetYState;
    public final FrameStyle style;
    public final boolean isActive;
    /**
     * A null value hides the top overlay slot; a non-null one is passed to the lambda that renders
     * it.
     */
    public final LiveTransform overlayContent;
    public final boolean showBadge;

    public BitmapOverlayContent(PortfolioItem indicator, boolean showIndicator, Bitmap bitmap, ValueState progressState,
                                OverlayOffset offset, ValueState offsetXState, ValueState offsetYState,
                                FrameStyle style, boolean isActive, LiveTransform overlayContent, boolean showBadge) {
        this.indicator = indicator;
        this.showIndicator = showIndicator;
        this.bitmap = bitmap;
        this.progressState = progressState;
        this.offset = offset;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.style = style;
        this.isActive = isActive;
        this.overlayContent = overlayContent;
        this.showBadge = showBadge;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When the caller supplied no bits for scope (mask 6 is zero), they are computed here: 4
        // if scope changed, else 2. The body is skipped only when the masked value is 18 and the
        // composer is skipping; for example, an input of 16 with an unchanged scope gives 18.
        if ((((intValue & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | intValue : intValue) & 19) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope dimension is converted to pixels with the density read from LOCAL_DENSITY,
            // and the result is one of the transform's keys.
            float sizePx = ((ComposeContext) composer.consume(ThemeKt.LOCAL_DENSITY)).toPx(scope.c());
            PortfolioItem portfolioItem = this.indicator;
            ImageComparisonComposablesKt.FillBox(portfolioItem, composer, 0);
            if (this.showIndicator) {
                // Each conditional opens a group in both branches and closes it after the branch,
                // so the group count is the same whichever way it goes.
                composer.startGroup(-1019830880);
                ImageComparisonComposablesKt.LoadingButton(portfolioItem, composer, 0);
            } else {
                composer.startGroup(-1568716096);
            }
            composer.endGroup(false);
            BitmapImage bitmapImage = new BitmapImage(this.bitmap);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            boolean progressChanged = composer.changed(this.progressState);
            OverlayOffset overlayOffset = this.offset;
            // The non-short-circuit | makes every changed() call run on each pass, keeping the
            // sequence of comparisons identical.
            boolean offsetChanged = progressChanged | composer.changed(overlayOffset);
            ValueState xState = this.offsetXState;
            boolean offsetXChanged = offsetChanged | composer.changed(xState) | composer.changedFloat(sizePx);
            ValueState yState = this.offsetYState;
            boolean offsetYChanged = offsetXChanged | composer.changed(yState);
            Object cached = composer.rememberedValue();
            // A new AnimationStepFunction is built only when a key changed or nothing was
            // remembered yet; otherwise the cached one is reused.
            if (offsetYChanged || cached == ComposerCache.EMPTY) {
                cached = new AnimationStepFunction(overlayOffset, sizePx, this.progressState, xState, yState);
                composer.updateRememberedValue(cached);
            }
            ComposeHelpersKt.LoadedImage(bitmapImage,
                    androidx.compose.ui.graphics.a.a(fillElement, (UnaryFunction) cached), AlignmentPresets.CENTER,
                    null, composer, 24624, 232);
            if (this.showIndicator) {
                composer.startGroup(-1549399159);
                // These values are read at composition time and packed into a fresh OverlayOffset
                // for the frame, separate from the remembered transform.
                float progress = ((Number) this.progressState.getValue()).floatValue();
                float offsetX = ((Number) this.offsetXState.getValue()).floatValue();
                OverlayOffset offset = new OverlayOffset(offsetX, ((Number) this.offsetYState.getValue()).floatValue());
                ImageComparisonComposablesKt.ImageFrame(this.style, progress, offset, this.isActive, portfolioItem,
                        composer, 0);
            } else {
                composer.startGroup(-1568716096);
            }
            composer.endGroup(false);
            LiveTransform liveTransform = this.overlayContent;
            // Visibility follows the presence of overlay content, and the same tween parameters
            // back both specs passed beside it.
            boolean visible = liveTransform != null;
            ModifierState enterSpec = AnimationSpecs.floatSpring(ListFactory.tweenSpec(150,
                    0, null, 6), 2);
            ShapeState exitSpec = AnimationSpecs.intOffsetSpring(ListFactory.tweenSpec(150,
                    0, null, 6), 2);
            AlignmentValue alignmentValue = AlignmentHolder.ALIGN_TOP_CENTER;
            Fill baseModifier = Fill.INSTANCE;
            androidx.compose.animation.a.c(visible,
                    androidx.compose.foundation.layout.a.o(scope.a(baseModifier, alignmentValue), 0.0f, 12, 0.0f,
                            0.0f, 13),
                    enterSpec, exitSpec, null, LambdaFactory.rememberLambda(1769772170,
                            new ComposeLambda8(liveTransform, 12, portfolioItem), composer), composer, 200064, 16);
            if (this.showBadge) {
                composer.startGroup(-1548686872);
                ImageComparisonComposablesKt.RefreshingIndicator(portfolioItem,
                        androidx.compose.foundation.layout.a.o(scope.a(baseModifier, AlignmentHolder.ALIGN_BOTTOM_CENTER),
                                0.0f, 0.0f, 0.0f, 12, 7), composer, 0);
            } else {
                composer.startGroup(-1568716096);
            }
            composer.endGroup(false);
        }
        // Both the skipped and the composed path return the same unit result.
        return UnitResult.INSTANCE;
    }
}

package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable lambda for one comparison layer: the bitmap under an animated transform, plus an
 * optional frame, an overlay that fades in and out, and an optional badge.
 */
public final class BitmapOverlayContent implements TernaryFunction {
    public final PortfolioItem indicator;
    public final boolean showIndicator;
    public final Bitmap bitmap;
    public final State progressState;
    public final OverlayOffset offset;
    public final State offsetXState;
    public final State offsetYState;
    public final FrameStyle style;
    public final boolean isActive;
    public final LiveTransform overlayContent;
    public final boolean showBadge;

    public BitmapOverlayContent(PortfolioItem indicator, boolean showIndicator, Bitmap bitmap, State progressState,
                                OverlayOffset offset, State offsetXState, State offsetYState,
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
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Skips only when the scope is reported unchanged and the composer allows skipping.
        // Otherwise the whole body is recomposed.
        if ((((intValue & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | intValue : intValue) & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Converted with the current density; this pixel value feeds the remembered transform
            // below.
            float sizePx = ((androidx.compose.ui.unit.Density) composer.consume(ThemeKt.LOCAL_DENSITY)).getDensity() * LeadDraw.maxWidth(scope);
            PortfolioItem portfolioItem = this.indicator;
            ImageComparisonComposablesKt.FillBox(portfolioItem, composer, 0);
            if (this.showIndicator) {
                // Both branches open a group with distinct keys so the slot table stays aligned
                // when showIndicator flips. The single endGroup closes whichever one was opened.
                composer.startReplaceGroup(-1019830880);
                ImageComparisonComposablesKt.LoadingButton(portfolioItem, composer, 0);
            } else {
                composer.startReplaceGroup(-1568716096);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.ImageBitmap bitmapImage = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(this.bitmap);
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            boolean progressChanged = composer.changed(this.progressState);
            OverlayOffset overlayOffset = this.offset;
            // Every input of AnimationStepFunction must be ORed in here. Leaving one out would
            // keep a stale transform after that input changes.
            boolean offsetChanged = progressChanged | composer.changed(overlayOffset);
            State xState = this.offsetXState;
            boolean offsetXChanged = offsetChanged | composer.changed(xState) | composer.changed(sizePx);
            State yState = this.offsetYState;
            boolean offsetYChanged = offsetXChanged | composer.changed(yState);
            Object cached = composer.rememberedValue();
            // EMPTY means first composition, so the transform is always built once.
            if (offsetYChanged || cached == Composer.Companion.getEmpty()) {
                cached = new AnimationStepFunction(overlayOffset, sizePx, this.progressState, xState, yState);
                composer.updateRememberedValue(cached);
            }
            ComposeHelpersKt.LoadedImage(bitmapImage,
                    androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillElement, (UnaryFunction) cached), AlignmentPresets.CENTER,
                    null, composer, 24624, 232);
            if (this.showIndicator) {
                composer.startReplaceGroup(-1549399159);
                // State values are read at composition time, so the frame is drawn with the
                // current progress and offset.
                float progress = ((Number) this.progressState.getValue()).floatValue();
                float offsetX = ((Number) this.offsetXState.getValue()).floatValue();
                OverlayOffset offset = new OverlayOffset(offsetX, ((Number) this.offsetYState.getValue()).floatValue());
                ImageComparisonComposablesKt.ImageFrame(this.style, progress, offset, this.isActive, portfolioItem,
                        composer, 0);
            } else {
                composer.startReplaceGroup(-1568716096);
            }
            composer.endReplaceGroup();
            LiveTransform liveTransform = this.overlayContent;
            // The overlay is shown exactly when overlayContent is non-null. Enter and exit both
            // use 150 ms tweens.
            boolean visible = liveTransform != null;
            androidx.compose.animation.EnterTransition enterSpec = androidx.compose.animation.EnterExitTransitionKt.fadeIn(ListFactory.tweenSpec(150,
                    0, null, 6), 0.0F);
            androidx.compose.animation.ExitTransition exitSpec = androidx.compose.animation.EnterExitTransitionKt.fadeOut(ListFactory.tweenSpec(150,
                    0, null, 6), 0.0F);
            androidx.compose.ui.Alignment alignmentValue = AlignmentHolder.ALIGN_TOP_CENTER;
            Modifier baseModifier = Modifier.Companion;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                    ComposeJava.padding(scope.align(baseModifier, alignmentValue), 0.0f, 12, 0.0f,
                            0.0f, 13),
                    enterSpec, exitSpec, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1769772170, true,
                            new ComposeLambda8(liveTransform, 12, portfolioItem), composer, 54), composer, 200064, 16);
            if (this.showBadge) {
                composer.startReplaceGroup(-1548686872);
                ImageComparisonComposablesKt.RefreshingIndicator(portfolioItem,
                        ComposeJava.padding(scope.align(baseModifier, AlignmentHolder.ALIGN_BOTTOM_CENTER),
                                0.0f, 0.0f, 0.0f, 12, 7), composer, 0);
            } else {
                composer.startReplaceGroup(-1568716096);
            }
            composer.endReplaceGroup();
        }
        return UnitResult.INSTANCE;
    }

    // ---- ComposeLambda8 case 12 ----
    /** The overlay's live transform preview (case 12): the transform, its colours. */
    static final class ComposeLambda8 implements TernaryFunction {
        public final int lambdaIndex;
        public final Object captured;
        public final Object extra;

        ComposeLambda8(Object captured, int lambdaIndex, Object extra) {
            this.lambdaIndex = lambdaIndex;
            this.captured = captured;
            this.extra = extra;
        }

        @Override
        public final Object apply(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (this.lambdaIndex) {
         case 12: {
            LiveTransform transform = (LiveTransform) captured;
            OverlayColors colors = (OverlayColors) extra;
            Composer composer = (Composer) arg2;
            // A null transform still opens a group, with a key one apart from the other branch, so
            // the shared end(false) below stays balanced.
            if (transform == null) {
               composer.startReplaceGroup(-1735777729);
            } else {
               composer.startReplaceGroup(-1735777728);
               // For example, offset (0.010, -0.020) does not count as still, because |y| = 0.020
               // > 0.017. (0.017, 0.0) does count, because the bound is inclusive.
               SubjectOffset offset = transform.offset;
               // Both components within the tolerance count as no movement
               ImageComparisonComposablesKt.transformPreview(
                  transform, Math.abs(offset.dx) <= 0.017F && Math.abs(offset.dy) <= 0.017F, colors, composer, 0
               );
            }
            composer.endReplaceGroup();
            return unit;
         }
            }
            throw new IllegalArgumentException("no such case: " + this.lambdaIndex);
        }
    }
    // ---- end of ComposeLambda8 case 12 ----
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function3.invoke: runs apply above. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return apply(obj, obj2, obj3);
    }

    // ---- AlignmentPresets as this file names it ----
    static final class AlignmentPresets {
        // Reading: ContentScale.Fit, as $changed 24624/$default 232 put CENTER in Image's contentScale slot (alignment defaulted); Fit is its documented default, and this writer avoided the siblings' "crop".
        static final androidx.compose.ui.layout.ContentScale CENTER = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }

    // ---- ComposeHelpersKt as this file names it ----
    /** foundation Image of a bitmap (bitmap, modifier, content scale, colour filter, changed, mask), no description, centred, opaque. */
    static final class ComposeHelpersKt {
        static void LoadedImage(androidx.compose.ui.graphics.ImageBitmap bitmap, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
            androidx.compose.foundation.ImageKt.Image(LeadDraw.bitmapPainter(bitmap), null, modifier, androidx.compose.ui.Alignment.Companion.getCenter(), contentScale, 1.0f,
                    colorFilter, composer, 0, 0);
        }
    }

    // ---- ThemeKt as this file names it ----
    static final class ThemeKt {
        static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(); // LocalDensity
    }
}

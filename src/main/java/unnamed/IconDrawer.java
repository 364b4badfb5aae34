/*
 * Draws one of four decorations, chosen by kind at construction, using colors from a TabState.
 * Kinds 0 and 1 draw rounded rectangles sized in dp, and kind 1 draws the supplied content before
 * its dashed outline. Kind 2 and every other kind draw the divider through the nested helpers, and
 * the latter also add an indicator dot. The nested classes forward to Compose geometry and to
 * TimelineSpineDrawer.
 */
package unnamed;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class IconDrawer implements UnaryLambda {
    public final int kind;
    public final TabState tabState;

    public IconDrawer(TabState tabState, int i) {
        this.kind = i;
        this.tabState = tabState;
    }

    @Override
    public final Object apply(Object drawWithContent) {
        // Any kind other than 0, 1 or 2, including a negative one, takes the default branch.
        switch (this.kind) {
            case 0:
                // Each branch casts the argument to the scope type it needs. A wrong type throws
                // ClassCastException, and getClass() rejects null.
                DrawScope drawRoundRect = (DrawScope) drawWithContent;
                drawRoundRect.getClass();
                // The rectangle starts 4dp up and left of the origin and is 52dp square, so it
                // spans -4dp to 48dp on both axes, with 16dp corners.
                long offset = OffsetMath.Offset(DensityUnitCalls.dpToPx(drawRoundRect, -4.0f), DensityUnitCalls.dpToPx(drawRoundRect, -4.0f));
                long size = SizeMath.Size(DensityUnitCalls.dpToPx(drawRoundRect, 52.0f), DensityUnitCalls.dpToPx(drawRoundRect, 52.0f));
                float radius = DensityUnitCalls.dpToPx(drawRoundRect, 16.0f);
                // A null style makes this a filled rectangle in the stroke color.
                DrawingScope.drawRoundRect(drawRoundRect, this.tabState.strokeColor, offset, size, ComposeHelpers.CornerRadius(radius, radius), null, 240);
                break;
            case 1:
                ContentDrawScope drawWithContent2 = (ContentDrawScope) drawWithContent;
                drawWithContent2.getClass();
                // The content is drawn first so the dashed outline lands on top of it.
                drawWithContent2.drawContent();
                long fillColor = this.tabState.fillColor;
                float cornerPx = DensityUnitCalls.dpToPx(drawWithContent2, 12.0f);
                long cornerRadius = ComposeHelpers.CornerRadius(cornerPx, cornerPx);
                float strokeWidth = DensityUnitCalls.dpToPx(drawWithContent2, 1.5f);
                // The dash pattern is 4dp on and 3dp off, along a 1.5dp stroke with 12dp corners.
                PathEffect dashes = UiHelpers.createDashPathEffect(new float[]{DensityUnitCalls.dpToPx(drawWithContent2, 4.0f), DensityUnitCalls.dpToPx(drawWithContent2, 3.0f)});
                DrawingScope.drawRoundRect(drawWithContent2, fillColor, 0L, 0L, cornerRadius, new StrokeStyle(strokeWidth, 0.0f, 0, 0, dashes, 14), 230);
                break;
            case 2:
                DrawScope drawWithContent3 = (DrawScope) drawWithContent;
                drawWithContent3.getClass();
                // The 22 is passed as is, not converted through dpToPx.
                StoredValueLedgerKt.drawBarDivider(drawWithContent3, 22.0f, this.tabState.iconTint, null, null, 12);
                break;
            default:
                DrawScope drawWithContent4 = (DrawScope) drawWithContent;
                drawWithContent4.getClass();
                StoredValueLedgerKt.drawBarDivider(drawWithContent4, 40.0f, this.tabState.iconTint, null, null, 12);
                // The halo and the fill both use bandColor, and the ring uses strokeColor. The dot
                // sits at the same x of 40 as the divider.
                StoredValueLedgerKt.drawIndicatorDot(drawWithContent4, 40.0f, new BoxedColor(this.tabState.bandColor), this.tabState.bandColor, this.tabState.strokeColor);
                break;
        }
        return KotlinUnit.INSTANCE;
    }

    // ---- names of this file ----
    /** Offset(x, y), packed. */
    static final class OffsetMath {
        static long Offset(float x, float y) {
            return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
        }
    }

    /** Size(width, height), packed. */
    static final class SizeMath {
        static long Size(float width, float height) {
            return androidx.compose.ui.geometry.SizeKt.Size(width, height);
        }
    }

    /** DrawScope.drawRoundRect with R8's default mask: a null style is a fill. */
    static final class DrawingScope {
        static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
            // Width, miter, cap, join and path effect are copied from the StrokeStyle in that
            // order.
            PackedDrawScopeCalls.drawRoundRect(scope, color, topLeft, size, cornerRadius, style == null ? null
                    : PackedDrawScopeCalls.stroke(style.width, style.miter, style.cap, style.join, style.pathEffect, 0), mask);
        }
    }

    /** A Color value passed boxed. */
    static final class BoxedColor {
        final long value;

        BoxedColor(long value) {
            this.value = value;
        }
    }

    /**
     * The timeline spine's draw helpers (written from these calls; see
     * TimelineSpineDrawer for the shapes). drawBarDivider's two trailing nulls and mask 12 are
     * R8's defaults for its third and fourth parameters, which no caller sets.
     */
    static final class StoredValueLedgerKt {
        static void drawBarDivider(DrawScope scope, float x, long color, Object unused1, Object unused2, int mask) {
            TimelineSpineDrawer.drawBarDivider(scope, x, color);
        }

        static void drawIndicatorDot(DrawScope scope, float x, BoxedColor halo, long fill, long ring) {
            // The boxed halo is unwrapped to its long color value here.
            TimelineSpineDrawer.drawIndicatorDot(scope, x, halo.value, fill, ring);
        }
    }
    // ---- end of names of this file ----
}

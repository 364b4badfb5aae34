/*
 * Content lambda for a BoxWithConstraints that draws an asset icon in a square sized by the
 * smaller constraint. With a bitmap it draws the image either as a card with a blurred drop shadow
 * or inside a rounded outline frame. Without a bitmap, and unless hidden, it paints the asset
 * painter with an optional blurred backdrop and a sticker outline made of tinted copies. Each
 * branch opens exactly one replace group before a shared endReplaceGroup, so the composer's groups
 * stay balanced.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

public final class IconBadge implements TernaryFunction {
    public final boolean $compact;
    public final boolean $hideIcon;
    /**
     * Used only to derive the corner radius, which is 0.8 times this value.
     */
    public final float $containerSize;
    public final String $identifier;
    public final AssetIconDisplayMode $kind;
    /**
     * The outline thickness; wherever it is read, negative values are clamped to 0.
     */
    public final float $size;
    public final boolean $useCard;
    public final String $variantKey;
    public final ImageBitmap $vector;
    /**
     * Optional explicit icon size that replaces the derived size in some painter cases; null keeps
     * the derived size.
     */
    public final Dp size;

    public IconBadge(ImageBitmap painter, boolean useCard, float outlineSize, float containerSize, boolean hideIcon, String identifier, String variantKey, AssetIconDisplayMode kind, boolean compact, Dp dp) {
        this.$vector = painter;
        this.$useCard = useCard;
        this.$size = outlineSize;
        this.$containerSize = containerSize;
        this.$hideIcon = hideIcon;
        this.$identifier = identifier;
        this.$variantKey = variantKey;
        this.$kind = kind;
        this.$compact = compact;
        this.size = dp;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // When bits 2 and 4 of changed are clear, the composer is asked whether the scope changed,
        // recording 4 if it did and 2 if not; the call is skipped only when that slot reads 2, bit
        // 16 is set, bit 1 is clear and skipping is allowed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return KotlinUnit.INSTANCE;
        }
        // The badge side is the smaller of the two maximum constraints, so a 48 by 40 box gives
        // 40.
        float size = Float.compare(LeadDraw.maxWidth(BoxWithConstraints), LeadDraw.maxHeight(BoxWithConstraints)) < 0 ? LeadDraw.maxWidth(BoxWithConstraints) : LeadDraw.maxHeight(BoxWithConstraints);
        Modifier companion = Modifier.Companion;
        BlendModeMapper blendModeMapper = BlendModeMapper.INSTANCE;
        if (this.$vector != null) {
            composer.startReplaceGroup(1640268889);
            // In card mode a blurred copy of the bitmap, tinted with the shadow colour, fills the
            // box behind the image.
            if (this.$useCard) {
                composer.startReplaceGroup(1640345273);
                long shadowColor = ColorFactory.SHADOW;
                TintSpec shadowTint = new TintSpec(shadowColor, 9, blendModeMapper.createColorFilter(shadowColor, 9));
                ComposeHelpersKt.LoadedImage(this.$vector, SharedUtils.withPositiveSize(ComposeJava.offset(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, 1.0f, 1), 3.0f, 3.0f), ScaleModes.DEFAULT, shadowTint, composer, 221232, 136);
            } else {
                composer.startReplaceGroup(1634900061);
            }
            composer.endReplaceGroup();
            // Card mode uses the full side; otherwise the icon takes 80 percent, so 40 becomes 32.
            float iconSize = this.$useCard ? size : size * 0.8f;
            // Card mode has no outline; otherwise $size is clamped at 0, so -1 becomes 0.
            float outline = this.$useCard ? 0.0f : ((Dp) ComposeHelpers3.maxOf(new Dp(this.$size), new Dp(0.0f))).value;
            float cornerRadius = this.$containerSize * 0.8f;
            // The inner corners shrink by the outline so the image sits inside the frame:
            // container 20 gives radius 16, and outline 2 leaves 14, floored at 0.
            androidx.compose.foundation.shape.RoundedCornerShape innerShape = RoundedCornerShapes.withRadius(((Dp) ComposeHelpers3.maxOf(new Dp(cornerRadius - outline), new Dp(0.0f))).value);
            // Reached only outside card mode: a translucent blurred shadow box and then the
            // outline-coloured box are drawn at the full icon size, both with the outer radius.
            if (Float.compare(outline, 0.0f) > 0) {
                composer.startReplaceGroup(1641359190);
                androidx.compose.foundation.shape.RoundedCornerShape outerShape = RoundedCornerShapes.withRadius(cornerRadius);
                DividerComponent.Divider(ComposeJava.background(SharedUtils.withPositiveSize(ComposeJava.offset(ComposeJava.size(companion, iconSize), 0.0f, 1.0f, 1), 3.0f, 3.0f), ComposeJava.copy(0.18f, ColorFactory.SHADOW), outerShape), composer, 0);
                DividerComponent.Divider(ComposeJava.background(ComposeJava.size(companion, iconSize), ColorFactory.OUTLINE, outerShape), composer, 0);
                composer.endReplaceGroup();
            } else {
                // Without an outline, a non-card icon gets its shadow from ShadowBox instead.
                if (!this.$useCard) {
                    composer.startReplaceGroup(1641927668);
                    AssetIconKt.ShadowBox(iconSize, cornerRadius, size, composer, 0);
                } else {
                    composer.startReplaceGroup(1634900061);
                }
                composer.endReplaceGroup();
            }
            // The image is drawn last, on top. In card mode it fills the box and fits; otherwise
            // it is sized to the icon minus both outlines (32 minus 4 is 28 for outline 2),
            // clipped to the inner shape and cropped to fill.
            ComposeHelpersKt.LoadedImage(this.$vector, this.$useCard ? SizeKt.fillMaxSize(Modifier.Companion, 1.0f) : SharedHelpers.withBackground(ComposeJava.size(companion, ((Dp) ComposeHelpers3.maxOf(new Dp(iconSize - (outline * 2.0f)), new Dp(0.0f))).value), innerShape), !this.$useCard ? ScaleModes.ALTERNATE : ScaleModes.DEFAULT, null, composer, 48, 232);
            composer.endReplaceGroup();
        } else {
            // With no bitmap and $hideIcon set, only an empty group is emitted and nothing is
            // drawn.
            if (!this.$hideIcon) {
                composer.startReplaceGroup(1642884142);
                String identifier = this.$identifier;
                Painter assetPainter = AssetPainterKt.rememberAssetPainter(identifier, this.$variantKey, null, composer, 4);
                boolean is3dAsset = AssetPainterKt.is3dAsset(identifier);
                String strippedText;
                if (identifier != null) {
                    if (!PrefixUtils.startsWith(identifier, "", false)) {
                        identifier = null;
                    }
                    if (identifier != null) {
                        strippedText = StringUtils.trim(StringUtils.removePrefix(identifier, "")).toString();
                        if (strippedText == null || strippedText.length() <= 0) {
                            strippedText = null;
                        }
                    } else {
                        strippedText = null;
                    }
                } else {
                    strippedText = null;
                }
                // hasText holds only when the identifier passes the prefix check and its trimmed
                // remainder is not empty.
                boolean hasText = strippedText != null;
                // Compact mode counts as filled, which also turns on the backdrop below.
                boolean filled = this.$kind == AssetIconDisplayMode.ICON_FILL || this.$compact;
                float iconSize = size;
                // Non-compact sizing: with text, filled keeps the full side and unfilled takes 78
                // percent. Without text, a filled 3D asset keeps the full side; in every other
                // case the explicit size wins when given, else the full side (filled), 80 percent
                // (3D) or 64 percent (neither). Side 40, unfilled, not 3D, no explicit size gives
                // 25.6.
                if (!this.$compact) {
                    if (hasText) {
                        if (!filled) {
                            iconSize = size * 0.78f;
                        }
                    } else if (!filled || !is3dAsset) {
                        Dp dp = this.size;
                        if (filled) {
                            if (dp != null) {
                                iconSize = dp.value;
                            }
                        } else if (is3dAsset) {
                            if (dp != null) {
                                iconSize = dp.value;
                            } else {
                                iconSize = size * 0.8f;
                            }
                        } else if (dp != null) {
                            iconSize = dp.value;
                        } else {
                            iconSize = size * 0.64f;
                        }
                    }
                }
                // The painter is drawn at the icon size minus the outline on both sides, so 25.6
                // with outline 2 gives 21.6, floored at 0.
                float outline = ((Dp) ComposeHelpers3.maxOf(new Dp(this.$size), new Dp(0.0f))).value;
                float innerSize = ((Dp) ComposeHelpers3.maxOf(new Dp(iconSize - (outline * 2.0f)), new Dp(0.0f))).value;
                if (filled) {
                    composer.startReplaceGroup(1643920658);
                    // With an outline the backdrop is stronger (0.18), spans the full icon size,
                    // is offset vertically by 1 and blurred by 3. Without one it is faint (0.06),
                    // matches the inner size, is offset by 2 and blurred by 4.
                    float backdropAlpha = Float.compare(outline, 0.0f) > 0 ? 0.18f : 0.06f;
                    long shadowColor = ColorFactory.SHADOW;
                    TintSpec shadowTint = new TintSpec(shadowColor, 9, blendModeMapper.createColorFilter(shadowColor, 9));
                    Modifier backdrop = ComposeJava.offset(ComposeJava.size(companion, Float.compare(outline, 0.0f) <= 0 ? innerSize : iconSize), 0.0f, Float.compare(outline, 0.0f) > 0 ? 1.0f : 2.0f, 1);
                    float inset = Float.compare(outline, 0.0f) > 0 ? 3.0f : 4.0f;
                    // Mask 8 leaves bit 32 clear, so IconImage uses backdropAlpha instead of full
                    // opacity.
                    ComposeHelpersKt.IconImage(assetPainter, null, SharedUtils.withPositiveSize(backdrop, inset, inset), null, ScaleModes.DEFAULT, backdropAlpha, shadowTint, composer, 24624, 8);
                } else {
                    composer.startReplaceGroup(1634900061);
                }
                composer.endReplaceGroup();
                if (Float.compare(outline, 0.0f) > 0) {
                    composer.startReplaceGroup(1644757751);
                    // Draws the outline as 16 offset copies placed around a circle.
                    for (int step = 0; step < 16; step++) {
                        // Steps are 22.5 degrees apart and cover the full circle: step 4 gives
                        // angle pi/2, so with outline 2 the copy is offset by about (0, 2).
                        double angle = step * 3.141592653589793d / 8.0d;
                        long outlineColor = ColorFactory.OUTLINE;
                        TintSpec outlineTint = new TintSpec(outlineColor, 5, blendModeMapper.createColorFilter(outlineColor, 5));
                        // Each copy is drawn at the inner size and tinted with the outline colour;
                        // mask 40 sets bit 32, so the 0.0 alpha passed here is replaced by full
                        // opacity.
                        ComposeHelpersKt.IconImage(assetPainter, null, ComposeJava.offset(ComposeJava.size(companion, innerSize), ((float) Math.cos(angle)) * outline, ((float) Math.sin(angle)) * outline), null, ScaleModes.DEFAULT, 0.0f, outlineTint, composer, 24624, 40);
                    }
                } else {
                    composer.startReplaceGroup(1634900061);
                }
                composer.endReplaceGroup();
                // The untinted painter is drawn last, unshifted and on top, so the tinted copies
                // show only as a rim around it; mask 104 sets bit 32, so it is drawn at full
                // opacity.
                ComposeHelpersKt.IconImage(assetPainter, null, ComposeJava.size(companion, innerSize), null, ScaleModes.DEFAULT, 0.0f, null, composer, 24624, 104);
            } else {
                composer.startReplaceGroup(1634900061);
            }
            composer.endReplaceGroup();
        }
        return KotlinUnit.INSTANCE;
    }

    // ---- names of this file, nested ----
    /** The icon's shadow and sticker-outline colours (black shadow, white sticker outline). */
    static final class ColorFactory {
        static final long SHADOW = ComposeJava.Black;
        static final long OUTLINE = ComposeJava.White;
    }

    /** A tint: its colour, blend mode and the platform filter that draws it. */
    static final class TintSpec {
        final androidx.compose.ui.graphics.ColorFilter filter;

        /**
         * Converts the platform filter into the Compose ColorFilter that the Image calls receive.
         */
        TintSpec(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
            this.filter = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(platformFilter);
        }
    }

    /** How an icon image is scaled into its box: DEFAULT fits it, ALTERNATE crops it to fill. */
    static final class ScaleModes {
        static final ContentScale DEFAULT = ContentScale.Companion.getFit();
        static final ContentScale ALTERNATE = ContentScale.Companion.getCrop();
    }

    /** Foundation's Image, for a bitmap and for a painter; bit 5 of the mask defaults the alpha. */
    static final class ComposeHelpersKt {
        /**
         * Draws the bitmap through a painter, centred and at full opacity, with the tint's filter
         * or no filter.
         */
        static void LoadedImage(ImageBitmap bitmap, Modifier modifier, ContentScale contentScale, TintSpec tint, Composer composer, int changed, int mask) {
            androidx.compose.foundation.ImageKt.Image(LeadDraw.bitmapPainter(bitmap), null, modifier, Alignment.Companion.getCenter(), contentScale, 1.0f,
                    tint != null ? tint.filter : null, composer, 0, 0);
        }

        static void IconImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                float alpha, TintSpec tint, Composer composer, int changed, int mask) {
            // A null alignment falls back to the centre.
            androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment != null ? alignment : Alignment.Companion.getCenter(),
                    contentScale, (mask & 32) != 0 ? 1.0f : alpha, tint != null ? tint.filter : null, composer, 0, 0);
        }
    }

    /** The drop shadow's softening: Modifier.blur(x.dp, y.dp). */
    static final class SharedUtils {
        static Modifier withPositiveSize(Modifier modifier, float radiusX, float radiusY) {
            return LeadDraw.blur(modifier, radiusX, radiusY);
        }
    }

    static final class SharedHelpers {
        /** The icon clipped to the inner shape. */
        static Modifier withBackground(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    static final class RoundedCornerShapes {
        static androidx.compose.foundation.shape.RoundedCornerShape withRadius(float radius) {
            return CardShapeBridges.rounded(radius);
        }
    }

    static final class ComposeHelpers3 {
        /** The larger of two dp values. */
        static Comparable maxOf(Dp a, Dp b) {
            // On a tie the first argument is returned.
            return a.compareTo(b) >= 0 ? a : b;
        }
    }

    /** A plain box filled by its modifier (the outline and its shadow). */
    static final class DividerComponent {
        static void Divider(Modifier modifier, Composer composer, int changed) {
            androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
        }
    }

    static final class PrefixUtils {
        static boolean startsWith(String text, String prefix, boolean ignoreCase) {
            // Delegates to Kotlin's StringsKt.startsWith with the given case rule.
            return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
        }
    }
}

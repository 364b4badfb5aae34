/*
 * Draws an asset's icon in Compose: AssetIcon picks an image, either the decoded asset bitmap from
 * rememberAssetImage or a bundled example drawable chosen by key, sizes and clips it by display
 * mode, and hands it to IconBadge inside a constrained box with an optional background color.
 * ShadowBox separately draws a remembered dot-pattern canvas. Both follow Compose's restart-group
 * protocol: they compare arguments against the composer to build a dirty mask, skip when nothing
 * changed, and register a restart object that calls them again with the same arguments. The nested
 * classes adapt library calls used along the way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.util.List;

public abstract class AssetIconKt {
    public static final List SHADOW_LAYERS = CollectionUtils.listOf(new ShadowLayerParams[]{new ShadowLayerParams(1.0F, 0.012F), new ShadowLayerParams(0.62F, 0.018F),
            new ShadowLayerParams(0.28F, 0.024F)});

    /** AssetIcon under the name the icon picker's banner calls it by (IconPickerContentKt.drawAssetHeader). */
    public static final void a(String exampleResKey, String assetUri, String name, long backgroundColor, Modifier modifier,
            float cornerRadiusDp, Dp strokeWidth, Boolean forceTint, AssetIconDisplayMode iconDisplayMode, Composer composer,
            int changed, int defaults) {
        AssetIcon(exampleResKey, assetUri, name, backgroundColor, modifier, cornerRadiusDp, strokeWidth, forceTint, iconDisplayMode,
                composer, changed, defaults);
    }

    /**
     * changed packs three bits per parameter, starting at bit 1 in argument order, plus a force
     * flag in bit 0; defaults has bit i set when parameter i should take its default value, so
     * 0x20 is cornerRadiusDp and 0x100 is iconDisplayMode.
     */
    public static final void AssetIcon(String exampleResKey, String assetUri, String name, long backgroundColor, Modifier modifier,
            float cornerRadiusDp, Dp strokeWidth, Boolean forceTint, AssetIconDisplayMode iconDisplayMode, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1537663055);
        int dirty;
        // A slot the caller left at zero is filled by asking the composer: 4 in the first slot
        // means exampleResKey differs from last time, 2 means it is the same; later slots use the
        // same values shifted left by three bits each, so assetUri gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(exampleResKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(assetUri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        Modifier shapedModifier;
        if ((changed & 0x6000) == 0) {
            shapedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            shapedModifier = modifier;
        }
        int cornerRadiusDefault = defaults & 0x20;
        // A defaulted argument gets the two low bits of its slot, 0x30000 here, which the skip
        // test reads like an unchanged one.
        if (cornerRadiusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(cornerRadiusDp) ? 131072 : 65536;
        }
        int strokeWidthDefault = defaults & 0x40;
        Dp resolvedStrokeWidth;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180000;
            resolvedStrokeWidth = strokeWidth;
        } else if ((0x180000 & changed) == 0) {
            resolvedStrokeWidth = strokeWidth;
            dirty |= composer.changed(strokeWidth) ? 1048576 : 524288;
        } else {
            resolvedStrokeWidth = strokeWidth;
        }
        int forceTintDefault = defaults & 0x80;
        Boolean resolvedForceTint;
        if (forceTintDefault != 0) {
            dirty |= 0xc00000;
            resolvedForceTint = forceTint;
        } else {
            resolvedForceTint = forceTint;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(forceTint) ? 8388608 : 4194304;
            }
        }
        int displayModeDefault = defaults & 0x100;
        if (displayModeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // The enum is compared by ordinal, with -1 standing for null.
            dirty |= composer.changed(iconDisplayMode == null ? -1 : iconDisplayMode.ordinal()) ? 67108864 : 33554432;
        }
        AssetIconDisplayMode resolvedDisplayMode;
        // The mask keeps bit 0 and the low bit of each slot; the body is skipped only when every
        // slot has that bit (same or defaulted), the force bit is clear and the composer allows
        // skipping. If assetUri changed, its slot holds 32, bit 4 is clear, and the body runs.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedDisplayMode = iconDisplayMode;
        } else {
            // Default values: corner radius 12, no stroke width, no forced tint, DEFAULT display
            // mode.
            if (cornerRadiusDefault != 0) {
                cornerRadiusDp = 12.0F;
            }
            if (strokeWidthDefault != 0) {
                resolvedStrokeWidth = null;
            }
            if (forceTintDefault != 0) {
                resolvedForceTint = null;
            }
            AssetIconDisplayMode defaultMode = AssetIconDisplayMode.DEFAULT;
            AssetIconDisplayMode displayMode;
            if (displayModeDefault != 0) {
                displayMode = defaultMode;
            } else {
                displayMode = iconDisplayMode;
            }
            boolean sticker;
            // Only STICKER counts as a sticker; other non-default modes keep scale 1 and no
            // outline.
            if (displayMode == AssetIconDisplayMode.STICKER) {
                sticker = true;
            } else {
                sticker = false;
            }
            float scale;
            // A sticker's outline width is 2.5 divided by the scale: 3.125 for a blank sticker
            // drawn at 0.8, 2.5 for one with an image; non-stickers get 0.
            if (sticker && (assetUri == null || StringExtensions.isBlank(assetUri))) {
                scale = 0.8F;
            } else {
                scale = 1.0F;
            }
            float outlineWidth = sticker ? 2.5F / scale : 0.0F;
            // Context is read from the composition so example drawables resolve through the
            // current resources.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ImageResult image = AssetPainterKt.rememberAssetImage(context, assetUri, composer);
            // The bitwise | keeps composer.changed(context) evaluated on every pass, since
            // skipping a changed() call would shift the composer's stored slots; the example
            // bitmap is rebuilt when the context changes or the first two slots read 4 and 32,
            // meaning exampleResKey or assetUri differ.
            boolean invalid = composer.changed(context) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // Bundled example icons are only used when no asset image is set.
                if (assetUri == null || StringExtensions.isBlank(assetUri)) {
                    Number resId;
                    if (exampleResKey != null) {
                        switch (exampleResKey) {
                            case "example_procreate":
                                resId = R.drawable.example_procreate;
                                break;
                            case "example_netflix":
                                resId = R.drawable.example_netflix;
                                break;
                            case "example_qq_music":
                                resId = R.drawable.example_qq_music;
                                break;
                            case "example_minecraft":
                                resId = R.drawable.example_minecraft;
                                break;
                            case "example_notion":
                                resId = R.drawable.example_notion;
                                break;
                            case "example_duolingo":
                                resId = R.drawable.example_duolingo;
                                break;
                            case "example_chatgpt":
                                resId = R.drawable.example_chatgpt;
                                break;
                            default:
                                resId = null;
                                break;
                        }
                    } else {
                        resId = null;
                    }
                    // An unknown key, a null key or a resource that fails to decode all leave the
                    // remembered value null.
                    if (resId != null) {
                        int drawableId = resId.intValue();
                        Bitmap decoded = BitmapFactory.decodeResource(context.getResources(), drawableId);
                        if (decoded != null) {
                            // The Android bitmap is wrapped as a Compose ImageBitmap for the
                            // badge.
                            remembered = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(decoded);
                        } else {
                            remembered = null;
                        }
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                // Null is stored too, so a missing example is not looked up again until the keys
                // change.
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.ui.graphics.ImageBitmap bitmap = (androidx.compose.ui.graphics.ImageBitmap) remembered;
            BitmapImageResult bitmapResult;
            // A decoded asset bitmap, when present, replaces the example bitmap.
            if (image instanceof BitmapImageResult) {
                bitmapResult = (BitmapImageResult) image;
            } else {
                bitmapResult = null;
            }
            if (bitmapResult != null) {
                bitmap = bitmapResult.bitmap;
            }
            boolean isVector = image instanceof VectorImageResult;
            boolean tinted;
            int showBackground;
            // A given forceTint alone decides the tint; otherwise a non-null assetUri is tested by
            // prefix and a null one stays untinted.
            if (resolvedForceTint != null) {
                tinted = resolvedForceTint;
                showBackground = 1;
            } else if (assetUri != null) {
                boolean matches = StringExtensions.startsWith(assetUri, "", false);
                showBackground = 1;
                if (matches) {
                    tinted = true;
                } else {
                    tinted = false;
                }
            } else {
                showBackground = 1;
                tinted = false;
            }
            // The background color is drawn only in DEFAULT mode with no vector and no bitmap, so
            // a key with no matching drawable and no asset shows just the color.
            if (isVector || bitmap != null || displayMode != defaultMode) {
                showBackground = 0;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(cornerRadiusDp);
            // Only the blank-sticker case has a scale other than 1, and then graphicsLayer shrinks
            // the box to 80% in both directions.
            if (scale != 1.0F || scale != 1.0F) {
                shapedModifier = LayerClickModifierCalls.graphicsLayer(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068);
            }
            // Stickers stay unclipped; every other mode is clipped to the rounded corner radius.
            if (!sticker) {
                shapedModifier = SharedHelpers.clip(shapedModifier, shape);
            }
            resolvedDisplayMode = displayMode;
            // The background comes after the clip in the modifier chain, so its plain rectangle is
            // cut to the rounded corners; IconBadge receives the chosen image, tint, outline and
            // mode as the box's content.
            LayoutHelpers.box(showBackground != 0 ? ComposeJava.background(shapedModifier, backgroundColor, ShapeDefaults.RECTANGLE) : shapedModifier, Alignment.Companion.getCenter(),
                    ComposableLambdaKt.rememberComposableLambda(-1991652955, true, new IconBadge(bitmap, tinted, outlineWidth, cornerRadiusDp, isVector, exampleResKey, name, displayMode, sticker, resolvedStrokeWidth), composer, 54), composer,
                    3120, 4);
        }
        // When the composer returns a scope, the restart object is registered with the resolved
        // stroke width, tint and mode along with the original changed and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AssetIconRestart(exampleResKey, assetUri, name, backgroundColor, modifier, cornerRadiusDp, resolvedStrokeWidth, resolvedForceTint, resolvedDisplayMode, changed, defaults));
        }
    }

    /**
     * Here every argument is compared afresh and ORed over changed, unlike AssetIcon's per-slot
     * check; the body is skipped only when all three are unchanged, the force bit is clear and
     * skipping is allowed.
     */
    public static final void ShadowBox(float size, float intensity, float minSize, Composer composer, int changed) {
        composer.startRestartGroup(91410369);
        int dirty = (composer.changed(size) ? 4 : 2) | changed | (composer.changed(intensity) ? 32 : 16) | (composer.changed(minSize) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box is at least minSize and otherwise 6 dp larger than size: size 10 with
            // minSize 20 gives 20, size 20 gives 26.
            float boxSize = ((Dp) DataBackupScreens.maxOf(new Dp(minSize), new Dp(6.0F + size))).value;
            Modifier sized = ComposeJava.size(Modifier.Companion, boxSize);
            // The drawer is rebuilt only when size or intensity differ; minSize affects just the
            // box, so it is not a key.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new DotPatternDrawer(size, intensity, 0);
                composer.updateRememberedValue(remembered);
            }
            // Canvas calls the remembered drawer to paint its area.
            CanvasKt.Canvas(sized, (Function1) remembered, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShadowBoxRestart(size, intensity, minSize, changed));
        }
    }
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }

    /** What rememberAssetImage gives: its results (AssetPainterKt.PainterResult) are these. */
    interface ImageResult {
    }

    /** A decoded bitmap (AssetPainterKt.BitmapPainterResult). */
    abstract static class BitmapImageResult implements ImageResult {
        final androidx.compose.ui.graphics.ImageBitmap bitmap;

        BitmapImageResult(androidx.compose.ui.graphics.ImageBitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** A vector image; the image loaders here decode bitmaps only, so none is produced. */
    static final class VectorImageResult implements ImageResult {
    }

    static final class CornerShapes {
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
            return CardShapeBridges.rounded(radius);
        }
    }

    static final class SharedHelpers {
        static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    static final class ShapeDefaults {
        static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** The icon's box, which gives IconBadge its size constraints (BoxWithConstraints). */
    static final class LayoutHelpers {
        static void box(Modifier modifier, Alignment contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
            // changed and mask pass straight through; the false argument is the
            // propagateMinConstraints flag of BoxWithConstraints.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, mask);
        }
    }

    static final class DataBackupScreens {
        /** The larger of two dp values. */
        static Comparable maxOf(Dp a, Dp b) {
            // On equal values a is returned.
            return a.compareTo(b) >= 0 ? a : b;
        }
    }

    /** Restarts AssetIcon with the same arguments when its scope recomposes. */
    static final class AssetIconRestart implements kotlin.jvm.functions.Function2 {
        final String exampleResKey;
        final String assetUri;
        final String name;
        final long backgroundColor;
        final Modifier modifier;
        final float cornerRadiusDp;
        final Dp strokeWidth;
        final Boolean forceTint;
        final AssetIconDisplayMode iconDisplayMode;
        final int changed;
        final int defaults;

        AssetIconRestart(String exampleResKey, String assetUri, String name, long backgroundColor, Modifier modifier, float cornerRadiusDp,
                Dp strokeWidth, Boolean forceTint, AssetIconDisplayMode iconDisplayMode, int changed, int defaults) {
            this.exampleResKey = exampleResKey;
            this.assetUri = assetUri;
            this.name = name;
            this.backgroundColor = backgroundColor;
            this.modifier = modifier;
            this.cornerRadiusDp = cornerRadiusDp;
            this.strokeWidth = strokeWidth;
            this.forceTint = forceTint;
            this.iconDisplayMode = iconDisplayMode;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // changed | 1 sets the force bit, so the skip test in AssetIcon fails and the body
            // runs on every restart.
            AssetIcon(exampleResKey, assetUri, name, backgroundColor, modifier, cornerRadiusDp, strokeWidth, forceTint, iconDisplayMode,
                    (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ShadowBox with the same arguments when its scope recomposes. */
    static final class ShadowBoxRestart implements kotlin.jvm.functions.Function2 {
        final float size;
        final float intensity;
        final float minSize;
        final int changed;

        ShadowBoxRestart(float size, float intensity, float minSize, int changed) {
            this.size = size;
            this.intensity = intensity;
            this.minSize = minSize;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // The same force bit makes ShadowBox's skip test fail on restart.
            ShadowBox(size, intensity, minSize, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Draws an app or asset icon as a Compose widget. renderSticker settles its defaults and loads
 * either the image at a URL or a bundled drawable for a few built-in keys. It then builds the
 * clip, background, dim and scale modifiers and lays out a box holding an optional badge band, the
 * icon content, an optional dimming veil and an optional count label. The content runs through
 * StickerContent into renderContent, which draws a bitmap either framed, shadowed or plain; with
 * no image and no load pending it draws the key's painter instead, sizing emoji and outlining
 * stickers with sixteen white copies. drawShadow and drawBackdrop each remember a draw block for a
 * Canvas, and every composable registers a restart object that reruns it with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.util.List;

public abstract class StickerRenderer {
    public static final List rippleSpecs;

    static {
        // Three layer entries whose first value falls from 1.0 to 0.28 while the second rises from
        // 0.012 to 0.024.
        rippleSpecs = ArrayUtils.listOf(new ShadowLayerParams[]{new ShadowLayerParams(1.0f, 0.012f), new ShadowLayerParams(0.62f, 0.018f), new ShadowLayerParams(0.28f, 0.024f)});
    }

    /**
     * Composable using Compose's changed-flag scheme: changed and changed1 carry three bits per
     * parameter from the caller, key first and dimmed last. defaultHi has bit n set when parameter
     * n was left to its default, from iconSize at 0x20 to dimmed at 0x2000. Each block below turns
     * the caller's flags into dirty bits and asks the composer only when the caller left that slot
     * unknown.
     */
    public static final void renderSticker(String key, String imageUrl, String fallbackIcon, long accentColor, Modifier decoration, float iconSize, DpValue backgroundColor, Boolean textColor, AssetIconDisplayMode shadowColor, boolean showBadge, int badgeCount, long badgeColor, boolean highlighted, boolean dimmed, Composer composer, int changed, int changed1, int defaultHi) {
        composer.startRestartGroup(-1273104575);
        int dirty;
        // Slot 0 (key) gets 4 when the value differs from the last composition and 2 when it is
        // the same. Each later slot uses the same pair shifted three bits further, e.g. imageUrl
        // uses 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fallbackIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(decoration) ? 16384 : 8192;
        }
        int iconSizeDefault = defaultHi & 0x20;
        // A defaulted parameter gets both bits of its slot set, so it counts as unchanged in the
        // skip test below.
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(iconSize) ? 131072 : 65536;
        }
        int backgroundColorDefault = defaultHi & 0x40;
        DpValue backgroundColor2 = backgroundColor;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 1048576 : 524288;
        }
        int textColorDefault = defaultHi & 0x80;
        Boolean textColor2 = textColor;
        if (textColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(textColor) ? 8388608 : 4194304;
        }
        int shadowColorDefault = defaultHi & 0x100;
        if (shadowColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // The style enum is compared by ordinal, with -1 standing for null.
            dirty |= composer.changed(shadowColor == null ? -1 : shadowColor.ordinal()) ? 67108864 : 33554432;
        }
        int showBadgeDefault = defaultHi & 0x200;
        if (showBadgeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(showBadge) ? 536870912 : 268435456;
        }
        int badgeCountDefault = defaultHi & 0x400;
        int dirty1;
        // The parameters from badgeCount on overflow into dirty1, which starts again at slot 0.
        if (badgeCountDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(badgeCount) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int badgeColorDefault = defaultHi & 0x800;
        if (badgeColorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(badgeColor) ? 32 : 16;
        }
        int highlightedDefault = defaultHi & 0x1000;
        if (highlightedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(highlighted) ? 256 : 128;
        }
        int dimmedDefault = defaultHi & 0x2000;
        if (dimmedDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(dimmed) ? 2048 : 1024;
        }
        AssetIconDisplayMode shadowColor2;
        // Skips the whole body only when every slot's lower state bit is set and bit 0 is clear:
        // 0x12492492 in dirty, 0x492 in dirty1. That means all fourteen arguments are unchanged;
        // the composer must also allow skipping. A single differing argument recomposes
        // everything.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the passed style is kept as it is, for the restart object.
            shadowColor2 = shadowColor;
        } else {
            // Defaults: corner 12 dp, no size override, no forced invert, the DEFAULT style, no
            // badge, count 0, an unspecified badge colour, not highlighted, not dimmed. iconSize
            // is used only as a corner radius here and in the calls below.
            if (iconSizeDefault != 0) {
                iconSize = 12.0f;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor2 = null;
            }
            if (textColorDefault != 0) {
                textColor2 = null;
            }
            AssetIconDisplayMode defaultStyle = AssetIconDisplayMode.DEFAULT;
            AssetIconDisplayMode shadowColor3 = shadowColorDefault != 0 ? defaultStyle : shadowColor;
            if (showBadgeDefault != 0) {
                showBadge = false;
            }
            if (badgeCountDefault != 0) {
                badgeCount = 0;
            }
            if (badgeColorDefault != 0) {
                badgeColor = ColorValues.unspecified;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            // Example: a STICKER with a blank URL gets scale 0.8 and outlineWidth 2.5 / 0.8 =
            // 3.125, so once the graphics layer shrinks it the outline shows at 2.5. A sticker
            // with a URL keeps scale 1 and an outline of 2.5, and every other style gets no
            // outline.
            boolean isSticker = shadowColor3 == AssetIconDisplayMode.STICKER;
            float scale = (isSticker && (imageUrl == null || StringUtils.isBlank(imageUrl))) ? 0.8f : 1.0f;
            float outlineWidth = isSticker ? 2.5f / scale : 0.0f;
            // Reads the Android Context from its composition local; both loadImage and the
            // bundled-drawable decode need it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int imageUrlDirty = dirty & 0x70;
            ImageResult imageResult = ImageLoaders.loadImage(context, imageUrl, composer, imageUrlDirty);
            // The remembered bitmap is recomputed when the context changed, the key's slot reads 4
            // or the URL's slot reads 32, or when the slot is still empty. Otherwise the decoded
            // drawable is reused across recompositions.
            boolean invalid = composer.changed(context) | (dirty & 0xe) == 4 | imageUrlDirty == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberSentinel.empty) {
                // A bundled drawable is looked up only when there is no usable URL. With a URL the
                // remembered value is null, and only the loaded image can supply a picture.
                if (imageUrl == null || StringUtils.isBlank(imageUrl)) {
                    // Bundled drawables for built-in icon keys
                    Integer iconId;
                    if (key != null) {
                        switch (key) {
                            case "example_chatgpt":
                                iconId = R.drawable.example_chatgpt;
                                break;
                            case "example_duolingo":
                                iconId = R.drawable.example_duolingo;
                                break;
                            case "example_procreate":
                                iconId = R.drawable.example_procreate;
                                break;
                            case "example_netflix":
                                iconId = R.drawable.example_netflix;
                                break;
                            case "example_qq_music":
                                iconId = R.drawable.example_qq_music;
                                break;
                            case "example_minecraft":
                                iconId = R.drawable.example_minecraft;
                                break;
                            case "example_notion":
                                iconId = R.drawable.example_notion;
                                break;
                            default:
                                iconId = null;
                                break;
                        }
                    } else {
                        iconId = null;
                    }
                    if (iconId != null) {
                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconId.intValue());
                        // decodeResource can return null, in which case there is no bundled image.
                        if (bitmap != null) {
                            remembered = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                        } else {
                            remembered = null;
                        }
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                // Null is stored as well, so a key with no drawable is not looked up again until
                // one of the inputs above changes.
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.ui.graphics.ImageBitmap painter = (androidx.compose.ui.graphics.ImageBitmap) remembered;
            // A successfully loaded image replaces the remembered bundled bitmap.
            ImageResultSuccess successResult = imageResult instanceof ImageResultSuccess ? (ImageResultSuccess) imageResult : null;
            if (successResult != null) {
                painter = successResult.image;
            }
            boolean loading = imageResult instanceof ImageResultPending;
            boolean invert;
            // invert comes from the caller's Boolean when one is given; otherwise a URL ending in
            // _nobg (case-sensitive) turns it on. renderContent then draws the bitmap at full
            // size, with a black-tinted copy behind it and no frame.
            if (textColor2 != null) {
                invert = textColor2;
            } else if (imageUrl != null && StringUtils.endsWith(imageUrl, "_nobg", false)) {
                invert = true;
            } else {
                invert = false;
            }
            // The accent background is drawn only for the DEFAULT style, with no picture at all
            // and no load pending, so an icon that is still loading never shows the accent colour.
            boolean drawBackground = !loading && painter == null && shadowColor3 == defaultStyle;
            androidx.compose.foundation.shape.RoundedCornerShape stickerShape = ShapeFactory.roundedShape(iconSize);
            Modifier base = Modifier.Companion;
            Modifier modifier;
            Modifier boxModifier;
            // When scale is 1 no graphics layer is added and both chains start bare. Otherwise the
            // scale goes on the content modifier only, so the box and its badge children keep full
            // size while the icon shrinks.
            if (scale == 1.0f && scale == 1.0f) {
                modifier = base;
                boxModifier = modifier;
            } else {
                modifier = LayerClickModifierCalls.graphicsLayer(base, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
                boxModifier = base;
            }
            // Stickers are not clipped, so their outline copies can reach past the rounded shape.
            if (!isSticker) {
                modifier = AssetUiKt.clipWithShape(modifier, stickerShape);
            }
            // The background is a plain rectangle, and the clip applied before it gives the
            // rounded corners. Stickers never reach this line, because drawBackground needs the
            // DEFAULT style.
            if (drawBackground) {
                modifier = ComposeJava.background(modifier, accentColor, CommonShapes.rectangle);
            }
            if (dimmed) {
                modifier = DrawModifiers.alpha(modifier, 0.82f);
            }
            long resolveColor;
            // Picks the count label's colour: unspecified without a badge, the caller's colour
            // when it is specified, the accent when highlighted, else the theme colour. Each
            // branch opens its own replace group, keeping the slot layout distinct when the branch
            // taken changes. Only the last branch reads the theme inside its group.
            if (!showBadge) {
                composer.startReplaceGroup(1800637280);
                composer.endReplaceGroup();
                resolveColor = ColorValues.unspecified;
            } else if (!ColorMatch.isSameColor(badgeColor, ColorValues.unspecified)) {
                composer.startReplaceGroup(1800727800);
                composer.endReplaceGroup();
                resolveColor = badgeColor;
            } else if (highlighted) {
                composer.startReplaceGroup(1800803998);
                composer.endReplaceGroup();
                resolveColor = ThemeColors.accent;
            } else {
                composer.startReplaceGroup(1800844732);
                resolveColor = ThemeColors.themeColor(composer);
                composer.endReplaceGroup();
            }
            // Emits a Box node by hand with a top-start measure policy. The node is created on
            // first composition and reused afterwards. Its measure policy, composition locals,
            // compound key hash and materialised decoration modifier are all set before any child
            // is emitted.
            var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, decoration);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is stored only when inserting or when it differs from the
            // remembered one.
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setCompositeKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Children are emitted back to front: badge band, icon content, dimming veil, count
            // label. The label therefore draws over the veil.
            if (showBadge && drawBackground) {
                composer.startReplaceGroup(1711030968);
                // The band spans the box's width at its top. dirty >> 15 & 0xe moves iconSize's
                // slot to the callee's first slot, and dirty1 & 0x380 passes highlighted's slot
                // straight through as the callee's third.
                BadgeRenderer.drawBadge(iconSize, boxScope.align(SizeKt.fillMaxWidth(boxModifier, 1.0f), Alignment.Companion.getTopCenter()), highlighted, composer, dirty >> 15 & 0xe | dirty1 & 0x380);
            } else {
                // Empty groups sharing one key fill each untaken branch, so every optional child
                // keeps its place in the slot table.
                composer.startReplaceGroup(1704904283);
            }
            composer.endReplaceGroup();
            // The content box matches the outer box's size and carries the scale, clip, background
            // and alpha chain. StickerContent is remembered as a composable lambda and renders the
            // icon against the box's constraints.
            AssetUiKt.clickableBox(boxScope.matchParentSize(boxModifier).then(modifier), Alignment.Companion.getCenter(), ComposableLambdaKt.rememberComposableLambda(-1504351715, true, new StickerContent(painter, loading, invert, key, fallbackIcon, shadowColor3, isSticker, outlineWidth, iconSize, backgroundColor2), composer, 54), composer, 3120, 4);
            if (dimmed && drawBackground) {
                composer.startReplaceGroup(1712129515);
                // The veil appears only when the icon is dimmed and the accent background shows.
                // It is the theme's primary colour at 0.85 alpha, rounded by iconSize, laid over
                // the whole box.
                drawBackdrop(iconSize, ColorValues.copyWithAlpha(0.85f, ThemeColors.primaryColor(composer)), boxScope.matchParentSize(boxModifier), composer, dirty >> 15 & 0xe);
            } else {
                composer.startReplaceGroup(1704904283);
            }
            composer.endReplaceGroup();
            if (showBadge) {
                composer.startReplaceGroup(1712396487);
                // The count label sits at the bottom-end corner, pushed 4 dp right and down.
                // dirty1 & 0xe passes badgeCount's slot as the callee's first, and dirty1 << 3 &
                // 0x1c00 moves highlighted's slot to the callee's fourth.
                BadgeRenderer.drawLabel(badgeCount, resolveColor, ComposeJava.offset(boxScope.align(boxModifier, Alignment.Companion.getBottomEnd()), 4.0f, 4.0f), highlighted, composer, dirty1 & 0xe | dirty1 << 3 & 0x1c00);
            } else {
                composer.startReplaceGroup(1704904283);
            }
            composer.endReplaceGroup();
            composer.endNode();
            shadowColor2 = shadowColor3;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the style as resolved above, together with the caller's
            // original flag words.
            endRestartGroup.updateScope(new ItemStyle(key, imageUrl, fallbackIcon, accentColor, decoration, iconSize, backgroundColor2, textColor2, shadowColor2, showBadge, badgeCount, badgeColor, highlighted, dimmed, changed, changed1, defaultHi));
        }
    }

    /**
     * Draws the icon inside a BoxWithConstraints scope. With a bitmap it frames or shadows it;
     * with none and no load pending it draws the key's painter; while loading it draws nothing.
     * cornerRadius is renderSticker's iconSize and sizeOverride its optional size value.
     */
    public static final void renderContent(BoxWithConstraintsScope scope, androidx.compose.ui.graphics.ImageBitmap image, boolean loading, boolean invert, String key, String fallbackIcon, AssetIconDisplayMode style, boolean isSticker, float outlineWidth, float cornerRadius, DpValue sizeOverride, Composer composer, int changed) {
        composer.startRestartGroup(-1618217534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(invert) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(key) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(fallbackIcon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(isSticker) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(outlineWidth) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changed) == 0 ? dirty | (composer.changed(cornerRadius) ? 536870912 : 268435456) : dirty;
        // sizeOverride has no caller flags, so it is always compared through the composer.
        int dirty1 = composer.changed(sizeOverride) ? 4 : 2;
        if ((dirty2 & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // size starts as the smaller of the scope's maximum width and height; e.g. constraints
            // of 96 by 120 dp give 96.
            float size = Float.compare(LeadDraw.maxWidth(scope), LeadDraw.maxHeight(scope)) < 0 ? LeadDraw.maxWidth(scope) : LeadDraw.maxHeight(scope);
            Modifier base = Modifier.Companion;
            ContentScale fitScale = ContentScale.Companion.getFit();
            if (image != null) {
                composer.startReplaceGroup(-1605012156);
                // An inverted bitmap gets a black-tinted copy underneath as a shadow, filling the
                // box and shifted down and to the right.
                if (invert) {
                    composer.startReplaceGroup(-1604942964);
                    long shadowTint = ColorValues.black;
                    ColorFilter tint = PackedDrawScopeCalls.tint(shadowTint, 9);
                    Images.bitmapImage(image, LayoutUtils.offset(ComposeJava.offset(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, 1.0f, 1), 3.0f, 3.0f), fitScale, tint, composer, dirty2 >> 3 & 0xe | 0x36030, 136);
                } else {
                    composer.startReplaceGroup(-1614290208);
                }
                composer.endReplaceGroup();
                // Example: size 100, outlineWidth 2.5, cornerRadius 12 and no invert give boxSize
                // 80, border 2.5, corner 9.6 and inner corner 7.1, with the image cropped to 80 -
                // 5 = 75 dp inside the white frame. When inverted, the box is the full 100 and the
                // border is 0.
                float boxSize;
                if (invert) {
                    boxSize = size;
                } else {
                    boxSize = size * 0.8f;
                }
                float border;
                if (invert) {
                    border = 0.0f;
                } else {
                    border = ((DpValue) Comparisons.maxOf(new DpValue(outlineWidth), new DpValue(0.0f))).value;
                }
                float corner = cornerRadius * 0.8f;
                // maxOf with 0 keeps the inner corner from going negative when the border is wider
                // than the corner.
                androidx.compose.foundation.shape.RoundedCornerShape innerShape = ShapeFactory.roundedShape(((DpValue) Comparisons.maxOf(new DpValue(corner - border), new DpValue(0.0f))).value);
                // With a border, a 0.18-alpha black box shifted down and right, then a white box
                // of the same size and corner, form the frame. Without a border and not inverted,
                // drawShadow draws the layered shadow instead.
                if (Float.compare(border, 0.0f) > 0) {
                    composer.startReplaceGroup(-1603996131);
                    androidx.compose.foundation.shape.RoundedCornerShape outerShape = ShapeFactory.roundedShape(corner);
                    BoxLayouts.emptyBox(ComposeJava.background(LayoutUtils.offset(ComposeJava.offset(ComposeJava.size(base, boxSize), 0.0f, 1.0f, 1), 3.0f, 3.0f), ColorValues.copyWithAlpha(0.18f, ColorValues.black), outerShape), composer, 0);
                    BoxLayouts.emptyBox(ComposeJava.background(ComposeJava.size(base, boxSize), ColorValues.white, outerShape), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!invert) {
                        composer.startReplaceGroup(-1603462993);
                        drawShadow(boxSize, corner, size, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1614290208);
                    }
                    composer.endReplaceGroup();
                }
                // An inverted image fills the box with Fit and no clip. Otherwise the image is
                // clipped to the inner rounded shape and cropped, its size floored at 0.
                Images.bitmapImage(image, invert ? SizeKt.fillMaxSize(Modifier.Companion, 1.0f) : AssetUiKt.clipWithShape(ComposeJava.size(base, ((DpValue) Comparisons.maxOf(new DpValue(boxSize - border * 2.0f), new DpValue(0.0f))).value), innerShape), invert ? fitScale : ImageScales.crop, null, composer, dirty2 >> 3 & 0xe | 0x30, 232);
                composer.endReplaceGroup();
            } else {
                // Nothing is drawn here while an image is loading, and the outer box also leaves
                // out the accent background then.
                if (!loading) {
                    composer.startReplaceGroup(-1602596047);
                    String emoji = null;
                    String emojiKey = key;
                    IconPainter painter = ImageLoaders.rememberIconPainter(key, fallbackIcon, null, composer, 4);
                    // An emoji is taken only from a key starting with emoji_, as the rest of the
                    // key trimmed. A key of just emoji_, or of emoji_ followed only by spaces,
                    // yields no emoji.
                    boolean knownIcon = ImageLoaders.isKnownIcon(key);
                    if (key != null) {
                        if (!TextMatching.startsWith(key, "emoji_", false)) {
                            emojiKey = null;
                        }
                        if (emojiKey != null) {
                            String trimmed = StringUtils.trim(StringUtils.removePrefix(emojiKey, "emoji_")).toString();
                            if (trimmed != null && trimmed.length() > 0) {
                                emoji = trimmed;
                            }
                        }
                    }
                    boolean hasEmoji = emoji != null;
                    // Stickers keep size. An emoji shrinks to 0.78 of it unless filled, and a
                    // filled known icon keeps size. In every other case an override replaces size;
                    // without one an outlined known icon gets 0.8, an outlined unknown icon 0.64,
                    // and a filled unknown icon keeps size. Example: size 50, outlined, known, no
                    // override gives 40.
                    boolean filled = style == AssetIconDisplayMode.ICON_FILL || isSticker;
                    if (!isSticker) {
                        if (hasEmoji) {
                            if (!filled) {
                                size = 0.78f * size;
                            }
                        } else if (!filled || !knownIcon) {
                            if (filled) {
                                if (sizeOverride != null) {
                                    size = sizeOverride.value;
                                }
                            } else if (knownIcon) {
                                if (sizeOverride != null) {
                                    size = sizeOverride.value;
                                } else {
                                    size *= 0.8f;
                                }
                            } else if (sizeOverride != null) {
                                size = sizeOverride.value;
                            } else {
                                size = 0.64f * size;
                            }
                        }
                    }
                    // Example: a sticker at size 50 with outlineWidth 3.125 draws its icon at 50 -
                    // 6.25 = 43.75, leaving room for the outline on every side.
                    float border = ((DpValue) Comparisons.maxOf(new DpValue(outlineWidth), new DpValue(0.0f))).value;
                    float innerSize = ((DpValue) Comparisons.maxOf(new DpValue(size - border * 2.0f), new DpValue(0.0f))).value;
                    // Filled icons and stickers get a black-tinted copy underneath. With an
                    // outline the copy is full size at 0.18 alpha, offset by 1 and then 3. Without
                    // one it is inner size at 0.06 alpha, offset by 2 and then 4. Mask 8 defaults
                    // only alignment, so this alpha applies.
                    if (filled) {
                        composer.startReplaceGroup(-1601629839);
                        float shadowAlpha = Float.compare(border, 0.0f) > 0 ? 0.18f : 0.06f;
                        long shadowTint = ColorValues.black;
                        ColorFilter tint = PackedDrawScopeCalls.tint(shadowTint, 9);
                        Modifier shadowModifier = ComposeJava.offset(ComposeJava.size(base, Float.compare(border, 0.0f) <= 0 ? innerSize : size), 0.0f, Float.compare(border, 0.0f) > 0 ? 1.0f : 2.0f, 1);
                        float shadowOffset;
                        if (Float.compare(border, 0.0f) > 0) {
                            shadowOffset = 3.0f;
                        } else {
                            shadowOffset = 4.0f;
                        }
                        Images.painterImage(painter, null, LayoutUtils.offset(shadowModifier, shadowOffset, shadowOffset), null, fitScale, shadowAlpha, tint, composer, 24624, 8);
                    } else {
                        composer.startReplaceGroup(-1614290208);
                    }
                    composer.endReplaceGroup();
                    if (Float.compare(border, 0.0f) > 0) {
                        composer.startReplaceGroup(-1600856110);
                        // 16 offset copies tinted white form the sticker outline
                        for (int step = 0; step < 16; step++) {
                            // The angles step by pi/8 from 0 to 15pi/8, and each copy is moved by
                            // border along its direction; e.g. step 4 gives pi/2 and an offset of
                            // (0, border). Mask 40 defaults alignment and alpha, so the 0.0 alpha
                            // argument is not used.
                            double angle = step * 3.141592653589793 / 8.0;
                            long outlineTint = ColorValues.white;
                            ColorFilter tint = PackedDrawScopeCalls.tint(outlineTint, 5);
                            Images.painterImage(painter, null, ComposeJava.offset(ComposeJava.size(base, innerSize), (float) Math.cos(angle) * border, (float) Math.sin(angle) * border), null, fitScale, 0.0f, tint, composer, 24624, 40);
                        }
                    } else {
                        composer.startReplaceGroup(-1614290208);
                    }
                    composer.endReplaceGroup();
                    // The untinted icon is drawn last, on top of the shadow and outline copies;
                    // mask 104 also defaults its colour filter.
                    Images.painterImage(painter, null, ComposeJava.size(base, innerSize), null, fitScale, 0.0f, null, composer, 24624, 104);
                } else {
                    composer.startReplaceGroup(-1614290208);
                }
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestart(scope, image, loading, invert, key, fallbackIcon, style, isSticker, outlineWidth, cornerRadius, sizeOverride, changed));
        }
    }

    /**
     * Draws the layered shadow behind an unframed bitmap, on a square canvas of max(size, boxSize
     * + 6) dp; e.g. size 100 and boxSize 80 give 100. It has no default parameters, and all three
     * values are compared through the composer. The draw block is rebuilt only when boxSize or
     * corner changes, since size affects only the canvas.
     */
    public static final void drawShadow(float boxSize, float corner, float size, Composer composer, int changed) {
        composer.startRestartGroup(91410369);
        int dirty = (composer.changed(boxSize) ? 4 : 2) | changed | (composer.changed(corner) ? 32 : 16) | (composer.changed(size) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float canvasSize = ((DpValue) LayoutUtils.maxDp(new DpValue(size), new DpValue(6.0f + boxSize))).value;
            Modifier modifier = ComposeJava.size(Modifier.Companion, canvasSize);
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == RememberSentinel.empty) {
                drawBlock = new ShadowDraw(boxSize, corner, 0);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasKt.Canvas(modifier, (Function1) drawBlock, composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShadowRestart(boxSize, corner, size, changed));
        }
    }

    /**
     * Fills its modifier's area with a rounded rectangle of color. The remembered BackdropDraw is
     * rebuilt when cornerRadius or color changes. The modifier's slot is shifted down six bits to
     * become Canvas's first slot.
     */
    public static final void drawBackdrop(float cornerRadius, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-100748949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cornerRadius) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == RememberSentinel.empty) {
                drawBlock = new BackdropDraw(cornerRadius, color);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasKt.Canvas(modifier, (Function1) drawBlock, composer, dirty >> 6 & 0xe);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BackdropRestart(cornerRadius, color, modifier, changed));
        }
    }
// ---- names of StickerRenderer
    /** maxOf for two comparable values (here two DpValue boxes): the larger one. */
    static final class Comparisons {
        static Comparable maxOf(Comparable a, Comparable b) {
            // On a tie a is returned.
            return a.compareTo(b) >= 0 ? a : b;
        }
    }

    /** dp helpers: maxDp the larger of two dp boxes; offset(modifier, x, y) in dp. */
    static final class LayoutUtils {
        static DpValue maxDp(DpValue a, DpValue b) {
            return a.compareTo(b) >= 0 ? a : b;
        }

        static Modifier offset(Modifier modifier, float x, float y) {
            return ComposeJava.offset(modifier, x, y);
        }
    }

    /** Composer.Empty, the marker of a slot with nothing remembered yet. */
    static final class RememberSentinel {
        static final Object empty = Composer.Companion.getEmpty();
    }

    /** RectangleShape. */
    static final class CommonShapes {
        static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** Modifier.alpha. */
    static final class DrawModifiers {
        static Modifier alpha(Modifier modifier, float alpha) {
            return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
        }
    }

    /** An empty Box(modifier). */
    static final class BoxLayouts {
        static void emptyBox(Modifier modifier, Composer composer, int changed) {
            androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
        }
    }

    /** String.startsWith(prefix, ignoreCase). */
    static final class TextMatching {
        static boolean startsWith(String text, String prefix, boolean ignoreCase) {
            return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
        }
    }

    /** ContentScale.Fit and ContentScale.Crop. */
    static final class ImageScales {
        static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }

    /** RoundedCornerShape(dp). */
    static final class ShapeFactory {
        static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float dp) {
            return CardShapeBridges.rounded(dp);
        }
    }

    /** Modifier.clip(shape). */
    static final class AssetUiKt {
        static Modifier clipWithShape(Modifier modifier, Object shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape);
        }

        /** BoxWithConstraints(modifier, contentAlignment) with content. */
        static void clickableBox(Modifier modifier, Alignment contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, mask);
        }
    }

    /** Recomposes drawShadow with the same arguments. */
    static final class ShadowRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private float a0_boxSize;
        private int a0_changed;
        private float a0_corner;
        private float a0_size;

        ShadowRestart(float a0_boxSize, float a0_corner, float a0_size, int a0_changed) {
            this.which = 0;
            this.a0_boxSize = a0_boxSize;
            this.a0_corner = a0_corner;
            this.a0_size = a0_size;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // Setting bit 0 of the stored flags makes drawShadow's skip test fail, so a
                // restart always redraws.
                case 0: drawShadow(a0_boxSize, a0_corner, a0_size, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes drawBackdrop with the same arguments. */
    static final class BackdropRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int which;
        private int a0_changed;
        private long a0_color;
        private float a0_cornerRadius;
        private Modifier a0_modifier;

        BackdropRestart(float a0_cornerRadius, long a0_color, Modifier a0_modifier, int a0_changed) {
            this.which = 0;
            this.a0_cornerRadius = a0_cornerRadius;
            this.a0_color = a0_color;
            this.a0_modifier = a0_modifier;
            this.a0_changed = a0_changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                // As in ShadowRestart, bit 0 forces drawBackdrop to recompose rather than skip.
                case 0: drawBackdrop(a0_cornerRadius, a0_color, a0_modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
// ---- end names of StickerRenderer
    // ---- the icon loads, colours, badges and draw blocks StickerRenderer calls, over AssetIcon's pieces ----
    /** What loadImage gives: nothing asked for, a loaded image, or a load under way. */
    interface ImageResult {
    }

    /** A loaded image (AssetPainterKt.BitmapPainterResult). */
    static final class ImageResultSuccess implements ImageResult {
        final androidx.compose.ui.graphics.ImageBitmap image;

        ImageResultSuccess(androidx.compose.ui.graphics.ImageBitmap image) {
            this.image = image;
        }
    }

    /** A URL whose image is not loaded yet (AssetPainterKt.EmptyPainterResult). */
    enum ImageResultPending implements ImageResult {
        INSTANCE
    }

    /** No URL given (AssetPainterKt.IdlePainterResult). */
    enum ImageResultNone implements ImageResult {
        INSTANCE
    }

    /** The painter of an icon key (AssetPainterKt.rememberAssetPainter's). */
    static final class IconPainter {
        final androidx.compose.ui.graphics.painter.Painter painter;

        IconPainter(androidx.compose.ui.graphics.painter.Painter painter) {
            this.painter = painter;
        }
    }

    /** The image and icon loads AssetIcon uses (AssetPainterKt). */
    static final class ImageLoaders {
        static ImageResult loadImage(Context context, String url, Composer composer, int changed) {
            // A bitmap result becomes success, the empty result becomes pending, and any other
            // result becomes none.
            AssetPainterKt.PainterResult result = AssetPainterKt.rememberAssetImage(context, url, composer);
            if (result instanceof AssetPainterKt.BitmapPainterResult) {
                return new ImageResultSuccess(((AssetPainterKt.BitmapPainterResult) result).image);
            }
            return result == AssetPainterKt.EmptyPainterResult.INSTANCE ? ImageResultPending.INSTANCE : ImageResultNone.INSTANCE;
        }

        static IconPainter rememberIconPainter(String key, String fallbackIcon, androidx.compose.ui.graphics.painter.Painter fallbackPainter,
                Composer composer, int changed) {
            return new IconPainter(AssetPainterKt.rememberAssetPainter(key, fallbackIcon, fallbackPainter, composer, changed));
        }

        static boolean isKnownIcon(String key) {
            return AssetPainterKt.is3dAsset(key);
        }
    }

    /** The badge label's colours (the accent when highlighted, else the theme's secondary) and the dimming veil's (primary). */
    static final class ThemeColors {
        static final long accent = AppColors.accent;

        static long themeColor(Composer composer) {
            return ComposeHelpers3.ZeroColors.colorSecondary(composer);
        }

        static long primaryColor(Composer composer) {
            return ComposeHelpers3.ZeroColors.colorPrimary(composer);
        }
    }

    /** The badge band behind the icon and the count label over it (StickerBadges). */
    static final class BadgeRenderer {
        static void drawBadge(float cornerRadius, Modifier modifier, boolean highlighted, Composer composer, int changed) {
            StickerBadges.Badge(cornerRadius, modifier, highlighted, composer, changed);
        }

        static void drawLabel(int count, long color, Modifier modifier, boolean highlighted, Composer composer, int changed) {
            StickerBadges.Label(count, color, modifier, highlighted, composer, changed);
        }
    }

    /** The icon's content over its box's constraints: renderContent with the sticker's values. */
    static final class StickerContent implements kotlin.jvm.functions.Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> {
        final androidx.compose.ui.graphics.ImageBitmap image;
        final boolean loading;
        final boolean invert;
        final String key;
        final String fallbackIcon;
        final AssetIconDisplayMode style;
        final boolean isSticker;
        final float outlineWidth;
        final float cornerRadius;
        final DpValue sizeOverride;

        StickerContent(androidx.compose.ui.graphics.ImageBitmap image, boolean loading, boolean invert, String key, String fallbackIcon,
                AssetIconDisplayMode style, boolean isSticker, float outlineWidth, float cornerRadius, DpValue sizeOverride) {
            this.image = image;
            this.loading = loading;
            this.invert = invert;
            this.key = key;
            this.fallbackIcon = fallbackIcon;
            this.style = style;
            this.isSticker = isSticker;
            this.outlineWidth = outlineWidth;
            this.cornerRadius = cornerRadius;
            this.sizeOverride = sizeOverride;
        }

        @Override
        public kotlin.Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer changedFlags) {
            // Only the scope is compared here. Only the scope's slot is passed on to
            // renderContent, so the captured values count as unknown there and are compared inside
            // it.
            int changed = changedFlags;
            if ((changed & 6) == 0) {
                changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                renderContent(scope, image, loading, invert, key, fallbackIcon, style, isSticker, outlineWidth, cornerRadius, sizeOverride,
                        composer, changed & 0xe);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The icon's layered shadow (DotPatternDrawer's first pattern, over the same layers). */
    static final class ShadowDraw implements Function1 {
        final DotPatternDrawer draw;

        ShadowDraw(float boxSize, float corner, int variant) {
            this.draw = new DotPatternDrawer(boxSize, corner, variant);
        }

        @Override
        public Object invoke(Object scope) {
            return draw.invoke(scope);
        }
    }

    /** Fills the canvas with color in a rounded rect of cornerRadius (dp). */
    static final class BackdropDraw implements Function1 {
        final float cornerRadius;
        final long color;

        BackdropDraw(float cornerRadius, long color) {
            this.cornerRadius = cornerRadius;
            this.color = color;
        }

        @Override
        public Object invoke(Object obj) {
            androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
            // Draws from the origin across the whole canvas, converting cornerRadius from dp to
            // pixels with the scope's density.
            long size = PackedDrawScopeCalls.sizeOf(scope);
            LeadDraw.drawRoundRect(scope, color, 0.0f, 0.0f, PackedSize.getWidth(size), PackedSize.getHeight(size),
                    DensityUnitCalls.dpToPx(scope, cornerRadius));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        return (T) value;
    }

    /** Restarts renderContent with the same arguments when its scope recomposes. */
    static final class ContentRestart implements kotlin.jvm.functions.Function2 {
        final Object scope;
        final Object image;
        final boolean loading;
        final boolean invert;
        final String key;
        final String fallbackIcon;
        final AssetIconDisplayMode style;
        final boolean isSticker;
        final float outlineWidth;
        final float cornerRadius;
        final DpValue sizeOverride;
        final int changed;

        ContentRestart(Object scope, Object image, boolean loading, boolean invert, String key, String fallbackIcon, AssetIconDisplayMode style, boolean isSticker, float outlineWidth, float cornerRadius, DpValue sizeOverride, int changed) {
            this.scope = scope;
            this.image = image;
            this.loading = loading;
            this.invert = invert;
            this.key = key;
            this.fallbackIcon = fallbackIcon;
            this.style = style;
            this.isSticker = isSticker;
            this.outlineWidth = outlineWidth;
            this.cornerRadius = cornerRadius;
            this.sizeOverride = sizeOverride;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Bit 0 set on the stored flags makes renderContent's skip test fail, so a restart
            // always redraws.
            StickerRenderer.renderContent(StickerRenderer.restartArgument(this.scope), StickerRenderer.restartArgument(this.image), this.loading, this.invert, this.key, this.fallbackIcon, this.style, this.isSticker, this.outlineWidth, this.cornerRadius, this.sizeOverride, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of restart lambdas ----
    // ---- names of this file, nested ----
    /** foundation's Image composables in R8's forms in this file. */
    static final class Images {
        /** Image(painter, ...) for an icon key's painter. */
        static void painterImage(IconPainter painter, String contentDescription, Modifier modifier,
                androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int mask) {
            // Unwraps IconPainter and forwards every argument, the mask included, to the Painter
            // overload.
            painterImage(painter.painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
        }

        /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its own default mask. */
        static void painterImage(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
                androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int mask) {
            androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
        }

        /**
         * Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality) as this file
         * calls it with contentDescription, alignment and alpha left out. Reading: $changed bits 0x30 / 0x6000 mark parameters
         * 1 (a null contentDescription) and 4 (contentScale), $default 232 or 136 the defaulted ones of the eight. Where
         * $default leaves alpha given (the shadow copy, 136) its value is not in the call; the library's DefaultAlpha stands.
         */
        static void bitmapImage(androidx.compose.ui.graphics.ImageBitmap bitmap, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int mask) {
            ImageAndAnimateDpCalls.bitmapImage(bitmap, null, modifier, null, contentScale, 1.0f, colorFilter, mask, composer, 0);
        }

    }
    // ---- end of names of this file ----
}

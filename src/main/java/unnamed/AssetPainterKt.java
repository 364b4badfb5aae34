/*
 * Chooses what to draw for an asset inside a composition from its type string and product name,
 * and separately turns an image URL into a loading result. rememberAssetPainter first tries an
 * emoji rendered to a bitmap for types starting with emoji_. For types starting with 3d_ it then
 * tries a decoded icon from a preview map, a shared in-memory map, the icon cache's bitmaps or a
 * background load. Next it tries a bundled drawable named after the type or product, and finally
 * the fallback painter. rememberAssetImage follows the same preview, cache and load steps for a
 * URL. Every group that is started must be ended on every branch, so group calls may only change
 * in pairs.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.util.ListIterator;
import java.util.Locale;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;

public abstract class AssetPainterKt {
    /**
     * Defaults to null, which sends both functions to the app's caches; a non-null value makes
     * them read only its maps and start no load.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalImageCache = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /**
     * The prefix test is case-sensitive and runs on the trimmed type, so " 3d_cup" counts and
     * "3D_cup" does not; null gives false.
     */
    public static final boolean is3dAsset(String assetType) {
        return assetType != null && StringsKt.startsWith(StringUtils.trim(assetType).toString(), "3d_", false);
    }

    /**
     * Returns either the painter chosen at the end of the non-emoji path or the remembered emoji
     * bitmap painter; the outer group opened below is closed just before each return.
     */
    public static final Painter rememberAssetPainter(String assetType, String productName, Painter fallbackPainter, Composer assetCode, int imageCache) {
        Painter painter = fallbackPainter;
        assetCode.startReplaceGroup(1000268053);
        // Bit 4 of imageCache swaps the fallback for the bundled asset_package drawable, e.g. 4 or
        // 5 swap it and 0 or 2 keep the argument.
        if ((imageCache & 4) != 0) {
            painter = UiUtils.loadPainterResource(R.drawable.asset_package, 0, assetCode);
        }
        Context context = (Context) assetCode.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Integer resourceId = null;
        // A blank type becomes null here, and a blank product name just below, so later checks
        // only need to test for null.
        String emojiToken = assetType != null ? StringUtils.trim(assetType).toString() : null;
        if (emojiToken != null && emojiToken.length() <= 0) {
            emojiToken = null;
        }
        String applicationId = StringUtils.trim(productName).toString();
        if (applicationId.length() <= 0) {
            applicationId = null;
        }
        // Only a type starting with emoji_ yields emoji text, trimmed again after the prefix:
        // "emoji_ star" gives "star", while a bare "emoji_" gives null and so takes the non-emoji
        // path.
        String avatar = emojiToken != null && StringsKt.startsWith(emojiToken, "emoji_", false) ? emojiToken : null;
        String emojiToken2 = avatar != null ? StringUtils.trim(StringUtils.removePrefix(avatar, "emoji_")).toString() : null;
        if (emojiToken2 != null && emojiToken2.length() <= 0) {
            emojiToken2 = null;
        }
        if (emojiToken2 == null) {
            // This empty group and the emoji branch's group use different keys, so the composer
            // tells the two branches apart.
            assetCode.startReplaceGroup(502873686);
            assetCode.endReplaceGroup();
            boolean computeDrawScope = is3dAsset(emojiToken);
            // The type is a lookup key only for 3D assets; otherwise str is null and no image is
            // looked up or loaded.
            String str = computeDrawScope ? emojiToken : null;
            assetCode.startReplaceGroup(-1668608842);
            PreviewImageCache previewCache = (PreviewImageCache) assetCode.consume(AssetPainterKt.LocalImageCache);
            PainterState watchStrapImage;
            // With a preview map, the result comes straight from it. A miss there gives the empty
            // state rather than the missing one, so no placeholder colour is drawn for it.
            if (previewCache != null) {
                ImageBitmap previewImage = (ImageBitmap) previewCache.assetImages.get(str);
                if (previewImage != null) {
                    watchStrapImage = new LoadedPainterState(previewImage);
                } else {
                    watchStrapImage = EmptyPainterState.INSTANCE;
                }
                // Closes the lookup group; the other branch closes it after its movable group.
                assetCode.endReplaceGroup();
            } else {
                // The icon cache is fetched through Hilt's entry points and remembered until the
                // application context changes.
                boolean contextChanged = assetCode.changed(context.getApplicationContext());
                Object loaderValue = assetCode.rememberedValue();
                if (contextChanged || loaderValue == Composer.Companion.getEmpty()) {
                    Context p0 = context.getApplicationContext();
                    p0.getClass();
                    loaderValue = (IconCache) ((AppComponent) (Tagged) EntryPoints.get(Contexts.getApplication(p0.getApplicationContext()), Tagged.class)).iconCacheProvider.get();
                    assetCode.updateRememberedValue(loaderValue);
                }
                IconCache loader = (IconCache) loaderValue;
                ImageBitmap imageBitmapHolder;
                // str is checked for null first because the shared map is a ConcurrentHashMap,
                // which rejects null keys. On a miss there, the icon's record is looked up by name
                // and its sha256 is used as the key into the cache's bitmaps, read under that
                // map's lock. A hit is stored in the shared map so later compositions find it at
                // once.
                if (str == null || (imageBitmapHolder = (ImageBitmap) MemoryIconCache.cache.get(str)) == null) {
                    if (str != null) {
                        loader.getClass();
                        RemoteIconItem info = loader.getIconsByName().get(str);
                        Bitmap bitmap = null;
                        if (info != null) {
                            String imageKey = info.getSha256();
                            if (imageKey != null) {
                                synchronized (loader.getBitmapCache()) {
                                    bitmap = (Bitmap) loader.getBitmapCache().get(imageKey);
                                }
                            }
                        }
                        if (bitmap != null) {
                            imageBitmapHolder = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                            MemoryIconCache.cache.put(str, imageBitmapHolder);
                        } else {
                            imageBitmapHolder = null;
                        }
                    } else {
                        imageBitmapHolder = null;
                    }
                }
                // The starting state before any load: the found image, the missing state for a 3D
                // name with no bitmap yet, or the empty state when there is no name.
                Object strokeCap2 = imageBitmapHolder != null
                        ? new LoadedPainterState(imageBitmapHolder)
                        : str != null ? MissingPainterState.INSTANCE : EmptyPainterState.INSTANCE;
                // The movable group keyed on str keeps the produced state tied to that asset name
                // when the name changes.
                assetCode.startMovableGroup(-1510265196, str);
                // The producer is rebuilt when the name or the cache instance changes.
                // produceState, keyed on the name, replaces the starting state with whatever the
                // producer yields.
                boolean packageName2 = assetCode.changed(str) | assetCode.changedInstance(loader);
                Object remotePhotoSourceData2 = assetCode.rememberedValue();
                if (packageName2 || remotePhotoSourceData2 == Composer.Companion.getEmpty()) {
                    remotePhotoSourceData2 = AssetImageLoads.icon3d(str, loader);
                    assetCode.updateRememberedValue(remotePhotoSourceData2);
                }
                watchStrapImage = (PainterState) ComposeHelpers3.produceState(strokeCap2, str, (Function2) remotePhotoSourceData2, assetCode, 0).getValue();
                assetCode.endReplaceGroup();
                assetCode.endReplaceGroup();
            }
            // Looks up a bundled drawable named after the asset type or the product name.
            boolean fontSize = assetCode.changed(context.getPackageName()) | assetCode.changed(emojiToken) | assetCode.changed(applicationId) | assetCode.changed(computeDrawScope);
            // The found id is remembered against the package name, type, product name and 3D flag,
            // and is searched for again when any of them changes.
            Object photoFrameStyle2 = assetCode.rememberedValue();
            if (fontSize || photoFrameStyle2 == Composer.Companion.getEmpty()) {
                java.util.ArrayList data = new java.util.ArrayList();
                // A 3D type is never a drawable candidate, so a 3D asset can match a drawable only
                // through its product name.
                if (!computeDrawScope && emojiToken != null) {
                    data.add(emojiToken);
                }
                if (applicationId != null) {
                    data.add(applicationId);
                }
                ListIterator iterator = data.listIterator(0);
                while (true) {
                    ListIterator it = iterator;
                    if (!it.hasNext()) {
                        break;
                    }
                    String optionName = (String) it.next();
                    Resources resources = context.getResources();
                    // Candidates are lower-cased with the root locale and tried in order, type
                    // before product name. getIdentifier returns 0 for no match, so type "Gym" and
                    // product "Pass" try "gym" and then "pass" and keep the first nonzero id.
                    String drawableName = optionName.toLowerCase(Locale.ROOT);
                    int identifier = resources.getIdentifier(drawableName, "drawable", context.getPackageName());
                    Integer candidate = identifier;
                    if (identifier == 0) {
                        candidate = null;
                    }
                    if (candidate != null) {
                        resourceId = candidate;
                        break;
                    }
                }
                // A null id is remembered too, so a failed search is not repeated until one of the
                // keys changes.
                assetCode.updateRememberedValue(resourceId);
                photoFrameStyle2 = resourceId;
            }
            Integer drawableId = (Integer) photoFrameStyle2;
            // Precedence is a loaded image, then the placeholder colour for a 3D asset known to be
            // missing, then the drawable; with none of these, the painter set at the start is
            // returned. A 3D asset still in the empty state, as after a preview miss, can
            // therefore show its product's drawable.
            if (watchStrapImage instanceof LoadedPainterState) {
                assetCode.startReplaceGroup(-815036873);
                assetCode.endReplaceGroup();
                painter = LeadDraw.bitmapPainter(((LoadedPainterState) watchStrapImage).image);
            } else if (computeDrawScope && Equality.areEqual(watchStrapImage, MissingPainterState.INSTANCE)) {
                assetCode.startReplaceGroup(-815033772);
                assetCode.endReplaceGroup();
                painter = LeadDraw.colorPainter(AlphaHelper.placeholderColor);
            } else if (drawableId != null) {
                assetCode.startReplaceGroup(-815031693);
                painter = UiUtils.loadPainterResource(drawableId, 0, assetCode);
                assetCode.endReplaceGroup();
            } else {
                assetCode.startReplaceGroup(-815030211);
                assetCode.endReplaceGroup();
            }
            // Closes the outer group opened on entry.
            assetCode.endReplaceGroup();
            return painter;
        }
        // Asset types prefixed with "emoji_" are drawn from the emoji text itself.
        assetCode.startReplaceGroup(502873687);
        // The emoji is rendered to a bitmap only when its text changes; otherwise the remembered
        // painter is reused.
        boolean resources = assetCode.changed(emojiToken2);
        Object packageName = assetCode.rememberedValue();
        if (resources || packageName == Composer.Companion.getEmpty()) {
            packageName = LeadDraw.bitmapPainter(AndroidImageBitmap_androidKt.asImageBitmap(TextBitmapCache.renderEmoji(emojiToken2)));
            assetCode.updateRememberedValue(packageName);
        }
        BitmapPainter emojiPainter = (BitmapPainter) packageName;
        assetCode.endReplaceGroup();
        // The first end closes the emoji branch's group and the second the outer group.
        assetCode.endReplaceGroup();
        return emojiPainter;
    }

    /**
     * Returns the preview's image for the URL, or a state built from the app's image cache. That
     * state holds the cached bitmap if present, and otherwise empty for a non-blank URL or idle
     * for a blank or null one, until the background load delivers.
     */
    public static final PainterResult rememberAssetImage(Context context, String url, Composer photoFrameStyle) {
        photoFrameStyle.startReplaceGroup(-343781552);
        PreviewImageCache previewCache = (PreviewImageCache) photoFrameStyle.consume(AssetPainterKt.LocalImageCache);
        PainterResult emptyState = IdlePainterResult.INSTANCE;
        if (previewCache != null) {
            // The preview is keyed by the trimmed URL; a miss gives idle, not the empty state that
            // the cache path uses.
            ImageBitmap previewImage = (ImageBitmap) previewCache.urlImages.get(url != null ? StringUtils.trim(url).toString() : null);
            PainterResult previewResult = previewImage != null ? new BitmapPainterResult(previewImage) : emptyState;
            photoFrameStyle.endReplaceGroup();
            return previewResult;
        }
        boolean contextChanged = photoFrameStyle.changed(context.getApplicationContext());
        Object imageCacheEntryPoint = photoFrameStyle.rememberedValue();
        Object f = Composer.Companion.getEmpty();
        if (contextChanged || imageCacheEntryPoint == f) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The image cache comes from Hilt's entry points and is remembered until the
            // application context changes.
            imageCacheEntryPoint = (ImageCache) ((AppComponent) (ImageCacheEntryPoint) EntryPoints.get(Contexts.getApplication(applicationContext.getApplicationContext()), ImageCacheEntryPoint.class)).imageCacheProvider.get();
            photoFrameStyle.updateRememberedValue(imageCacheEntryPoint);
        }
        ImageCache photoSourceData2 = (ImageCache) imageCacheEntryPoint;
        String trimmedUrl = url != null ? StringUtils.trim(url).toString() : null;
        // A null URL becomes the empty key, so the keys given to remember and produceState are
        // never null.
        String key = trimmedUrl == null ? "" : trimmedUrl;
        boolean isBlank = photoFrameStyle.changed(photoSourceData2) | photoFrameStyle.changed(key);
        Object alignment2 = photoFrameStyle.rememberedValue();
        // The synchronous bitmap lookup is remembered per cache and key; a blank key skips the
        // lookup and remembers null.
        if (isBlank || alignment2 == f) {
            photoSourceData2.getClass();
            String contentScale = StringUtils.trim(key).toString();
            if (contentScale.length() <= 0) {
                contentScale = null;
            }
            Bitmap bitmap = contentScale != null ? (Bitmap) photoSourceData2.getBitmapCache().get(contentScale) : null;
            alignment2 = bitmap != null ? AndroidImageBitmap_androidKt.asImageBitmap(bitmap) : null;
            photoFrameStyle.updateRememberedValue(alignment2);
        }
        ImageBitmap imageBitmap2 = (ImageBitmap) alignment2;
        // For example, a cached bitmap gives the bitmap result, "a.png" with no bitmap gives
        // empty, and a blank or null URL stays idle.
        if (imageBitmap2 != null) {
            emptyState = new BitmapPainterResult(imageBitmap2);
        } else if (!StringUtils.isBlank(key)) {
            emptyState = EmptyPainterResult.INSTANCE;
        }
        Object initialResult = emptyState;
        // The movable group's key joins the URL key and the cache, so the produced state follows
        // both.
        Object joinedKey = photoFrameStyle.joinKey(key, photoSourceData2);
        photoFrameStyle.startMovableGroup(338442537, joinedKey);
        boolean z = photoFrameStyle.changed(key) | photoFrameStyle.changedInstance(photoSourceData2);
        Object remotePhotoSourceData = photoFrameStyle.rememberedValue();
        // The producer from AssetImageLoads.assetImage is rebuilt when the key or the cache
        // instance changes, and produceState restarts it under the same two keys.
        if (z || remotePhotoSourceData == f) {
            remotePhotoSourceData = AssetImageLoads.assetImage(key, photoSourceData2);
            photoFrameStyle.updateRememberedValue(remotePhotoSourceData);
        }
        PainterResult value = (PainterResult) ComposeHelpers3.produceStateWithTwoKeys(initialResult, key, photoSourceData2, (Function2) remotePhotoSourceData, photoFrameStyle, 0).getValue();
        photoFrameStyle.endReplaceGroup();
        photoFrameStyle.endReplaceGroup();
        return value;
    }
    /** rememberAssetPainter's image lookup: a loaded bitmap, a known miss, or nothing to show yet. */
    interface PainterState {
    }

    /** The asset's image was found and decoded. */
    static final class LoadedPainterState implements PainterState {
        final androidx.compose.ui.graphics.ImageBitmap image;

        LoadedPainterState(androidx.compose.ui.graphics.ImageBitmap image) {
            this.image = image;
        }
    }

    /** A key was given but no image exists for it (the painter shows the placeholder colour). */
    enum MissingPainterState implements PainterState {
        INSTANCE
    }

    /** No key, or the lookup has not finished. */
    enum EmptyPainterState implements PainterState {
        INSTANCE
    }

    /** rememberAssetImage's result: nothing asked for yet, a loaded bitmap, or nothing found. */
    interface PainterResult extends AssetIconKt.ImageResult {
    }

    /** No URL given, or the load has not started. */
    enum IdlePainterResult implements PainterResult {
        INSTANCE
    }

    /** The image at the URL, decoded. */
    static final class BitmapPainterResult extends AssetIconKt.BitmapImageResult implements PainterResult {
        final androidx.compose.ui.graphics.ImageBitmap image;

        BitmapPainterResult(androidx.compose.ui.graphics.ImageBitmap image) {
            super(image);
            this.image = image;
        }
    }

    /** A URL was given but no image could be loaded yet. */
    enum EmptyPainterResult implements PainterResult {
        INSTANCE
    }

    /** Images a preview supplies through LocalImageCache: by asset type, and by image URL. */
    static final class PreviewImageCache {
        final java.util.Map assetImages;
        final java.util.Map urlImages;

        PreviewImageCache(java.util.Map assetImages, java.util.Map urlImages) {
            this.assetImages = assetImages;
            this.urlImages = urlImages;
        }
    }

    /** Decoded 3D icons shared by every asset painter, by icon name. */
    static final class MemoryIconCache {
        /**
         * Static, so decoded icons are shared across compositions for as long as the class stays
         * loaded.
         */
        static final java.util.Map cache = new java.util.concurrent.ConcurrentHashMap();
    }

    /** The colour shown for a 3D icon whose image is not available (a light grey). */
    static final class AlphaHelper {
        static final long placeholderColor = ComposeJava.copy(0.12f, ComposeJava.Black);
    }

    static final class TextBitmapCache {
        /** The emoji drawn into a bitmap (the shared text-bitmap cache). */
        static Bitmap renderEmoji(String emoji) {
            // The fully qualified name is needed because this nested class shadows the top-level
            // TextBitmapCache of the same simple name.
            return unnamed.TextBitmapCache.renderText(emoji);
        }
    }

    /** Compose's produceState with one and with two keys. */
    static final class ComposeHelpers3 {
        static androidx.compose.runtime.State produceState(Object initialValue, Object key, Function2 producer, Composer composer, int changed) {
            // Relaunches the producer whenever key differs from the one seen in the previous
            // composition.
            return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key, producer, composer, changed);
        }

        static androidx.compose.runtime.State produceStateWithTwoKeys(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
            // Relaunches the producer when either key changes.
            return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed);
        }
    }
}

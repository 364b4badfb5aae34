/*
 * Runs one of four actions over two captured objects and a boolean, with mode choosing the action:
 * saving a bitmap as an icon file, setting window bar appearance from the theme mode, adding or
 * removing a key in a selection set, or starting a wishlist item update. Each instance is one step
 * body: q builds a fresh copy with the same captures for a new continuation, and g builds that
 * copy and runs s on it. s does all the work in a single pass, and any throwable escapes through
 * sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;

import com.talvovia.ithings.IThingsActivity;
import com.talvovia.ithings.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.UUID;

public final class AssetActionCoroutine extends ad5 implements i12 {
    public final boolean flag;
    /**
     * Selects the branch in q and s: 0 saves the icon, 1 sets the bars, 2 toggles the selection,
     * and any other value updates the wishlist. The types that first and second are cast to depend
     * on this value.
     */
    public final int mode;
    public final Object first;

    public final Object second;

    /**
     * The two constructors differ only in parameter order and store the same fields. q uses this
     * one for modes 1 and 2 and the other for modes 0 and 3.
     */
    public AssetActionCoroutine(boolean flag, Object first, Object second, i41 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public AssetActionCoroutine(Object first, Object second, boolean flag, i41 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The body runs on the copy that q returns, not on this instance.
        AssetActionCoroutine coroutine = (AssetActionCoroutine) this.q((i41) continuation, scope);
        // Mode 0 returns the body's value, which is the saved file name. Every other mode discards
        // that value and returns qp5.a.
        if (this.mode == 0) {
            return coroutine.s(qp5.a);
        }
        coroutine.s(qp5.a);
        return qp5.a;
    }

    @Override
    public final i41 q(i41 continuation, Object scope) {
        switch (this.mode) {
            case 0: {
                return new AssetActionCoroutine((CustomImageStore) this.first, (Bitmap) this.second, this.flag, continuation, 0);
            }
            case 1: {
                return new AssetActionCoroutine(this.flag, (IThingsActivity) this.first, (bk3) this.second, continuation, 1);
            }
            case 2: {
                return new AssetActionCoroutine(this.flag, (SelectionStore) this.first, this.second, continuation, 2);
            }
            default: {
                return new AssetActionCoroutine((WishlistSavingsViewModel) this.first, (String) this.second, this.flag, continuation, 3);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            // flag is copied into a local because mode 1 may overwrite it from the theme without
            // changing the field.
            boolean flag = this.flag;
            switch (this.mode) {
                case 0: {
                    g82.h0(result);
                    Context context = ((CustomImageStore) this.first).context;
                    // The directory sits under the app's files directory. The boolean result of
                    // mkdirs is not checked, so an existing directory does not stop the save.
                    File directory = new File(context.getFilesDir(), "custom_images");
                    directory.mkdirs();
                    Bitmap source = (Bitmap) this.second;
                    ImageKind kind = ImageKind.ICON;
                    Bitmap scaled = BitmapCompressor.downscale(source, 2048);
                    try {
                        // PNG keeps transparency; fully opaque images are stored as JPEG.
                        boolean keepAlpha;
                        // A true flag chooses transparency without scanning and also adds the
                        // _nobg suffix to the name below.
                        if (flag) {
                            keepAlpha = true;
                        } else {
                            keepAlpha = false;
                            // The scan runs only for bitmaps that report alpha. It reads one row
                            // at a time into a buffer of the bitmap's width and stops at the first
                            // pixel whose top byte is below 255; for example, 0x80FFFFFF has a top
                            // byte of 128.
                            if (scaled.hasAlpha()) {
                                int width = scaled.getWidth();
                                int[] row = new int[width];
                                int height = scaled.getHeight();
                                scan:
                                for (int y = 0; y < height; y++) {
                                    scaled.getPixels(row, 0, scaled.getWidth(), 0, y, scaled.getWidth(), 1);
                                    for (int x = 0; x < width; x++) {
                                        if (row[x] >>> 24 < 255) {
                                            keepAlpha = true;
                                            break scan;
                                        }
                                    }
                                }
                            }
                        }
                        byte[] bytes;
                        if (keepAlpha) {
                            bytes = BitmapCompressor.encode(scaled, 256, new IndexedLambda(3));
                        } else {
                            bytes = BitmapCompressor.encode(scaled, 256, new IndexedCapturingLambda(24, kind));
                        }
                        // A null encoding fails with a localized message, and nothing is written.
                        if (bytes == null) {
                            throw new IllegalStateException(context.getString(R.string.asset_image_error_read_selected_failed));
                        }
                        String extension = keepAlpha ? "png" : "jpg";
                        String suffix = flag ? "_nobg" : "";
                        // Example: with flag true the name is asset_icon_<random UUID>_nobg.png.
                        // An opaque image with flag false gives asset_icon_<random UUID>.jpg.
                        String name = "asset_icon_" + UUID.randomUUID() + suffix + "." + extension;
                        FileOutputStream stream = new FileOutputStream(new File(directory, name));
                        try {
                            stream.write(bytes);
                        } catch (Throwable error) {
                            ao5.C(stream, error);
                            throw error;
                        }
                        stream.close();
                        // The result is the bare file name, not the full path.
                        return name;
                    } finally {
                        // The scaled bitmap is recycled only when downscale returned a separate
                        // bitmap. When it returned the source itself, the caller's bitmap is left
                        // untouched.
                        if (scaled != source && !scaled.isRecycled()) {
                            scaled.recycle();
                        }
                    }
                }
                case 1: {
                    g82.h0(result);
                    u05 themeState = (bk3) this.second;
                    int stable = IThingsActivity.STABILITY_FLAGS;
                    // Theme ordinal 0 forces flag to false and 1 forces it to true, while 2 keeps
                    // the flag from the constructor. Any other ordinal calls ul2.s and returns
                    // null.
                    int ordinal = ((ThemeMode) themeState.getValue()).ordinal();
                    if (ordinal == 0) {
                        flag = false;
                    } else if (ordinal == 1) {
                        flag = true;
                    } else if (ordinal != 2) {
                        ul2.s();
                        return null;
                    }
                    Activity activity = (IThingsActivity) this.first;
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    qk5 controller = new qk5(window, decorView);
                    // Both controller calls get the inverse of flag, so a true flag passes false
                    // to k and to i.
                    boolean lightBars = !flag;
                    controller.k(lightBars);
                    controller.i(lightBars);
                    return qp5.a;
                }
                case 2: {
                    g82.h0(result);
                    HashSet selectedKeys = ((SelectionStore) this.first).selectedKeys;
                    // A true flag adds second to the store's set and a false flag removes it. As
                    // HashSet defines, adding a present key or removing an absent one changes
                    // nothing.
                    if (flag) {
                        selectedKeys.add(this.second);
                    } else {
                        selectedKeys.remove(this.second);
                    }
                    return qp5.a;
                }
                default: {
                    g82.h0(result);
                    WishlistSavingsViewModel viewModel = (WishlistSavingsViewModel) this.first;
                    String key = (String) this.second;
                    // The key and flag go on in a WishlistItemUpdate, which is handed to the view
                    // model's launchTask.
                    viewModel.launchTask(new WishlistItemUpdate(viewModel, key, flag, null));
                    return qp5.a;
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as the same object, checked exceptions from the
            // file writing included, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

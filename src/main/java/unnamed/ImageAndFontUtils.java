/*
 * Provides two kinds of static helper: lookups that map an int code, a key string or an enum name
 * to an entry of one of several enums, and a bitmap pipeline that puts a white outline around a
 * foreground. The lookups walk entries in declaration order and fall back to a fixed entry or
 * null. The outline path pads foreground and mask, optionally blurs the mask, grows its alpha with
 * a max filter, blurs again, sharpens the alpha ramp and draws the foreground on top. It recycles
 * each intermediate bitmap. A downscaled variant runs that pipeline on a mask of at most 512
 * pixels and stretches the outline back up.
 */
package unnamed;
import kotlin.enums.EnumEntries;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ImageAndFontUtils {
    public static ImageAndFontUtils instance;
    // Selects which behaviour this instance stands for (see command() and toString()).
    public final int kind;

    public ImageAndFontUtils(int i) {
        this.kind = i;
    }

    /**
     * Returns the first entry whose code equals i. Entries with a null code never match, and null
     * comes back when nothing matches.
     */
    public static FreeTrialPreset findTrialPreset(int i) {
        EnumEntries entries = FreeTrialPreset.entries;
        // entryIterator only iterates its first argument, so passing the same entries twice is
        // harmless.
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        while (iterator.hasNext()) {
            FreeTrialPreset freeTrialPreset = (FreeTrialPreset) iterator.next();
            Integer num = freeTrialPreset.code;
            if (num != null && num.intValue() == i) {
                return freeTrialPreset;
            }
        }
        return null;
    }

    // Draws the foreground over a white outline grown from the mask's alpha.
    public static Bitmap createOutline(Bitmap bitmap, Bitmap bitmap2, float f, float f2) {
        // The padded foreground and the final outline bitmap must share one size, because
        // compositeOver indexes both pixel arrays with the foreground's width and height.
        if (bitmap.getWidth() != bitmap2.getWidth() || bitmap.getHeight() != bitmap2.getHeight()) {
            MultiHelper.throwIllegalArgumentMessage("foreground and mask must have same dimensions");
            return null;
        }
        // A radius under half a pixel draws no outline. The result is an ARGB_8888 copy, or the
        // input itself if Bitmap.copy returns null.
        if (f < 0.5f) {
            Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            return copy != null ? copy : bitmap;
        }
        // Collects every intermediate bitmap so the finally block can recycle them even when a
        // step throws. The returned bitmap is never added, so it survives.
        ArrayList<Bitmap> arrayList = new ArrayList<>();
        try {
            // The margin must hold both the dilation and the blur spread, or the outline is
            // clipped at the bitmap edge. For example, f=4 and f2=2.5 give ceil(6.5)=7, so a
            // 100x100 input becomes 114x114.
            int ceil = (int) ((float) Math.ceil(f + f2));
            Bitmap padded = padBitmap(bitmap, ceil);
            arrayList.add(padded);
            Bitmap paddedMask = padBitmap(bitmap2, ceil);
            arrayList.add(paddedMask);
            float f3 = 0.0f;
            // The pre-blur radius is 0.3*f2, with negative values clamped to 0. For f2=2.5 it is
            // 0.75, which passes the 0.5 threshold. Any f2 below about 1.67 skips this blur.
            float f4 = 0.3f * f2;
            if (f4 >= 0.0f) {
                f3 = f4;
            }
            if (f3 >= 0.5f) {
                paddedMask = blur(paddedMask, f3);
                arrayList.add(paddedMask);
            }
            // The dilation radius is ceil(f), never less than 1. For example, f=4 grows the alpha
            // by 4 pixels on every side.
            int ceil2 = (int) ((float) Math.ceil(f));
            Bitmap dilated = dilateAlpha(paddedMask, ceil2 >= 1 ? ceil2 : 1);
            arrayList.add(dilated);
            // The second blur softens the grown edge. The alpha remap below then steepens that
            // soft edge again.
            if (f2 >= 0.5f) {
                dilated = blur(dilated, f2);
                arrayList.add(dilated);
            }
            int width = dilated.getWidth();
            int height = dilated.getHeight();
            int[] iArr = new int[width * height];
            dilated.getPixels(iArr, 0, width, 0, 0, width, height);
            int[] iArr2 = new int[width * height];
            // Maps alpha a to clamp(round(2.5a - 95.625), 0, 255) and sets the colour to white. An
            // alpha of 38 or less becomes fully transparent. An alpha of 140 becomes
            // round(254.375)=254, and 141 or more becomes 255, so the blurred ramp turns into a
            // narrow rim.
            for (int i = 0; i < width * height; i++) {
                iArr2[i] = (ComposeHelpers3.clampInt(UiHelpers.roundFloatToInt(((iArr[i] >>> 24) & 0xff) * 2.5f + -95.625f), 0, 255) << 24) | 0xffffff;
            }
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            createBitmap.setPixels(iArr2, 0, width, 0, 0, width, height);
            // The padded foreground is drawn over the white outline in place, so the foreground
            // stays on top. Both bitmaps have the same padded size.
            compositeOver(padded, createBitmap);
            return createBitmap;
        } finally {
            for (Bitmap bitmap3 : arrayList) {
                if (!bitmap3.isRecycled()) {
                    bitmap3.recycle();
                }
            }
        }
    }

    // Builds the outline on a mask scaled down to at most 512 and scales the result back up.
    public static Bitmap createOutlineDownscaled(Bitmap bitmap, Bitmap bitmap2, float f, float f2) {
        // The mask is scaled so that its longer side is at most 512. When it already fits, the
        // same object comes back and the full-resolution path is used instead.
        Bitmap scaled = UiUtils.downscaleToMax(bitmap2, 512);
        if (scaled == bitmap2) {
            return createOutline(bitmap, bitmap2, f, f2);
        }
        // A fully transparent foreground of the scaled size makes createOutline return only the
        // white outline. compositeOver skips pixels whose alpha is 0.
        Bitmap createBitmap = Bitmap.createBitmap(scaled.getWidth(), scaled.getHeight(), Bitmap.Config.ARGB_8888);
        Bitmap outline = null;
        try {
            outline = createOutline(createBitmap, scaled, f, f2);
            // This is the factor from scaled back to original pixels. A 2048-wide original with a
            // 512-wide scaled mask gives 4.0. Because f and f2 act in scaled pixels, the final
            // outline is also that many times thicker.
            float width = ((float) bitmap.getWidth()) / scaled.getWidth();
            int ceil = (int) ((float) Math.ceil(f + f2));
            // The margin is converted to original pixels: with f=4, f2=2.5 and a factor of 4.0 it
            // is round(7*4)=28 on each side.
            int roundFloatToInt = UiHelpers.roundFloatToInt(ceil * width);
            Bitmap createBitmap2 = Bitmap.createBitmap(bitmap.getWidth() + (roundFloatToInt * 2), bitmap.getHeight() + (roundFloatToInt * 2), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap2);
            // The small outline is stretched over the whole padded canvas. Paint flag 2 is
            // FILTER_BITMAP_FLAG, which gives bilinear filtering when scaling up.
            canvas.drawBitmap(outline, (Rect) null, new Rect(0, 0, createBitmap2.getWidth(), createBitmap2.getHeight()), new Paint(2));
            // The foreground is drawn unscaled at the margin offset, so it stays sharp while only
            // the outline was computed at low resolution.
            canvas.drawBitmap(bitmap, (float) roundFloatToInt, (float) roundFloatToInt, (Paint) null);
            return createBitmap2;
        } finally {
            // The scaled mask is known here to be a new bitmap, not the caller's mask, so
            // recycling it is allowed. The returned canvas bitmap is not recycled.
            scaled.recycle();
            createBitmap.recycle();
            if (outline != null) {
                outline.recycle();
            }
        }
    }

    /**
     * The blur uses a NORMAL BlurMaskFilter with anti-aliasing (flag 1) and draws into a new
     * bitmap of the same size. Anything blurred past the edges is cut off, which is why callers
     * pad first. Callers only pass radii of at least 0.5.
     */
    public static Bitmap blur(Bitmap bitmap, float f) {
        Bitmap createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint(1);
        paint.setMaskFilter(new BlurMaskFilter(f, BlurMaskFilter.Blur.NORMAL));
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return createBitmap;
    }

    /**
     * Returns one source-over channel on unpremultiplied values: (src*sa + dst*da*(255-sa)/255) /
     * (da*(255-sa)/255 + sa), clamped to 0..255. For example, red 255 at sa=128 over red 0 at
     * da=255 gives 32640/255=128. The denominator is the output alpha, which is at least sa, so
     * callers must pass sa > 0.
     */
    public static int blendChannel(int src, int dst, int srcAlpha, int dstAlpha, int invSrcAlpha, int shift) {
        return ComposeHelpers3.clampInt((((src >> shift) & 0xff) * srcAlpha + ((dst >> shift) & 0xff) * dstAlpha * invSrcAlpha / 255) / (dstAlpha * invSrcAlpha / 255 + srcAlpha), 0, 255);
    }

    // Source-over blend of the first bitmap onto the second, in place.
    public static void compositeOver(Bitmap bitmap, Bitmap bitmap2) {
        // The first bitmap's size is used for both pixel reads, so the second must be at least
        // that large. The second must also be mutable for setPixels.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] iArr = new int[width * height];
        int[] iArr2 = new int[width * height];
        bitmap.getPixels(iArr, 0, width, 0, 0, width, height);
        bitmap2.getPixels(iArr2, 0, width, 0, 0, width, height);
        for (int i = 0; i < width * height; i++) {
            int i2 = iArr[i];
            int i3 = (i2 >>> 24) & 0xff;
            // An alpha of 0 leaves the destination pixel as it is, and an alpha of 255 copies the
            // source pixel. Only partial alphas pay for the per-channel blend.
            if (i3 != 0) {
                if (i3 == 255) {
                    iArr2[i] = i2;
                } else {
                    int i4 = iArr2[i];
                    int i5 = (i4 >>> 24) & 0xff;
                    int i6 = 255 - i3;
                    // Output alpha is sa + da*(255-sa)/255. For example, sa=128 over da=255 gives
                    // 128+127=255.
                    int i7 = ((i5 * i6) / 255) + i3;
                    if (i7 == 0) {
                        iArr2[i] = 0;
                    } else {
                        iArr2[i] = (i7 << 24) | (blendChannel(i2, i4, i3, i5, i6, 16) << 16) | (blendChannel(i2, i4, i3, i5, i6, 8) << 8) | blendChannel(i2, i4, i3, i5, i6, 0);
                    }
                }
            }
        }
        bitmap2.setPixels(iArr2, 0, width, 0, 0, width, height);
    }

    // Grows the alpha channel by the given radius (horizontal pass, then vertical pass).
    public static Bitmap dilateAlpha(Bitmap bitmap, int i) {
        // Alpha is grown with a separable max filter: a horizontal pass, then a vertical pass,
        // which together equal the maximum over a (2r+1)x(2r+1) square. With r=1 a single opaque
        // pixel becomes a 3x3 block. The cost grows linearly with the radius.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] iArr = new int[width * height];
        bitmap.getPixels(iArr, 0, width, 0, 0, width, height);
        // Alpha is kept in bytes to save memory. It must be read back with & 0xff, because Java
        // bytes are signed.
        byte[] bArr = new byte[width * height];
        for (int i2 = 0; i2 < width * height; i2++) {
            bArr[i2] = (byte) ((iArr[i2] >>> 24) & 0xff);
        }
        byte[] bArr2 = new byte[width * height];
        for (int i3 = 0; i3 < height; i3++) {
            int i4 = i3 * width;
            for (int i5 = 0; i5 < width; i5++) {
                // The window is clipped at the row ends, so edge pixels look at fewer neighbours
                // instead of reading out of bounds.
                int max = Math.max(0, i5 - i);
                int min = Math.min(width - 1, i5 + i);
                int i6 = 0;
                for (int i7 = max; i7 <= min; i7++) {
                    int i8 = i4 + i7;
                    if ((bArr[i8] & 0xff) > i6) {
                        i6 = bArr[i8] & 0xff;
                    }
                }
                bArr2[i4 + i5] = (byte) i6;
            }
        }
        int[] iArr2 = new int[width * height];
        for (int i9 = 0; i9 < width; i9++) {
            for (int i10 = 0; i10 < height; i10++) {
                int max2 = Math.max(0, i10 - i);
                int min2 = Math.min(height - 1, i10 + i);
                int i11 = 0;
                for (int i12 = max2; i12 <= min2; i12++) {
                    int i13 = (i12 * width) + i9;
                    if ((bArr2[i13] & 0xff) > i11) {
                        i11 = bArr2[i13] & 0xff;
                    }
                }
                // Only the alpha survives: every output pixel is white, whatever colour the input
                // had.
                iArr2[(i10 * width) + i9] = (i11 << 24) | 0xffffff;
            }
        }
        Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        createBitmap.setPixels(iArr2, 0, width, 0, 0, width, height);
        return createBitmap;
    }

    /**
     * Returns a new bitmap with a transparent margin of i pixels on every side, with the input at
     * the offset. For example, 100x80 with i=7 gives 114x94.
     */
    public static Bitmap padBitmap(Bitmap bitmap, int i) {
        int width = bitmap.getWidth() + (i * 2);
        int height = bitmap.getHeight() + (i * 2);
        Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(createBitmap).drawBitmap(bitmap, (float) i, (float) i, null);
        return createBitmap;
    }

    /**
     * The key must match exactly and is case-sensitive. Any unknown or null string falls back to
     * SUBSCRIPTION.
     */
    public static VirtualBillingMode parseBillingMode(String str) {
        EnumEntries entries = VirtualBillingMode.entries;
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        while (iterator.hasNext()) {
            VirtualBillingMode virtualBillingMode = (VirtualBillingMode) iterator.next();
            if (virtualBillingMode.key.equals(str)) {
                return virtualBillingMode;
            }
        }
        return VirtualBillingMode.SUBSCRIPTION;
    }

    /**
     * Unlike the billing-mode lookup, this returns null when no key matches.
     */
    public static CycleResetMode parseCycleResetMode(String str) {
        EnumEntries entries = CycleResetMode.entries;
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        while (iterator.hasNext()) {
            CycleResetMode cycleResetMode = (CycleResetMode) iterator.next();
            if (cycleResetMode.key.equals(str)) {
                return cycleResetMode;
            }
        }
        return null;
    }

    /**
     * An unmatched string falls back to RENEWAL.
     */
    public static RenewalMode parseRenewalMode(String str) {
        EnumEntries entries = RenewalMode.entries;
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        while (iterator.hasNext()) {
            RenewalMode renewalMode = (RenewalMode) iterator.next();
            if (renewalMode.key.equals(str)) {
                return renewalMode;
            }
        }
        return RenewalMode.RENEWAL;
    }

    /**
     * Returns null when no key matches.
     */
    public static StoredValueAction parseStoredValueAction(String str) {
        EnumEntries entries = StoredValueAction.entries;
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        while (iterator.hasNext()) {
            StoredValueAction storedValueAction = (StoredValueAction) iterator.next();
            if (storedValueAction.key.equals(str)) {
                return storedValueAction;
            }
        }
        return null;
    }

    /**
     * Matches on the entry's code rather than on a key, and falls back to ACTIVE.
     */
    public static SubscriptionState parseServiceStatus(String str) {
        EnumEntries entries = SubscriptionState.entries;
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        while (iterator.hasNext()) {
            SubscriptionState serviceStatus = (SubscriptionState) iterator.next();
            if (serviceStatus.code.equals(str)) {
                return serviceStatus;
            }
        }
        return SubscriptionState.ACTIVE;
    }

    /**
     * Matches the enum constant name exactly and falls back to STACKED_BAR.
     */
    public static HoldingsOverviewStyle parseBatch(String str) {
        EnumEntries entries = HoldingsOverviewStyle.entries;
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        while (iterator.hasNext()) {
            HoldingsOverviewStyle batch = (HoldingsOverviewStyle) iterator.next();
            if (ObjectUtils.areEqual(batch.name(), str)) {
                return batch;
            }
        }
        return HoldingsOverviewStyle.STACKED_BAR;
    }

    /**
     * Matches the constant name and falls back to PRECISE.
     */
    public static TimeDisplayMode parseAmountPrecision(String str) {
        EnumEntries entries = TimeDisplayMode.entries;
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        while (iterator.hasNext()) {
            TimeDisplayMode amountPrecision = (TimeDisplayMode) iterator.next();
            if (ObjectUtils.areEqual(amountPrecision.name(), str)) {
                return amountPrecision;
            }
        }
        return TimeDisplayMode.PRECISE;
    }

    /**
     * Matches the constant name and falls back to MONTH_GROUP.
     */
    public static TimelineDisplayMode parseHolder(String str) {
        EnumEntries entries = TimelineDisplayMode.entries;
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        while (iterator.hasNext()) {
            TimelineDisplayMode holder = (TimelineDisplayMode) iterator.next();
            if (ObjectUtils.areEqual(holder.name(), str)) {
                return holder;
            }
        }
        return TimelineDisplayMode.MONTH_GROUP;
    }

    /**
     * Matches the constant name and falls back to MONTHLY.
     */
    public static CostDisplayUnit parseBillingPeriod(String str) {
        EnumEntries entries = CostDisplayUnit.entries;
        EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
        while (iterator.hasNext()) {
            CostDisplayUnit billingPeriod = (CostDisplayUnit) iterator.next();
            if (ObjectUtils.areEqual(billingPeriod.name(), str)) {
                return billingPeriod;
            }
        }
        return CostDisplayUnit.MONTHLY;
    }

    /**
     * Each string maps to the location with that constant name. Strings with no match are dropped
     * without error, and repeats are collapsed by passing the results through a set before
     * returning a list.
     */
    public static List parseCostCardLocations(List list) {
        ArrayList arrayList = new ArrayList();
        for (String str : (List<String>) list) {
            EnumEntries entries = CostCardLocation.entries;
            EntryIterator iterator = MiscUtils.entryIterator(entries, entries);
            while (iterator.hasNext()) {
                CostCardLocation costCardLocation = (CostCardLocation) iterator.next();
                if (ObjectUtils.areEqual(costCardLocation.name(), str)) {
                    arrayList.add(costCardLocation);
                    break;
                }
            }
        }
        return CollectionUtils.toList(CollectionUtils.toSet(arrayList));
    }

    @Override
    public String toString() {
        // Only kinds 1, 2 and 5 have fixed labels. Every other kind prints the default Object
        // text.
        switch (this.kind) {
            case 1:
                return "SharingStarted.Eagerly";
            case 2:
                return "SharingStarted.Lazily";
            case 5:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    // ---- names of this file, nested ----
    /** The enum entries iterator this file's parsers walk (kotlin EnumEntries is a List). */
    interface EntryIterator extends java.util.Iterator {
    }

    static final class MiscUtils {
        static EntryIterator entryIterator(EnumEntries entries, EnumEntries entries2) {
            // Wraps the plain iterator so the parsers can use EntryIterator. Entries come out in
            // declaration order.
            java.util.Iterator it = entries.iterator();
            return new EntryIterator() {
                public boolean hasNext() {
                    return it.hasNext();
                }

                public Object next() {
                    return it.next();
                }
            };
        }
    }

    static final class UiUtils {
        /** The bitmap itself when its longer side is at most max, else a copy scaled down to it. */
        static Bitmap downscaleToMax(Bitmap bitmap, int max) {
            int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longest <= max) {
                return bitmap;
            }
            // For example, 2048x1024 with max 512 gives a scale of 0.25 and a 512x256 result.
            // Math.max(1, ...) stops a very thin side from rounding to zero: 4000x2 keeps a height
            // of 1.
            float scale = max / (float) longest;
            return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
    }
    // ---- end of names of this file ----
}

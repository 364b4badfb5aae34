package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Other name under which the code calls the Kotlin standard library (Intrinsics, ResultKt, CollectionsKt, StringsKt); each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList arrayListOf(Object... elements) { return CollectionsKt.arrayListOf(elements); }
    public static int getLastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static Set intersect(Iterable iterable, Iterable other) { return CollectionsKt.intersect(iterable, other); }
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List asList(Object[] elements) { return ArraysKt.asList(elements); }
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOfAll(Object element) { return CollectionsKt.listOf(element); }
    public static List listOfAll(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOfArgs(Object element) { return CollectionsKt.listOf(element); }
    public static List listOfArgs(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOfNotNull(Object... elements) { return CollectionsKt.listOfNotNull(elements); }
    public static List listOfNotNull(Object element) { return CollectionsKt.listOfNotNull(element); }
    public static ArrayList newArrayList(Object... elements) { return CollectionsKt.arrayListOf(elements); }
    public static Set setOf(Object... elements) { return SetsKt.setOf(elements); }
    public static Set setOf(Object element) { return SetsKt.setOf(element); }
    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }
    public static List singletonListOf(Object element) { return CollectionsKt.listOf(element); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Set toSet(Object[] array) { return ArraysKt.toSet(array); }
    // The byte encoding of baseline profiles (SharedHelpers.kt's profile reader and writer calls these
    // under its own names; androidx.profileinstaller keeps its Encoding class package-private).

    /** Reads an unsigned little-endian integer of numberOfBytes bytes: readUInt (profileinstaller). */
    public static long p0(java.io.InputStream is, int numberOfBytes) throws java.io.IOException {
        byte[] buffer = n0(is, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            value += ((long) (buffer[i] & 0xFF)) << (i * 8);
        }
        return value;
    }

    /** Reads exactly length bytes. */
    public static byte[] n0(java.io.InputStream is, int length) throws java.io.IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int result = is.read(buffer, offset, length - offset);
            if (result < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += result;
        }
        return buffer;
    }

    /** Reads compressedDataSize bytes of zlib data and inflates them to uncompressedDataSize bytes. */
    public static byte[] o0(java.io.InputStream is, int compressedDataSize, int uncompressedDataSize) throws java.io.IOException {
        java.util.zip.Inflater inflater = new java.util.zip.Inflater();
        try {
            byte[] result = new byte[uncompressedDataSize];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            byte[] input = new byte[2048];
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedDataSize) {
                int bytesRead = is.read(input);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedDataSize + " bytes");
                }
                inflater.setInput(input, 0, bytesRead);
                try {
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedDataSize - totalBytesInflated);
                } catch (java.util.zip.DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalBytesRead += bytesRead;
            }
            if (totalBytesRead != compressedDataSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedDataSize + " actual=" + totalBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    /** Writes value as an unsigned little-endian integer of numberOfBytes bytes. */
    public static void C0(java.io.OutputStream os, long value, int numberOfBytes) throws java.io.IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        os.write(buffer);
    }

    /** Writes value as a 2-byte unsigned little-endian integer. */
    public static void D0(java.io.OutputStream os, int value) throws java.io.IOException {
        C0(os, value, 2);
    }

    /** zlib-compresses data at the fastest level. */
    public static byte[] w(byte[] data) throws java.io.IOException {
        java.util.zip.Deflater compressor = new java.util.zip.Deflater(java.util.zip.Deflater.BEST_SPEED);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream deflater = new java.util.zip.DeflaterOutputStream(out, compressor)) {
            deflater.write(data);
        } finally {
            compressor.end();
        }
        return out.toByteArray();
    }
    // ---- names other files call ----
    /** tween(durationMillis, delayMillis, easing); mask bit 2 (4) gives the default easing (FastOutSlowIn). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
    // ---- end of names other files call ----

    /** A list holding just the element (SharedHelpers.applyUsageDelta's single day). */
    public static List W(Object element) {
        return java.util.Collections.singletonList(element);
    }
    /** tween under the name BitmapOverlayContent calls it (the same mask). */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) { return tween(durationMillis, delayMillis, easing, mask); }
}

package unnamed;
import unnamed.ComposeUiComponents.wq;
import unnamed.ComposeUiComponents.f05;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import android.graphics.Rect;
import android.graphics.Region;
import android.os.Binder;
import android.os.Parcelable;
import android.text.InputFilter;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.foundation.layout.SizeKt;

import com.talvovia.ithings.R;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ComposeHelpers {

    public static final int UNSET = 0;
    public static final Class[] parcelableTypes;
    public static final a01[] emptyItems;
    public static final StackTraceElement[] emptyStackTrace;
    public static final gg4 cacheLock;
    public static final int DEFAULT_INT;



    static {
        DEFAULT_INT = 0;
        emptyItems = new a01[0];
        parcelableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        emptyStackTrace = new StackTraceElement[0];
        cacheLock = new gg4(6);
    }

    /**
     * With densityBucket 0, the result is always 0x140. A positive bucket shifts sizeBits left by
     * (baseDensity & 31) - bucket; for example 3, 5, 2 gives 3 << 3 = 24. A negative bucket gives
     * 0x140 << (-bucket - 1): -1 gives 320 and -2 gives 640. Java keeps only the low 5 bits of an
     * int shift count, so a negative count wraps.
     */
    public static int computeSizeScale(int sizeBits, int densityBucket, int baseDensity) {
        if (densityBucket == 0) {
            return 0x140;
        }
        return densityBucket > 0
                ? sizeBits << (baseDensity & 31) - densityBucket
                : 0x140 << (-densityBucket) - 1;
    }

    /**
     * Types 2 and 4, and any value not listed, return null.
     */
    public static final String widgetClassName(int type) {
        if (type == 0) {
            return "android.widget.Button";
        }
        if (type == 1) {
            return "android.widget.CheckBox";
        }
        if (type == 3) {
            return "android.widget.RadioButton";
        }
        if (type == 5) {
            return "android.widget.ImageView";
        }
        if (type == 6) {
            return "android.widget.Spinner";
        }
        return null;
    }


    /**
     * Reads length bytes from each source and writes length bytes into dest, advancing all three
     * positions. On bad arguments, nothing is read or written. A length of 0 changes nothing.
     */
    public static final void xorBuffers(ByteBuffer dest, ByteBuffer a, ByteBuffer b, int length) {
        // Check length is non-negative and buffers have sufficient number of bytes
        if (length >= 0 && a.remaining() >= length && b.remaining() >= length && dest.remaining() >= length) {
            // Get bytes from buffers, xor them, then put them in dest
            for (int i = 0; i < length; i++) {
                byte b1 = a.get();
                byte b2 = b.get();

                dest.put((byte) (b1 ^ b2));
            }

            return;
        }
        MultiHelper.throwIllegalArgumentMessage("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    public static final byte[] xorBytesRange(int end, int offset, int length, byte[] destination, byte[] source) {
        // The subtraction form checks the ranges without computing end + length, which could
        // overflow. The parameter named end is the start index in destination. With end 2, length
        // 3 and a destination of length 5, bytes 2 to 4 are read. The inputs are left unchanged.
        if (length >= 0 && destination.length - length >= end && source.length - length >= offset) {
            byte[] result = new byte[length];

            for (int i = 0; i < length; i++) {
                result[i] = (byte) (destination[i + end] ^ source[i + offset]);
            }

            return result;
        }
        MultiHelper.throwIllegalArgumentMessage("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        return null;
    }

    public static final byte[] xorBytes(byte[] a, byte[] b) {
        // The arrays must have equal length. Two empty arrays give an empty result.
        if (a.length == b.length) {
            return xorBytesRange(0, 0, a.length, a, b);
        }
        MultiHelper.throwIllegalArgumentMessage("The lengths of x and y should match.");
        return null;
    }

    public static final long packFloatPair(float width, float height) {
        // Width goes in the upper 32 bits and height in the lower 32. The mask stops a negative
        // height, whose raw bits have the top bit set, from sign-extending over the width half.
        long packed = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xffffffffL);
        // Read for its side effect of initializing the holder class
        int unusedMarker = x01.b;
        return packed;
    }


    public static final boolean isSaveableValue(Object value) {
        if (!(value instanceof androidx.compose.runtime.snapshots.SnapshotMutableState)) {
            // Serializable lambdas cannot be restored
            if (value instanceof kotlin.Function && value instanceof Serializable) {
                return false;
            }
            // The bound 7 must equal parcelableTypes.length. A type added to that array is ignored
            // unless this bound changes too. A null value matches no type and returns false.
            for (int i = 0; i < 7; i++) {
                if (parcelableTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }

        androidx.compose.runtime.snapshots.SnapshotMutableState stateObj = (androidx.compose.runtime.snapshots.SnapshotMutableState) value;
        // A state object is saveable only under one of these three policies, and then only if its
        // current value is saveable too. A null value counts as saveable.
        if (stateObj.getPolicy() != SnapshotStateKt.neverEqualPolicy() && stateObj.getPolicy() != SnapshotStateKt.structuralEqualityPolicy() && stateObj.getPolicy() != SnapshotStateKt.referentialEqualityPolicy()) {
            return false;
        }
        Object inner = stateObj.getValue();
        if (inner != null) {
            return isSaveableValue(inner);
        }
        return true;
    }

    /**
     * A value whose low 32 bits are non-zero sorts before one whose low half is zero. Otherwise
     * the floats in the high halves are compared, for example 1.5 against 2.0 gives -1. A NaN
     * difference casts to 0, so NaN compares equal.
     */
    public static final int compareOffsets(long l, long r) {
        long left = l & 0xffff_ffffL;
        boolean leftInfinite = left != 0L ? true : false;
        long right = r & 0xffff_ffffL;

        if (leftInfinite != (right != 0L)) {
            return leftInfinite ? -1 : 1;
        } else {

            float leftFloat = Float.intBitsToFloat((int) (l >> 32));
            float rightFloat = Float.intBitsToFloat((int) (r >> 32));

            return (int) Math.signum(leftFloat - rightFloat);
        }
    }






    public static float[] cachedFloatArray() {
        // The 91-entry array is created on first use and then shared. Every caller gets the same
        // instance, and its contents persist between calls.
        float[] array = qq.s;
        if (array != null) {
            return array;
        }
        float[] values = new float[91];
        qq.s = values;
        return values;
    }







    public abstract void setDismissable(boolean p0);

    public abstract InputFilter[] applyInputFilters(InputFilter[] p0);

    public abstract void setVisibleFlag(boolean p0);

    /**
     * The composite key hash of the node being emitted, once the caller found it new or changed:
     * remembered, then set on the node through setter (ComposeUiNode.SetCompositeKeyHash).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int hash, Composer composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(nodeHash, setter);
    }

    /** prefix, the float as Kotlin prints it, suffix. */
    public static String formatWithFloat(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** stringResource(id) inside a replace group of the given key; the last argument is always false. */
    public static String groupedStringResource(Composer composer, int key, int id, Composer resourceComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.endReplaceGroup();
        return text;
    }

    /** stringResource(id): the string resource of the current configuration. */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion's node constructor and setters (hw0), typed as this file's function types. */
    static final class hw0 {
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
        static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment,
                androidx.compose.runtime.Composer composer, int changed) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Modifier.Companion, the empty modifier. */
    static final class y93 {
        static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
    }
    // ---- end of R8 names ----
    // ---- settingsui: members PortfolioUtils calls ----
    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, androidx.compose.runtime.Composer composer,
            boolean node) {
        return BuilderUtil.invalidBranch(key, composer, node);
    }
    // ---- end of settingsui members ----
    // ---- names of this file, nested ----
    /** Color constants and copy(alpha) (Black b, White c, Transparent f). */
    static final class xs0 {
        static final long b = ComposeJava.Black;
        static final long c = ComposeJava.White;
        static final long f = ComposeJava.Transparent;

        static long b(float alpha, long color) {
            return ComposeJava.copy(alpha, color);
        }
    }

    /** Shapes: a CircleShape, b(dp) RoundedCornerShape(dp) (its Dp form is only reachable by name). */
    static final class c94 {
        static final androidx.compose.foundation.shape.RoundedCornerShape a =
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

        static androidx.compose.foundation.shape.RoundedCornerShape b(float dp) {
            try {
                return (androidx.compose.foundation.shape.RoundedCornerShape)
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.class
                                .getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, dp);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Modifier.clip(shape). */
    static final class cy3 {
        static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier,
                androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** RectangleShape. */
    static final class ob5 {
        static final androidx.compose.ui.graphics.Shape m = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** CompositionLocals: e LocalGraphicsContext, f LocalDensity, l LocalLayoutDirection. */
    static final class hx0 {
        static final androidx.compose.runtime.ProvidableCompositionLocal e =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
        static final androidx.compose.runtime.ProvidableCompositionLocal f =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        static final androidx.compose.runtime.ProvidableCompositionLocal l =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    }

    /** Arrangement (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween) and d(...) Canvas. */
    static final class q03 {
        static final androidx.compose.foundation.layout.Arrangement.Horizontal a_2 =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        static final androidx.compose.foundation.layout.Arrangement.Vertical c =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

        static void d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
                androidx.compose.runtime.Composer composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
        }
    }

    /** StringsKt.isBlank. */
    static final class gy4 {
        static boolean I0(CharSequence text) {
            return kotlin.text.StringsKt.isBlank(text);
        }
    }

    /** CollectionsKt: V0 first, p1 plus(list), q1 plus(element), c1 joinToString(separator). */
    static final class rs0 {
        static Object V0(java.util.List list) {
            return kotlin.collections.CollectionsKt.first(list);
        }

        static java.util.ArrayList p1(java.util.Collection first, Iterable second) {
            return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
        }

        static java.util.List q1(java.util.Collection list, Object element) {
            return kotlin.collections.CollectionsKt.plus(list, element);
        }

        static String c1(Iterable list, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
            return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
        }
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    static final class ss0 {
        static int E0(Iterable elements, int defaultSize) {
            return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
        }
    }

    /** Packed geometry: u(x, y) an Offset, m(w, h) a Size (see kq1). */
    static final class nq1 {
        static long u(float x, float y) {
            return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
        }
    }

    /** LaunchedEffect's overloads: n(key), o(key1, key2), p(key1, key2, key3). */
    static final class ne2 {
        /** LaunchedEffect(key, block). */
        static void n(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }

        /** LaunchedEffect(key1, key2, block). */
        static void o(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
        }

        /** LaunchedEffect(key1, key2, key3, block). */
        static void p(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
                androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
        }
    }

    /** d(items, items): their iterator. */
    static final class u21 {
        static j0 d(Object items, Object same) {
            return new j0(0, items);
        }
    }

    /** require/check failures: g require, i require (serialization), p error. */
    static final class d8 {
        static void g(String message) {
            throw new IllegalArgumentException(message);
        }

        static void i(String message) {
            throw new IllegalArgumentException(message);
        }

        static void p(String message) {
            throw new IllegalStateException(message);
        }
    }

    /** s(): a when with no matching branch; t(value, message): error(message + value). */
    static final class b32 {
        static void s() {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        static void t(Object value, String message) {
            throw new IllegalStateException(message + value);
        }
    }

    /** An iterator over an Iterable or an array, from index start. */
    static final class j0 implements java.util.Iterator {
        private final java.util.Iterator it;

        j0(int start, Object items) {
            java.util.Iterator base = items instanceof Object[]
                    ? java.util.Arrays.asList((Object[]) items).iterator() : ((Iterable) items).iterator();
            for (int i = 0; i < start && base.hasNext(); i++) {
                base.next();
            }
            this.it = base;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }
    }

    /** Semantics modifiers: a clearAndSetSemantics(block), b semantics(mergeDescendants, block). */
    static final class bf4 {
        static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, block);
        }

        static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
                kotlin.jvm.functions.Function1 block) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, block);
        }
    }

    /** w(flow, composer): StateFlow.collectAsState(); m(w, h): a packed Size. */
    static final class kq1 {
        static androidx.compose.runtime.State w(Object flow, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow) flow, null, composer, 0, 1);
        }

        static long m(float width, float height) {
            return androidx.compose.ui.geometry.SizeKt.Size(width, height);
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) (its Color form is only reachable by name). */
    static final class ge2 {
        static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc",
                        androidx.compose.ui.graphics.vector.ImageVector.class, String.class, androidx.compose.ui.Modifier.class,
                        long.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** ComparisonsKt.maxOf (J) and RangesKt.coerceIn (K). */
    static final class mr1 {
        static Comparable J(Comparable a, Comparable b) {
            return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
        }

        static double K(double value, double min, double max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    /** CollectionsKt: X listOf(...), W listOf(one), E a list builder (ey2), s the built list. */
    static final class v91 {
        static java.util.List X(Object... elements) {
            return kotlin.collections.CollectionsKt.listOf(elements);
        }

        static java.util.List W(Object element) {
            return kotlin.collections.CollectionsKt.listOf(element);
        }

        static ey2 E() {
            return new ey2();
        }

        static ey2 s(ey2 builder) {
            return builder;
        }
    }

    /** The list v91.E() builds. */
    static final class ey2 extends java.util.ArrayList {
    }

    /** A boxed Offset: a the packed value; e x, f y, i plus. */
    static final class aj3 {
        final long a;

        aj3(long packed) {
            this.a = packed;
        }

        static float e(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }

        static float f(long packed) {
            return Float.intBitsToFloat((int) packed);
        }

        static long i(long first, long second) {
            return androidx.compose.ui.geometry.OffsetKt.Offset(e(first) + e(second), f(first) + f(second));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof aj3 && ((aj3) other).a == a;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(a);
        }
    }

    /** A boxed Dp: d its value, compared by value. */
    static final class wf1 implements Comparable<wf1> {
        final float d;

        wf1(float value) {
            this.d = value;
        }

        @Override
        public int compareTo(wf1 other) {
            return Float.compare(d, other.d);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof wf1 && Float.compare(((wf1) other).d, d) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(d);
        }
    }

    /** fail(message): error(message); failNoBranch(): a when with no matching branch. */
    static final class ErrorThrower {
        static void fail(String message) {
            throw new IllegalStateException(message);
        }

        static void failNoBranch() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
    // ---- end of names of this file ----
    // ---- names callers use ----
    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The three parts joined, as the compiled string concatenation does. */
    public static String concatLabel(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, the value and suffix joined (the weight check's message). */
    public static String formatFloatMessage(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    // ---- end of names callers use ----
    // ---- names of this file, nested ----
    /**
     * The asset form state under R8's letters, as collectFilterTags reads it: each letter is the
     * field in that place of AssetCreationState's declaration order (a assetId, b isEditMode, ...,
     * x assetType, ...); the methods are the state's own getters.
     */
    static final class AssetCreationState {
        final unnamed.AssetCreationState state;
        final boolean I;
        final String J;
        final StatusCatalog K;
        final boolean L;
        final java.time.LocalDate M;
        final String N;
        final boolean Q;
        final MetalKind R;
        final String S;
        final UsageCostMode T;
        final TargetMode U;
        final java.time.LocalDate V;
        final String W;
        final boolean e;
        final String h;
        final java.util.List<String> j;
        final String k;
        final String n;
        final String o;
        final java.time.LocalDate u;
        final String v;
        final String w;
        final AssetType x;
        final java.time.LocalDate A0;
        final String A1;
        final boolean B0;
        final String B1;
        final String C0;
        final boolean C1;
        final String D0;
        final String D1;
        final CareIntervalUnit E0;
        final java.time.LocalDate E1;
        final String F0;
        final boolean F1;
        final java.util.List<String> G0;
        final String G1;
        final boolean H0;
        final String H1;
        final String I0;
        final String L0;
        final String M0;
        final java.time.LocalDate N0;
        final boolean O0;
        final java.time.LocalDate P0;
        final boolean Q0;
        final boolean R0;
        final boolean S0;
        final boolean T0;
        final boolean U0;
        final boolean V0;
        final String W0;
        final String X0;
        final VirtualBillingMode b1;
        final BillingCycle c1;
        final String d0;
        final SubscriptionState d1;
        final String e0;
        final String f0;
        final java.time.LocalDate f1;
        final String g0;
        final java.time.LocalDate g1;
        final String h0;
        final boolean h1;
        final TimeUsageUnit i0;
        final boolean j0;
        final java.time.LocalDate j1;
        final java.time.LocalDate k0;
        final java.time.LocalDate k1;
        final boolean l0;
        final String l1;
        final java.time.LocalDate m0;
        final boolean m1;
        final String n0;
        final FreeTrialPreset n1;
        final String o1;
        final boolean p1;
        final boolean q0;
        final java.time.LocalDate q1;
        final java.time.LocalDate r0;
        final String r1;
        final boolean s0;
        final java.time.LocalDate t0;
        final String u0;
        final StoredValueCostMode u1;
        final String w1;
        final String x0;
        final String x1;
        final DatePart y0;
        final boolean y1;
        final boolean z0;
        final java.time.LocalDate z1;

        AssetCreationState(unnamed.AssetCreationState state) {
            this.state = state;
            this.I = state.alsoShowInRegularAssets;
            this.J = state.customStatusId;
            this.K = state.statusCatalog;
            this.L = state.holdingReminderEnabled;
            this.M = state.holdingReminderDate;
            this.N = state.holdingReminderNote;
            this.Q = state.preciousMetalEnabled;
            this.R = state.preciousMetalKind;
            this.S = state.preciousMetalWeightInput;
            this.T = state.usageCostMode;
            this.U = state.targetMode;
            this.V = state.targetDate;
            this.W = state.targetCostInput;
            this.e = state.isCompositeContainer;
            this.h = state.name;
            this.j = state.selectedCategoryKeys;
            this.k = state.priceInput;
            this.n = state.convertedAmountInput;
            this.o = state.globalCurrencySymbol;
            this.u = state.purchaseDate;
            this.v = state.purchaseChannelInput;
            this.w = state.locationInput;
            this.x = state.assetType;
            this.A0 = state.productionDate;
            this.A1 = state.virtualStoredValueLowBalanceThresholdInput;
            this.B0 = state.hasCareReminder;
            this.B1 = state.virtualStoredValueMonthlyChargeInput;
            this.C0 = state.careReminderTitle;
            this.C1 = state.virtualStoredValueRefundEnabled;
            this.D0 = state.careReminderIntervalValue;
            this.D1 = state.virtualStoredValueRefundAmountInput;
            this.E0 = state.careReminderIntervalUnit;
            this.E1 = state.virtualStoredValueRefundDate;
            this.F0 = state.notes;
            this.F1 = state.virtualLoginEnabled;
            this.G0 = state.noteImageFileNames;
            this.G1 = state.virtualLoginAccount;
            this.H0 = state.isSold;
            this.H1 = state.virtualLoginPassword;
            this.I0 = state.soldPriceInput;
            this.L0 = state.soldConvertedAmountInput;
            this.M0 = state.soldChannelInput;
            this.N0 = state.soldDate;
            this.O0 = state.isRetired;
            this.P0 = state.retireDate;
            this.Q0 = state.isPinned;
            this.R0 = state.excludeFromStats;
            this.S0 = state.excludeFromTotal;
            this.T0 = state.excludeFromDaily;
            this.U0 = state.excludeFromStatsRecord;
            this.V0 = state.excludeFromTimeline;
            this.W0 = state.customIconName;
            this.X0 = state.customImageFileName;
            this.b1 = state.virtualBillingMode;
            this.c1 = state.virtualBillingCycle;
            this.d0 = state.usageCountInput;
            this.d1 = state.virtualSubscriptionState;
            this.e0 = state.usedQuantityInput;
            this.f0 = state.totalQuantityInput;
            this.f1 = state.virtualCancelledAt;
            this.g0 = state.usageUnit;
            this.g1 = state.virtualCustomEndDate;
            this.h0 = state.usedDurationInput;
            this.h1 = state.virtualAdvancedBillingEnabled;
            this.i0 = state.timeUsageUnit;
            this.j0 = state.hasWarranty;
            this.j1 = state.virtualActualEndDate;
            this.k0 = state.warrantyEndDate;
            this.k1 = state.virtualFirstPaymentDate;
            this.l0 = state.warrantyReminderEnabled;
            this.l1 = state.virtualAutoRenewalPriceInput;
            this.m0 = state.warrantyReminderDate;
            this.m1 = state.virtualFreeTrialEnabled;
            this.n0 = state.warrantyReminderNote;
            this.n1 = state.virtualFreeTrialPreset;
            this.o1 = state.virtualFreeTrialCustomDays;
            this.p1 = state.virtualRenewalReminderEnabled;
            this.q0 = state.hasShelfLife;
            this.q1 = state.virtualRenewalReminderDate;
            this.r0 = state.shelfLifeEndDate;
            this.r1 = state.virtualRenewalReminderNote;
            this.s0 = state.shelfLifeReminderEnabled;
            this.t0 = state.shelfLifeReminderDate;
            this.u0 = state.shelfLifeReminderNote;
            this.u1 = state.virtualStoredValueCostMode;
            this.w1 = state.virtualStoredValueBonusAmountInput;
            this.x0 = state.shelfLifeDurationInput;
            this.x1 = state.virtualStoredValueInitialNotes;
            this.y0 = state.shelfLifeDurationUnit;
            this.y1 = state.virtualStoredValueExpirationEnabled;
            this.z0 = state.hasProductionDate;
            this.z1 = state.virtualStoredValueExpirationDate;
        }

        /** The state seen under R8's letters. */
        static AssetCreationState of(unnamed.AssetCreationState state) {
            return new AssetCreationState(state);
        }

        /** Whether the cost, target, warranty and retirement fields apply (a regular asset). */
        boolean c() {
            return state.isRegularAsset();
        }

        /** Whether the renewal reminder applies (an active virtual subscription). */
        boolean d() {
            return state.isActiveVirtualSubscription();
        }

        /** getEffectiveCurrencySymbol. */
        String f() {
            return state.getEffectiveCurrencySymbol();
        }

        /** getEffectiveSoldCurrencySymbol. */
        String g() {
            return state.getEffectiveSoldCurrencySymbol();
        }

        /** isSoldCurrencyOverridden. */
        boolean h() {
            return state.isSoldCurrencyOverridden();
        }

        /** getShelfLifeDuration. */
        ShelfLifeDuration i() {
            return state.getShelfLifeDuration();
        }
    }

    // Members other files call ComposeHelpers by (R8's outlined helpers and library calls).

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A when with no matching branch inside a replace group: the group is opened and closed, the exception returned for throwing. */
    public static RuntimeException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endOne(composer, node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The same as unexpectedBranch, under another of its callers' names. */
    public static RuntimeException noBranchException(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return unexpectedBranch(key, composer, node);
    }

    /** The same as unexpectedBranch, under another of its callers' names. */
    public static RuntimeException noBranchError(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return unexpectedBranch(key, composer, node);
    }

    /** Closes three groups in order: a node (endNode) for true, a replace group (endReplaceGroup) for false. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endOne(composer, first);
        endOne(composer, second);
        endOne(composer, third);
    }

    /** The same as endGroups, under another of its callers' names. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    private static void endOne(androidx.compose.runtime.Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** CoroutineScope.launch(block) with the default context and start (R8's mask 3). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The message of a failed check on a float: prefix, value, suffix. */
    public static String floatMessage(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The same as floatMessage, under another of its callers' names. */
    public static String describe(float value, String prefix, String suffix) {
        return floatMessage(value, prefix, suffix);
    }

    /** CornerRadius(x, y), packed. */
    public static long CornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** Size(width, height), packed. */
    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** modifier.then(other). */
    public static androidx.compose.ui.Modifier chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }

    /** The remembered MutableInteractionSource of a first composition: made and stored in the slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberNewInteractionSource(
            androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Sets a new node's composite key hash: remembered, then applied with setter. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) in R8's form; mask bits 2-4
     * leave clip (elevation > 0), ambientColor and spotColor (DefaultShadowColor) to their defaults.
     */
    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        return AccountComposeBridges.shadow(modifier, elevation, shape, elevation > 0.0F, ambientColor, spotColor,
                mask & (8 | 16));
    }

    /** A string resource read inside its own replace group (groupedStringResource under its callers' name). */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer resourceComposer, boolean unused) {
        return groupedStringResource(composer, key, id, resourceComposer, unused);
    }
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        return (T) value;
    }

    /**
     * The app's text styles under R8's letters, as ComposeUiComponents reads them (f, i, k, l),
     * plus this file's: j the onboarding title (titleSmall), t a list line (bodyMedium).
     */
    static final class yd2 extends ComposeUiComponents.yd2 {
        static final TextStyle j = type.getTitleSmall();
        static final TextStyle t = type.getBodyMedium();
    }

    /** Animatable(initialValue) for a Float (lk2.a), with the library's default visibility threshold. */
    static final class lk2 {
        static androidx.compose.animation.core.Animatable a(float initialValue) {
            return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F);
        }

        /** The date a shelf-life duration after start (w; the same as ComposeUtils2.addDaysToDate). */
        static java.time.LocalDate w(java.time.LocalDate start, ShelfLifeDuration duration) {
            return ComposeUtils2.addDaysToDate(start, duration);
        }
    }

    /** The holder of cachedFloatArray's shared array (s). */
    static final class qq {
        static float[] s;
    }

    /** An int constant R8 left read for its holder's initialization (it has no effect). */
    static final class x01 {
        static final int b = 0;
    }

    /**
     * viewModelScope: the view model's own coroutine scope (created by the library on first use and
     * cancelled when the view model is cleared). R8's copy of its lookup is in
     * src/left-out/unnamed/ComposeHelpersUnused.java.
     */
    public static final kotlinx.coroutines.CoroutineScope getOrCreateJobScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** BoxWithConstraints (g), as ComposeUiComponents.ao2. */
    static final class ao2 extends ComposeUiComponents.ao2 {
    }

    /** The element type of the empty array R8 kept here (emptyItems; nothing reads it). */
    static final class a01 {
    }

    /** A plain lock object (cacheLock: the lock R8's view-model scope lookup held; the variant is unused). */
    static final class gg4 {
        final int variant;

        gg4(int variant) {
            this.variant = variant;
        }
    }

    /** rememberTextMeasurer() (t; cacheSize left to its default). */
    static final class e15 {
        static l55 t(int changed, int defaults, Object composer) {
            return new l55(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, unnamed.uw0.unwrap(composer),
                    changed, defaults));
        }
    }

    /**
     * A TextMeasurer (as rememberTextMeasurer gives it) or a measured text's result (c: its size,
     * packed as an IntSize, width in the high 32 bits); a(measurer, text, style, mask) measures text
     * in style with the other parameters at their defaults.
     */
    static final class l55 {
        final androidx.compose.ui.text.TextMeasurer measurer;
        final long c;

        l55(androidx.compose.ui.text.TextMeasurer measurer) {
            this.measurer = measurer;
            this.c = 0L;
        }

        l55(long size) {
            this.measurer = null;
            this.c = size;
        }

        static l55 a(l55 measurer, String text, TextStyle style, int defaults) {
            try {
                Object result = androidx.compose.ui.text.TextMeasurer.class.getMethod("measure-wNUYSr0$default",
                        androidx.compose.ui.text.TextMeasurer.class, String.class, TextStyle.class, int.class, boolean.class,
                        int.class, long.class, androidx.compose.ui.unit.LayoutDirection.class, Density.class,
                        androidx.compose.ui.text.font.FontFamily.Resolver.class, boolean.class, int.class, Object.class)
                        .invoke(null, measurer.measurer, text, style, 0, false, 0, 0L, null, null, null, false, defaults, null);
                long size = (Long) androidx.compose.ui.text.TextLayoutResult.class.getMethod("getSize-YbymL2g").invoke(result);
                return new l55(size);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A pair (d first: the option's value, e second: its label). */
    static final class on3 {
        final Object d;
        final Object e;

        on3(Object d, Object e) {
            this.d = d;
            this.e = e;
        }
    }

    // ---- end of names of this file ----

    // ---- discard dialog texts ----
    /**
     * The custom sort discard dialog's title and text slots: DialogContent kinds 21 and 22 (the
     * custom_sort_alert_discard_title / _message strings); the class stands whole in DialogContentUnused.java.
     */
    public static final ComposableLambda discardTitle = ComposableLambdaKt.composableLambdaInstance(-1630713474, false, new DialogContent(21));

    public static final ComposableLambda discardText = ComposableLambdaKt.composableLambdaInstance(-1630713473, false, new DialogContent(22));

    /** DialogContent's kinds 21 and 22: the title and message pair for discarding a custom sort. */
    static final class DialogContent implements ComposeFunction2 {
        public final int kind;

        DialogContent(int i) {
            this.kind = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i = this.kind;
            kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
            switch (i) {
                case 21:
                    Composer composer22 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        break;
                    } else {
                        // Kinds 21 and 22 are the title and message pair for discarding a custom sort.
                        TextHelper.text(UiHelpers3.getStringRes(R.string.custom_sort_alert_discard_title, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                        break;
                    }
                default:
                    Composer composer23 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                        composer23.skipToGroupEnd();
                        break;
                    } else {
                        TextHelper.text(UiHelpers3.getStringRes(R.string.custom_sort_alert_discard_message, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                        break;
                    }
            }
            return kotlinUnit;
        }
    }

    /**
     * The discard dialog's button texts (DiscardDialogButtons' TextButton contents, lost): confirm
     * discards, cancel keeps the moves.
     */
    public static final ComposableLambda discardConfirmBlock = ComposableLambdaKt.composableLambdaInstance(-1630713472, false,
            (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
                TextCalls.Text(ResultUtils.stringResource(R.string.common_action_confirm, (Composer) composer), null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1FFFE);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableLambda discardDismissBlock = ComposableLambdaKt.composableLambdaInstance(-1630713471, false,
            (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
                TextCalls.Text(ResultUtils.stringResource(R.string.common_action_cancel, (Composer) composer), null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1FFFE);
                return kotlin.Unit.INSTANCE;
            });
    // ---- end of discard dialog texts ----
}

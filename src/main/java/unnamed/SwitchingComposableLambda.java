package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Several composable lambda bodies merged into one class; {@code lambdaId} selects the body
 * and the four captured values are interpreted per body.
 */
public final class SwitchingComposableLambda implements Function3 {
    /**
     * Which body e() runs depends on lambdaId: 0–15 run inline, 16–20 go to the private invoke
     * methods, and any other value falls through to the default body. Each constructor fills
     * first..fourth in its own order, so these fields only have a meaning for a given lambdaId. A
     * body casts them to the types it expects, so a value of the wrong type fails with
     * ClassCastException when that body runs. A null value passes the cast.
     */
    public final int lambdaId;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;



    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int id = this.lambdaId;
        AssetType assetCategory = AssetType.ASSET;
        Modifier baseModifier = y93.a;
        Object empty = mw0.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 3:
                {
                    AssetDetailState detail = (AssetDetailState) second;
                    AssetDetailUiModel summary = (AssetDetailUiModel) third;
                    ContentParams listener = (ContentParams) fourth;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        jv5.e(detail, summary, listener, onClick, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    AssetDetailUiModel summary = (AssetDetailUiModel) second;
                    AssetDetailState detail = (AssetDetailState) first;
                    Function1 onSelect = (Function1) third;
                    Function1 onChange = (Function1) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        HistoryTimeline range = detail.history;
                        // A null detail.history falls back to HistoryTimeline.EMPTY.
                        HistoryTimeline effectiveRange = range == null ? HistoryTimeline.EMPTY : range;
                        List entries = detail.historyStats;
                        AssetHistoryFilter period = detail.historyFilter;
                        HistoryTimeline defaultRange = HistoryTimeline.EMPTY;
                        ud.c(summary, effectiveRange, entries, period, onSelect, onChange, null, composer, 64);
                    }
                    return unit;
                }
            case 6:
                {
                    DataBackupState state = (DataBackupState) fourth;
                    yg4 colors = (yg4) second;
                    qw1 onFirstAction = (qw1) first;
                    qw1 onSecondAction = (qw1) third;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ek3.o0(state, colors, onFirstAction, onSecondAction, composer, 0);
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("lambdaId " + id); // its case moved to SwitchingComposableLambdaUnused (no site builds it)
        }
    }

    /**
     * lambdaId 3: onClick goes to first, detail to second, summary to third and listener to
     * fourth.
     */
    public SwitchingComposableLambda(AssetDetailState detail, AssetDetailUiModel summary, ContentParams listener, kotlin.jvm.functions.Function0 onClick) {
        lambdaId = 3;
        this.second = detail;
        this.third = summary;
        this.fourth = listener;
        this.first = onClick;
    }

    /**
     * lambdaId 6: onFirstAction goes to first, colors to second, onSecondAction to third and state
     * to fourth.
     */
    public SwitchingComposableLambda(DataBackupState state, yg4 colors, qw1 onFirstAction, qw1 onSecondAction) {
        lambdaId = 6;
        this.fourth = state;
        this.second = colors;
        this.first = onFirstAction;
        this.third = onSecondAction;
    }

    /**
     * The id comes first and the values are stored in the order second, first, third, fourth. The
     * boolean is never read. It only gives this overload its own signature.
     */
    public SwitchingComposableLambda(int id, Object secondValue, Object firstValue, Object thirdValue,
            Object fourthValue, boolean unused) {
        lambdaId = id;
        second = secondValue;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * The values are stored in the order second, fourth, first, third. Here first and third are
     * typed as qw1.
     */
    public SwitchingComposableLambda(Object secondValue, Object fourthValue, qw1 firstAction, qw1 thirdAction,
            int id) {
        lambdaId = id;
        second = secondValue;
        fourth = fourthValue;
        first = firstAction;
        third = thirdAction;
    }

    /**
     * The values are stored in field order, first to fourth, with the id last.
     */
    public SwitchingComposableLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int id) {
        lambdaId = id;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class uw0 extends unnamed.uw0 {
        uw0(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static uw0 of(Object composer) {
            return composer instanceof uw0 ? (uw0) composer : new uw0(unnamed.uw0.unwrap(composer));
        }

        @Override
        public zp3 n() {
            return new zp3(getCurrentCompositionLocalMap());
        }

        @Override
        public zp3 compositionContext() {
            return n();
        }

        @Override
        public zp3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public zp3 getCompositionContext() {
            return n();
        }
    }
    /** The current composition locals, as uw0.n() returns them. */
    static class zp3 extends unnamed.uw0.Locals {
        zp3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** ComposeUiNode.Companion (its null check). */
    static final class iw0 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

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

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** Modifier.Companion, the empty modifier. */
    static final class y93 {
        static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
    }
    /** ComposableLambdaKt under R8's letters: d0(key, block, composer) = rememberComposableLambda. */
    static final class u84 {
        static androidx.compose.runtime.internal.ComposableLambda d0(int key, Object block, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
        }
    }

    /** Arrangement under R8's letters: a_2 Start, c Top, e Center, g SpaceBetween. */
    static final class q03 {
        static final androidx.compose.foundation.layout.Arrangement.Horizontal a_2 =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        static final androidx.compose.foundation.layout.Arrangement.Vertical c =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    }

    /** Composer.Empty under R8's name. */
    static final class mw0 {
        static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** The photo permission states (PermissionState). */
    static final class zq3 {
        static final PermissionState DENIED = PermissionState.DENIED;
    }

    /** Collection helpers of the Kotlin standard library under R8's letters. */
    static final class ss0 {
        /** collectionSizeOrDefault: the size of a collection, else the default. */
        static int E0(Iterable values, int defaultSize) {
            return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : defaultSize;
        }
    }

    static final class rs0 {
        /** Collection plus Iterable: a new list of both, in order. */
        static java.util.List p1(java.util.Collection first, Iterable second) {
            return kotlin.collections.CollectionsKt.plus(first, second);
        }
    }

    static final class c43 {
        /** toMap over pairs. */
        static java.util.Map L(Iterable pairs) {
            return kotlin.collections.MapsKt.toMap(pairs);
        }
    }

    static final class v91 {
        /** listOf(vararg). */
        static java.util.List X(Object[] values) {
            return kotlin.collections.ArraysKt.asList(values);
        }

        /** A count that went past Int.MAX_VALUE. */
        static void w0() {
            throw new ArithmeticException("Count overflow has happened.");
        }

        /** An index that went past Int.MAX_VALUE. */
        static void x0() {
            throw new ArithmeticException("Index overflow has happened.");
        }
    }

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class m4 extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, qw1 {
        final int kind;
        final String methodName;

        m4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        m4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        final Object call(Object... args) {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        /** qw1's invoke. */
        @Override
        public Object a() {
            return call();
        }

        @Override
        public Object invoke() {
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class md1 extends m4 {
        md1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        md1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class r42 extends m4 {
        r42(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        r42(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** b(...): material3 DropdownMenuItem as R8 left it (interactionSource dropped; defaults mask as the library's). */
    static final class tf {
        static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
                boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed,
                int defaults) {
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text,
                    (kotlin.jvm.functions.Function0) onClick, modifier, (kotlin.jvm.functions.Function2) leadingIcon,
                    (kotlin.jvm.functions.Function2) trailingIcon, enabled, (androidx.compose.material3.MenuItemColors) colors,
                    (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, unnamed.uw0.unwrap(composer),
                    changed, defaults);
        }
    }

    /** j(...): material3 TextButton (the middle arguments R8 kept are all left to their defaults). */
    static final class ud {
        /** c(...): the asset detail's history list (AbstractValueDecoder.showHistoryList). */
        static void c(AssetDetailUiModel model, HistoryTimeline timeline, List entries, AssetHistoryFilter filter, Function1 onSelect, Function1 onChange,
                androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
            AbstractValueDecoder.showHistoryList(model, timeline, entries, filter, onSelect, onChange, modifier, unnamed.uw0.unwrap(composer), changed);
        }

        static void j(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                Object unused, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                    (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, null, null,
                    null, null, (kotlin.jvm.functions.Function3) content, unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }

    /** c(...): LazyColumn in R8's form (reverseLayout dropped, always false; masks as the library's). */
    static final class ds1 {
        static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            ResultUtils.renderLine(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, content, unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }
    /**
     * The screen palette as this file types it, under R8's field letters (the six colours of
     * AssetDetailParams: a page background, b card surface, c primary text, d secondary text,
     * e border, f accent).
     */
    static final class yg4 {
        final long a;
        final long b;
        final long c;
        final long d;
        final long e;
        final long f;

        yg4(long a, long b, long c, long d, long e, long f) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }

    /**
     * The new-password form's state (case 5) under R8's field letters, as this file reads them:
     * b the new password, c its confirmation, e and f whether each is shown, h and i their errors
     * (null when none), k whether a submit is running.
     */
    static final class kp0 {
        final String b;
        final String c;
        final boolean e;
        final boolean f;
        final Object h;
        final Object i;
        final boolean k;

        kp0(String b, String c, boolean e, boolean f, Object h, Object i, boolean k) {
            this.b = b;
            this.c = c;
            this.e = e;
            this.f = f;
            this.h = h;
            this.i = i;
            this.k = k;
        }
    }

    /**
     * The photo picker's state (case 9) under R8's field letters, as this file reads them:
     * b the photo permission state, c the media items, d the existing icons, e and f the two
     * flags that show the full-width strip.
     */
    static final class wg3 {
        final Object b;
        final java.util.List c;
        final java.util.List d;
        final boolean e;
        final boolean f;

        wg3(Object b, java.util.List c, java.util.List d, boolean e, boolean f) {
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }

    /** e(...): the asset detail's summary card (DetailPageParts.summaryCard: icon, name, caption). */
    static final class jv5 {
        static void e(AssetDetailState state, AssetDetailUiModel model, ContentParams params, kotlin.jvm.functions.Function0 onIconClick,
                androidx.compose.runtime.Composer composer, int changed) {
            DetailPageParts.summaryCard(state, model, params, onIconClick, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** o0(...): the data backup page's import section (AssetChecks.importSection), the palette read from this file's yg4. */
    static final class ek3 {
        static void o0(DataBackupState state, yg4 colors, qw1 onPickFile, qw1 onCancel, androidx.compose.runtime.Composer composer, int changed) {
            ThemePalette palette = new ThemePalette(colors.c, colors.d, colors.d, colors.c, colors.f, colors.b, colors.a, colors.e);
            AssetChecks.importSection(state, palette, () -> onPickFile.invoke(), () -> onCancel.invoke(), unnamed.uw0.unwrap(composer), changed);
        }
    }
    // ---- end of R8 names ----
}

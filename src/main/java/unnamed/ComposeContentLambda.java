package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Single Function3 implementation that carries four untyped slots and dispatches on switchId. Each
 * constructor fixes which argument lands in first, second, third or fourth, and invoke() casts them
 * back per case. An object placed in the wrong slot fails with ClassCastException only when that
 * case is composed, not at construction.
 */
public final class ComposeContentLambda implements Function3 {
    public final int switchId;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Plain positional mapping: obj to first, obj2 to second, obj3 to third, obj4 to fourth.
     */
    public ComposeContentLambda(int i, Object obj, Object obj2, Object obj3, Object obj4,
                                boolean z) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Not positional: obj2 is stored in third and function1 in second.
     */
    public ComposeContentLambda(Object obj, Object obj2, Function1 function1, Object obj3,
                                int i) {
        this.switchId = i;
        this.first = obj;
        this.third = obj2;
        this.second = function1;
        this.fourth = obj3;
    }

    /**
     * AssetDetailParams always lands in fourth, the slot every case that uses it reads from.
     */
    public ComposeContentLambda(Object obj, AssetDetailParams assetDetailParams, Object obj2,
                                Object obj3, int i) {
        this.switchId = i;
        this.first = obj;
        this.fourth = assetDetailParams;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Unlike the (int, Object...) constructor, obj3 goes to fourth and obj4 to third.
     * renderFeatureChips relies on this. new ComposeContentLambda(builtTypes, assetDraft,
     * assetDetailParams, valueSetter2, 12) puts assetDetailParams in fourth and valueSetter2 in
     * third, where renderWeightedItems reads them.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Receives a scope object, the composer and the changed-flags Integer; every path returns
     * Unit.INSTANCE. Cases 8 (the membership page's plan list) and 15 (the summary card style page's
     * styles) are built here; any other switchId throws, its case being in
     * ComposeContentLambdaUnused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        Modifier composeModifier = Modifier.Companion;
        // Used only as the marker that a remembered slot has not been filled yet. J() results are
        // compared against it by identity.
        Object arrangementKind = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fourth;
        Object obj5 = this.second;
        Object obj6 = this.third;
        Object obj7 = this.first;
        switch (i) {
            case 8:
                ProfileTierHolder profileTierHolder = (ProfileTierHolder) obj7;
                AssetDetailParams assetDetailParams6 = (AssetDetailParams) obj4;
                Coordinator coordinator = (Coordinator) obj5;
                State stateHolder4 = (State) obj6;
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                b11 composer17 = b11.of(obj2);
                int intValue17 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if ((intValue17 & 17) == 16 && composer17.A()) {
                    composer17.N();
                } else {
                    MembershipState membershipState = (MembershipState) stateHolder4.getValue();
                    boolean coordinatorChanged =
                            composer17.i(coordinator);
                    Object nextSlot24 = composer17.J();
                    if (coordinatorChanged || nextSlot24 == arrangementKind) {
                        nextSlot24 = new Function1Lambda4(1, coordinator,
                                Coordinator.class, "onTierSelected",
                                "onTierSelected(Lcom/talvovia/ithings/feature/profile/membership/MembershipTier;)Lkotlinx/coroutines/Job;",
                                8, 23);
                        composer17.c0(nextSlot24);
                    }
                    ResultUtils.p(membershipState, profileTierHolder,
                            assetDetailParams6, (Function1) nextSlot24, composer17, 0);
                }
                return unit;
            case 15:
                return renderSummaryCard(obj, obj2, obj3);
            default:
                throw new IllegalArgumentException("switchId " + i); // its case moved to ComposeContentLambdaUnused (no site builds it)
        }
    }

    /**
     * Style chooser. The selection callback is a reference to onSummaryCardStyleSelected, keyed on
     * borderSpec.
     */
    private final Object renderSummaryCard(Object obj, Object obj2, Object obj3) {
        SummaryCardStyle summaryCardStyle = (SummaryCardStyle) this.first;
        AssetDetailParams assetDetailParams = (AssetDetailParams) this.fourth;
        DisplaySettingsViewModel borderSpec = (DisplaySettingsViewModel) this.second;
        State valueSetter = (State) this.third;
        LazyItemScope itemScope =
                (LazyItemScope) obj;
        b11 composer = b11.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        itemScope.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            DisplaySettingsState summaryCardUiState = (DisplaySettingsState) valueSetter.getValue();
            boolean changed = composer.i(borderSpec);
            Object nextSlot = composer.J();
            if (changed || nextSlot == DefaultSpecs.a) {
                AndroidCallback callback = new AndroidCallback(1, borderSpec,
                        DisplaySettingsViewModel.class, "onSummaryCardStyleSelected",
                        "onSummaryCardStyleSelected(Lcom/talvovia/ithings/core/model/SummaryCardStyle;)Lkotlinx/coroutines/Job;", 8, 11);
                composer.c0(callback);
                nextSlot = callback;
            }
            SettingsComposables.z(summaryCardUiState, summaryCardStyle,
                    assetDetailParams, (Function1) nextSlot, composer, 0);
        }
        return Unit.INSTANCE;
    }


    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            return new rx3(getCurrentCompositionLocalMap());
        }

        @Override
        public rx3 compositionContext() {
            return n();
        }

        @Override
        public rx3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public rx3 getCompositionContext() {
            return n();
        }
    }
    /** The current composition locals, as b11.n() returns them. */
    static class rx3 extends unnamed.uw0.Locals {
        rx3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }
    // ---- end of R8 names ----
    // ---- R8 names of this file, nested ----
    /** ColumnScopeInstance: a the scope, b(scope, m) the weight(1f, fill) modifier. */
    static final class ox0 {
        static final androidx.compose.foundation.layout.ColumnScope a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

        static androidx.compose.ui.Modifier b(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
            return scope.weight(modifier, 1.0F, true);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /**
     * The alignment R8 left as the third argument of a spaced arrangement: the start of the
     * space, as a function of (size, layoutDirection). SpacedBy and ComposeJava.spacedBy take it
     * as the plain spacedBy.
     */
    static final class AndroidViewSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final AndroidViewSetter o = new AndroidViewSetter();

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
        }
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class NodeFunctions2 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** Composer.Empty, under this file's name. */
    static final class DefaultSpecs {
        static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** ComposableLambdaKt under this file's name: U(key, block, composer) = rememberComposableLambda. */
    static final class ComposableLambdas {
        static androidx.compose.runtime.internal.ComposableLambda U(int key, Object block, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
        }
    }
    // ---- end of R8 names of this file ----

    /**
     * The trailing content of one timeline layout option (renderTimelineLayouts): a check mark in
     * the current content colour on the option that is the current layout, as the view-mode menu
     * marks its current entry.
     */
    static final class ComposeContentLambda2 implements kotlin.jvm.functions.Function2 {
        final Object option;
        final Object currentLayout;

        ComposeContentLambda2(Object option, Object currentLayout, Object timelineStyle, int kind) {
            this.option = option;
            this.currentLayout = currentLayout;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.option == this.currentLayout) {
                long tint = ComposeJava.unboxColor(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                ChartUiBridges.icon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, null, tint, 0, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- names of this file, nested ----

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class Function2Reference extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
        final int kind;
        final String methodName;

        Function2Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        Function2Reference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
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
    static final class ValueCallbackReference extends Function2Reference {
        ValueCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        ValueCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class Function0Reference extends BoundMethodReference {
        Function0Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class Function1Lambda3 extends BoundMethodReference implements Function1 {
        Function1Lambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class Function1Lambda4 extends BoundMethodReference implements Function1 {
        Function1Lambda4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class AndroidCallback extends BoundMethodReference implements Function1 {
        AndroidCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of names of this file ----
}

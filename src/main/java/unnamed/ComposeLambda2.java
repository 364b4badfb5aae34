package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shared holder for composable lambda bodies; {@code tag} selects which body {@link #g} runs
 * and the five captured values are read back with the casts that body expects.
 */
public final class ComposeLambda2 implements i12 {
    /**
     * Fixed at construction. Values 0 to 27 select a case in g; any other value runs the default
     * body.
     */
    public final int tag;
    /**
     * The five slots are untyped and each tag reads them in its own order and with its own casts.
     * A constructor must place every value in the slot that tag's body reads, or g fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;



    @Override
    public final Object g(Object rawComposer, Object rawChanged) {
        int tag = this.tag;
        Modifier modifierCompanion = Modifier.Companion;
        Object empty = s01.a;
        Object firstValue = this.first;
        Unit unit = qp5.a;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object fifthValue = this.fifth;
        // Tags 17, 22, 25, 26 and 27 run the private methods above. Every tag outside 0 to 27
        // falls to the default body, which expects an Asset in fifth and an AssetState in first.
        switch (tag) {
            case 4:
                {
                    AssetDetailState assetSettings = (AssetDetailState) secondValue;
                    TransactionViewModel viewModel = (TransactionViewModel) thirdValue;
                    AssetDetailPageColors colors = (AssetDetailPageColors) fourthValue;
                    e12 onFirstNavigate = (e12) fifthValue;
                    e12 onSecondNavigate = (e12) firstValue;
                    b11 composer = b11.of(rawComposer);
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        AssetDetailUiModel detail = assetSettings.asset;
                        // The quick panel is drawn only when detail is non-null, the asset is no
                        // example and its panel is enabled. Otherwise only an empty group is opened.
                        if (detail != null && !assetSettings.isExampleAsset && detail.quickPanel.enabled) {
                            composer.T(-92256324);
                            // Each callback is bound to one TransactionViewModel method by name
                            // and signature, and rebuilt only when its viewModel check returns
                            // true. The trailing int of mu and wy differs for every method.
                            boolean expandChanged = composer.i(viewModel);
                            Object expandValue = composer.J();
                            if (expandChanged || expandValue == empty) {
                                expandValue = new mu(0, viewModel, TransactionViewModel.class, "onQuickPanelExpandTapped",
                                        "onQuickPanelExpandTapped()Lkotlinx/coroutines/Job;", 8, 11);
                                composer.c0(expandValue);
                            }
                            e12 onExpand = (e12) expandValue;
                            boolean addPartChanged = composer.i(viewModel);
                            Object addPartValue = composer.J();
                            if (addPartChanged || addPartValue == empty) {
                                addPartValue = new mu(0, viewModel, TransactionViewModel.class, "onAddPartTapped",
                                        "onAddPartTapped()Lkotlinx/coroutines/Job;", 8, 15);
                                composer.c0(addPartValue);
                            }
                            e12 onAddPart = (e12) addPartValue;
                            boolean collapseChanged = composer.i(viewModel);
                            Object collapseValue = composer.J();
                            if (collapseChanged || collapseValue == empty) {
                                collapseValue = new mu(0, viewModel, TransactionViewModel.class,
                                        "onQuickPanelCollapseTapped",
                                        "onQuickPanelCollapseTapped()Lkotlinx/coroutines/Job;", 8, 16);
                                composer.c0(collapseValue);
                            }
                            e12 onCollapse = (e12) collapseValue;
                            boolean activateChanged = composer.i(viewModel);
                            Object activateValue = composer.J();
                            if (activateChanged || activateValue == empty) {
                                activateValue = new mu(0, viewModel, TransactionViewModel.class, "onActivateButtonTapped",
                                        "onActivateButtonTapped()Lkotlinx/coroutines/Job;", 8, 17);
                                composer.c0(activateValue);
                            }
                            e12 onActivate = (e12) activateValue;
                            boolean sellChanged = composer.i(viewModel);
                            Object sellValue = composer.J();
                            if (sellChanged || sellValue == empty) {
                                sellValue = new mu(0, viewModel, TransactionViewModel.class, "onSellButtonTapped",
                                        "onSellButtonTapped()Lkotlinx/coroutines/Job;", 8, 18);
                                composer.c0(sellValue);
                            }
                            e12 onSell = (e12) sellValue;
                            boolean retireChanged = composer.i(viewModel);
                            Object retireValue = composer.J();
                            if (retireChanged || retireValue == empty) {
                                retireValue = new mu(0, viewModel, TransactionViewModel.class, "onRetireButtonTapped",
                                        "onRetireButtonTapped()Lkotlinx/coroutines/Job;", 8, 19);
                                composer.c0(retireValue);
                            }
                            e12 onRetire = (e12) retireValue;
                            boolean primaryChanged = composer.i(viewModel);
                            Object primaryValue = composer.J();
                            if (primaryChanged || primaryValue == empty) {
                                primaryValue = new mu(0, viewModel, TransactionViewModel.class,
                                        "onQuickPanelPrimaryTapped",
                                        "onQuickPanelPrimaryTapped()Lkotlinx/coroutines/Job;", 8, 20);
                                composer.c0(primaryValue);
                            }
                            e12 onPrimary = (e12) primaryValue;
                            boolean usageStepChanged = composer.i(viewModel);
                            Object usageStepValue = composer.J();
                            if (usageStepChanged || usageStepValue == empty) {
                                usageStepValue = new wy(1, viewModel, TransactionViewModel.class,
                                        "onQuickPanelUsageStepTapped",
                                        "onQuickPanelUsageStepTapped(I)Lkotlinx/coroutines/Job;", 8, 26);
                                composer.c0(usageStepValue);
                            }
                            g12 onUsageStep = (g12) usageStepValue;
                            boolean usageOptionChanged = composer.i(viewModel);
                            Object usageOptionValue = composer.J();
                            if (usageOptionChanged || usageOptionValue == empty) {
                                usageOptionValue = new wy(1, viewModel, TransactionViewModel.class,
                                        "onQuickUsageOptionTapped",
                                        "onQuickUsageOptionTapped(Lcom/talvovia/ithings/core/model/UsageAdjustment;)Lkotlinx/coroutines/Job;",
                                        8, 27);
                                composer.c0(usageOptionValue);
                            }
                            g12 onUsageOption = (g12) usageOptionValue;
                            boolean consumeChanged = composer.i(viewModel);
                            Object consumeValue = composer.J();
                            if (consumeChanged || consumeValue == empty) {
                                consumeValue = new wy(1, viewModel, TransactionViewModel.class,
                                        "onVirtualStoredValueQuickConsume",
                                        "onVirtualStoredValueQuickConsume(D)Lkotlinx/coroutines/Job;", 8, 24);
                                composer.c0(consumeValue);
                            }
                            g12 onConsume = (g12) consumeValue;
                            boolean topUpChanged = composer.i(viewModel);
                            Object topUpValue = composer.J();
                            if (topUpChanged || topUpValue == empty) {
                                topUpValue = new wy(1, viewModel, TransactionViewModel.class,
                                        "onVirtualStoredValueQuickTopUp",
                                        "onVirtualStoredValueQuickTopUp(D)Lkotlinx/coroutines/Job;", 8, 25);
                                composer.c0(topUpValue);
                            }
                            g12 onTopUp = (g12) topUpValue;
                            boolean careReminderChanged = composer.i(viewModel);
                            Object careReminderValue = composer.J();
                            if (careReminderChanged || careReminderValue == empty) {
                                careReminderValue = new mu(0, viewModel, TransactionViewModel.class,
                                        "onCareReminderMarkCompleteClick",
                                        "onCareReminderMarkCompleteClick()Lkotlinx/coroutines/Job;", 8, 12);
                                composer.c0(careReminderValue);
                            }
                            e12 onCareReminderComplete = (e12) careReminderValue;
                            boolean metalRefreshChanged = composer.i(viewModel);
                            Object metalRefreshValue = composer.J();
                            if (metalRefreshChanged || metalRefreshValue == empty) {
                                metalRefreshValue = new mu(0, viewModel, TransactionViewModel.class,
                                        "onPreciousMetalRefresh",
                                        "onPreciousMetalRefresh()Lkotlinx/coroutines/Job;", 8, 13);
                                composer.c0(metalRefreshValue);
                            }
                            e12 onMetalRefresh = (e12) metalRefreshValue;
                            boolean subscriptionChanged = composer.i(viewModel);
                            Object subscriptionValue = composer.J();
                            if (subscriptionChanged || subscriptionValue == empty) {
                                subscriptionValue = new mu(0, viewModel, TransactionViewModel.class,
                                        "onVirtualSubscriptionActionTapped",
                                        "onVirtualSubscriptionActionTapped()Lkotlinx/coroutines/Job;", 8, 14);
                                composer.c0(subscriptionValue);
                            }
                            e12 onSubscriptionAction = (e12) subscriptionValue;
                            // The navigate callback depends on three inputs. It is rebuilt when
                            // the view model or either navigate lambda changes.
                            boolean navigateChanged = composer.i(viewModel) | composer.g(onFirstNavigate)
                                    | composer.g(onSecondNavigate);
                            Object navigateValue = composer.J();
                            if (navigateChanged || navigateValue == empty) {
                                navigateValue = new p3(viewModel, onFirstNavigate, onSecondNavigate, 9);
                                composer.c0(navigateValue);
                            }
                            // The arguments follow the parameter order of AssetDetailPageColors.b,
                            // not the order the callbacks were built. onExpand and onCollapse come
                            // first, and onAddPart comes just before the trailing null.
                            AssetDetailPageColors.b(assetSettings, detail, colors, onExpand, onCollapse,
                                    (g12) navigateValue, onActivate, onSell, onRetire, onPrimary, onUsageStep,
                                    onUsageOption, onConsume, onTopUp, onCareReminderComplete, onMetalRefresh,
                                    onSubscriptionAction, onAddPart, null, composer, 0);
                        } else {
                            composer.T(-101316136);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("kind " + tag); // its case moved to ComposeLambda2Unused (no site builds it)
        }
    }

    /**
     * onSecondNavigate goes into first and onFirstNavigate into fifth. Tag 4 reads them back from
     * those slots and hands them to p3 in the order first navigate, then second.
     */
    public ComposeLambda2(AssetDetailState assetSettings, TransactionViewModel viewModel, AssetDetailPageColors colors,
            e12 onFirstNavigate, e12 onSecondNavigate) {
        this.tag = 4;
        this.second = assetSettings;
        this.third = viewModel;
        this.fourth = colors;
        this.fifth = onFirstNavigate;
        this.first = onSecondNavigate;
    }





    /**
     * The generic overloads differ only in the static types of some parameters and in which slot
     * each position fills. The overload chosen at the call site therefore decides the slot layout,
     * and it must match what the chosen tag reads. This one fits tags 6 and 24: a g12 in second, a
     * DialogHost in fourth and an e12 in fifth.
     */
    public ComposeLambda2(Object first, Object third, g12 second, DialogHost fourth, e12 fifth, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fits tags 1 and 8, which read two g12 callbacks from second and fourth and an e12 from
     * fifth. The changed argument is not stored.
     */
    public ComposeLambda2(Object first, Object third, g12 second, g12 fourth, e12 fifth, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fits the default body: fifth holds the Asset, first the AssetState, second and fourth the
     * callbacks, third the modifier. The changed argument is not stored.
     */
    public ComposeLambda2(Object fifth, Object first, g12 second, Object third, Object fourth, int changed, int tag) {
        this.tag = tag;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fits tag 11's layout, with the e12 in fifth and the qh3 modifier in third. The changed
     * argument is not stored.
     */
    public ComposeLambda2(Object first, Object second, Object fourth, e12 fifth, Modifier third, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Fits tag 23, whose g12 event callback is read from second. The changed argument is not
     * stored.
     */
    public ComposeLambda2(Object fifth, Object first, Object third, Object fourth, g12 second, int changed, int tag) {
        this.tag = tag;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fits tags such as 15 and 26, which read the qh3 modifier from third. The changed argument is
     * not stored.
     */
    public ComposeLambda2(Object fifth, Object first, Object second, Object fourth, Modifier third, int changed, int tag) {
        this.tag = tag;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * This overload takes no changed argument. It suits tags such as 2 and 3 that read their
     * details object from fifth.
     */
    public ComposeLambda2(Object fifth, Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
        public CompositionScope n() {
            return new CompositionScope(getCurrentCompositionLocalMap());
        }

        @Override
        public CompositionScope compositionContext() {
            return n();
        }

        @Override
        public CompositionScope currentCompositionLocalMap() {
            return n();
        }

        @Override
        public CompositionScope getCompositionContext() {
            return n();
        }
    }
    /** The current composition locals, as b11.n() returns them. */
    static class CompositionScope extends unnamed.uw0.Locals {
        CompositionScope(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }
    // ---- end of R8 names ----
    // ---- R8 names of this file, nested ----
    /** RecomposeScopeImplKt.updateChangedFlags under this file's name. */
    static final class IntSupplier {
        static int k0(int flags) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
        }
    }

    /** Color under R8's letters: b = Black, b(alpha, c) = copy(alpha). */
    static final class ww0 {
        static final long b = unnamed.ComposeJava.Black;

        static long b(float alpha, long color) {
            return unnamed.ComposeJava.copy(alpha, color);
        }
    }

    /** RectangleShapeKt: N = RectangleShape. */
    static final class xb0 {
        static final androidx.compose.ui.graphics.Shape N = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class ComposeLayoutDefaults {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /**
     * The alignment R8 left as the third argument of a spaced arrangement: the start of the
     * space, as a function of (size, layoutDirection). SpacedBy and ComposeJava.spacedBy take it
     * as the plain spacedBy.
     */
    static final class ArrangementSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final ArrangementSpec o = new ArrangementSpec();

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** RoundedCornerShape under this file's name: a(percent), b(radius in dp). */
    static final class DpFactory {
        static androidx.compose.foundation.shape.RoundedCornerShape a(int percent) {
            return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
        }

        static androidx.compose.foundation.shape.RoundedCornerShape b(float radius) {
            return CardShapeBridges.rounded(radius);
        }
    }

    /** LazyListScope under R8's letters: v0(scope, key, content, mask) = item(key, content). */
    static final class k03 {
        static void v0(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
            scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
        }
    }

    /** ScrollKt under R8's letters: M0(modifier, state) = verticalScroll, D0(composer) = rememberScrollState(0). */
    static final class ua2 {
        static androidx.compose.ui.Modifier M0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
            return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
        }

        static androidx.compose.foundation.ScrollState D0(androidx.compose.runtime.Composer composer) {
            return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        }
    }

    /**
     * The quick panel's alert tap (kind 9, the one tag 4 builds): it is handed the tapped alert's
     * CareCategory; the care reminder's alert goes to the first navigate callback, the warranty and
     * shelf-life alerts to the second. The view model is kept for the kind's signature.
     */
    static final class p3 implements g12 {
        final Object viewModel;
        final e12 onFirstNavigate;
        final e12 onSecondNavigate;
        final int kind;

        p3(Object viewModel, e12 onFirstNavigate, e12 onSecondNavigate, int kind) {
            this.viewModel = viewModel;
            this.onFirstNavigate = onFirstNavigate;
            this.onSecondNavigate = onSecondNavigate;
            this.kind = kind;
        }

        @Override
        public Object i(Object alert) {
            if (kind != 9) {
                throw new IllegalArgumentException("kind " + kind);
            }
            return alert == CareCategory.CARE ? onFirstNavigate.a() : onSecondNavigate.a();
        }
    }
    // ---- end of R8 names of this file ----

    /** ModifierDefaults here is the library's window-insets padding (ModifierDefaults.java is another class). */
    static final class ModifierDefaults {
        static Modifier a(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
            return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
        }
    }
    // ---- names of this file, nested ----

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class ps4 extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, e12, g12 {
        final int kind;
        final String methodName;

        ps4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        ps4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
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

        /** e12's invoke. */
        @Override
        public Object a() {
            return call();
        }

        /** g12's invoke. */
        @Override
        public Object i(Object first) {
            return call(first);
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
    static final class py3 extends ps4 {
        py3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        py3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** e(...) material3 HorizontalDivider in R8's form; q(composer, effect, key) LaunchedEffect(key, effect). */
    static final class ModifierUtils {
        /** HorizontalDivider(modifier, thickness, color); defaults bits 1 modifier, 2 thickness, 4 color. */
        static void e(float thickness, int changed, int defaults, long color,
                androidx.compose.runtime.Composer composer, Modifier modifier) {
            try {
                androidx.compose.material3.DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo",
                        Modifier.class, float.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, thickness, color, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        static void q(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 effect, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** U(key, block, composer) rememberComposableLambda; C(modifier, width, color, shape) Modifier.border. */
    static final class ComposeLambdas {
        static androidx.compose.runtime.internal.ComposableLambda U(int key, Object block, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block,
                    unnamed.uw0.unwrap(composer), 54);
        }

        static Modifier C(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
            try {
                return (Modifier) androidx.compose.foundation.BorderKt.class.getMethod("border-xT4_qwU", Modifier.class,
                        float.class, long.class, androidx.compose.ui.graphics.Shape.class)
                        .invoke(null, modifier, width, color, shape);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** n(flow, composer): StateFlow.collectAsState(). */
    static final class CoroutineScopes {
        static androidx.compose.runtime.State n(Object flow, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow) flow, null, unnamed.uw0.unwrap(composer), 0, 1);
        }
    }

    /** a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): material3's indeterminate CircularProgressIndicator. */
    static final class ProgressIndicator {
        static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                androidx.compose.material3.ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w",
                        Modifier.class, long.class, float.class, long.class, int.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, unnamed.uw0.unwrap(composer),
                                changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** a(modifier, composer, changed): an empty Box(modifier). */
    static final class BoxFactory {
        static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
            androidx.compose.foundation.layout.BoxKt.Box(modifier, unnamed.uw0.unwrap(composer), changed);
        }
    }

    /** The helpers this file names after StringResources: f0 stringResource, e0 Modifier.shadow in R8's form. */
    static final class StringResources {
        static String f0(int id, androidx.compose.runtime.Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, unnamed.uw0.unwrap(composer), 0);
        }

        static Modifier e0(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor,
                long spotColor, int mask) {
            return ComposeHelpers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
        }
    }
    // ---- end of names of this file ----

    /**
     * The holder of the static composables this file calls as ScreenContentLambda.g (the custom
     * title editor dialog), .m (the settings item list), .d (the statistics dialogs) and .x (the
     * charge date picker). That holder was lost: none of them is a member of the file
     * ScreenContentLambda (a merged lambda class). They are to be written here; the calls stay
     * errors until then.
     */
    static final class ScreenContentLambda {
        private ScreenContentLambda() {
        }
    }
    // ---- names of this file, nested ----
    /** The form rows this file calls through AssetFormSections: k is the checkbox row, FormComponents.CheckboxRow. */
    static final class AssetFormSections {
        static void k(int changed, androidx.compose.runtime.Composer composer, DialogHost dialogHost,
                      g12 onCheckedChange, Modifier modifier, String checkedText, boolean checked, boolean enabled) {
            FormComponents.CheckboxRow(changed, composer, dialogHost, onCheckedChange, modifier, checkedText, checked,
                    enabled);
        }
    }

    /**
     * The poster screen's state (tag 17's uiState value) under R8's field letters, as this file
     * reads them: a the active entry, b its action request, c the sticker selection, d whether the
     * drawer is open, f the custom title, g the pending job, h the message resource or null.
     */
    static final class NodeState {
        final Object a;
        final Object b;
        final Object c;
        final boolean d;
        final String f;
        final Object g;
        final Integer h;

        NodeState(Object a, Object b, Object c, boolean d, String f, Object g, Integer h) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.f = f;
            this.g = g;
            this.h = h;
        }
    }
    /**
     * The app's text styles under R8's letters (wj2); their values are not in the tree, so each
     * takes the material3 default type scale its use names: d a screen title (titleMedium), e an
     * info line (bodySmall), f and g body text (bodyMedium), h an asset row's name (titleSmall), j a
     * small label (labelMedium).
     */
    static final class wj2 {
        private static final androidx.compose.material3.Typography type = new androidx.compose.material3.Typography();
        static final TextStyle d = type.getTitleMedium();
        static final TextStyle e = type.getBodySmall();
        static final TextStyle f = type.getBodyMedium();
        static final TextStyle g = type.getBodyMedium();
        static final TextStyle j = type.getLabelMedium();
        static final TextStyle h = type.getTitleSmall();
    }

    /**
     * The date format of the form rows (de1): a the formatter, a(date) the formatted date. The
     * pattern is not in the tree; this takes the app's own date pattern (yyyy-MM-dd, as the other
     * date fields use).
     */
    static final class de1 {
        static final DateTimeFormatter a = DateTimeFormatter.ofPattern("yyyy-MM-dd");

        static String a(LocalDate date) {
            return date == null ? "" : date.format(a);
        }

        /** An instant's date in the device's zone. */
        static String a(java.time.Instant instant) {
            return instant == null ? "" : a(instant.atZone(ZoneId.systemDefault()).toLocalDate());
        }
    }

    /** CompositionLocals: f LocalDensity. */
    static final class o11 {
        static final androidx.compose.runtime.ProvidableCompositionLocal f =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    /** Modifier.semantics(mergeDescendants, properties) (b). */
    static final class fn4 {
        static Modifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                    (kotlin.jvm.functions.Function1) properties);
        }
    }

    // ---- end of names of this file ----

    // ---- ScreenRouteFactory placeholder ----
    /** The share poster's two lost composables (b, d) stood under this name; not written yet. */
    static final class ScreenRouteFactory {
        private ScreenRouteFactory() {
        }
    }
    // ---- end of ScreenRouteFactory placeholder ----
}

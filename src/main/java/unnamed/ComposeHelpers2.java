/*
 * Gathers helpers for the app's Compose screens: an NFC-aware list append, coroutine Job checks,
 * two layout-number helpers, and two composables, with nested adapters that give short names to
 * Compose, material3, foundation, Kotlin collection and serialization calls. The notification
 * banner gets its view model from the Hilt factory, reads its state flow and side-effect flow, and
 * draws a row with a message and a clickable settings link. The labelled-value composable fills in
 * its defaults and forwards to AssetIcon, remapping its change flags. Restart lambdas pg3 and pj4
 * call their composable again with the stored arguments when its scope recomposes. Small callbacks
 * (eb2, s60, l5, pw3) write sizes, selection or menu state into shared state objects.
 */
package unnamed;
import androidx.compose.material3.MaterialTheme;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract with only static members and nested types, so it is never instantiated and serves as a
 * namespace.
 */
public abstract class ComposeHelpers2 {
    public static final int flagB = 0;
    public static final int flagF = 0;
    public static final int flagH = 0;
    public static final int flagJ = 0;
    public static ImageVector iconCacheA;
    public static ImageVector iconCacheC;
    public static ImageVector iconCacheE;
    public static ImageVector iconCacheG;
    public static ImageVector iconCacheI;
    public static ImageVector menuIcon;

    // Appends the value unless an NFC-equivalent entry is already present.
    public static final List addIfAbsentNormalized(String str, List list) {
        // Null or blank input (empty or whitespace only, as isBlank decides) returns the given
        // list unchanged. An empty list skips the scan and gets the value appended.
        if (str != null && !gy4.I0(str)) {
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Both sides are brought to NFC before equals, so "é" as one code point and
                    // "e" followed by a combining acute accent count as the same entry and the
                    // second is not added.
                    String normalize = Normalizer.normalize((String) it.next(), Normalizer.Form.NFC);
                    String normalize2 = Normalizer.normalize(str, Normalizer.Form.NFC);
                    if (normalize.equals(normalize2)) {
                        // On a match, the same list instance comes back and nothing is added.
                        return list;
                    }
                }
            }
            // Kotlin's plus builds a new list with the value at the end. The caller's list is not
            // modified, so callers must use the returned list.
            return rs0.q1(list, str);
        }
        return list;
    }


    /**
     * Only checks transform's function type and passes both functions to DelegatingHolder2;
     * neither function is invoked here.
     */
    public static final DelegatingHolder2 wrapScope(Function2 block, Function1 transform) {
        Function2 wrapped = block;
        // TypeIntrinsics checks that transform is a one-argument function value, so an object of
        // the wrong arity fails here with a ClassCastException rather than later when it is
        // called.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(transform, 1);
        // Saver(save, restore): DelegatingHolder2 calls the save block with its SaverScope.
        return new DelegatingHolder2(wrapped, transform);
    }

    /**
     * A context with no Job reports active, so code running without a Job is never treated as
     * cancelled. ensureActive below applies the same rule but throws instead of returning false.
     */
    public static final boolean isJobActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }






    /**
     * Draws the notification-permission banner when the view model's state says it is needed. On a
     * first call (bit 0 of changed clear), the given view model and modifier are replaced by a
     * Hilt view model and the empty modifier. On a restart through pg3, bit 0 is set, so the
     * stored view model and modifier are kept.
     */
    public static final void drawNotificationPermissionBanner(Modifier modifier, NotificationFlow viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1766796790);
        Modifier resolvedModifier;
        NotificationFlow flow;
        // 0x16 already supplies bits 1, 2 and 4, so the test reduces to bit 0 of changed being
        // clear. changed 0 gives 0x16 & 0x13 = 0x12 = 18 and may skip; changed 1 gives 0x13 = 19
        // and never skips.
        if (((changed | 0x16) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            flow = viewModel;
        } else {
            composer.startDefaults();
            Modifier companion = y93.a;
            // With bit 0 set and valid defaults, the defaults section is skipped and the arguments
            // are used as passed. This is the path pg3's restarts take, so the same view model
            // instance is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                flow = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // getCurrent gives null when no ViewModelStoreOwner is provided. d8.p then throws
                // IllegalStateException, so the return after it is never reached.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    d8.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it offers them; otherwise the
                // empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelProvider keys the instance by class under this owner, so repeated
                // compositions with the same owner get the same NotificationFlow rather than a new
                // one.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(NotificationFlow.class), owner, null, factory, extras, composer, 0, 0);
                // The two end calls close the groups opened with keys 1729797275 and 1890788296,
                // innermost first. Omitting either would leave the composer's group stack
                // unbalanced.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                flow = (NotificationFlow) created;
                // In this branch the modifier argument is not used: the row is built on
                // Modifier.Companion.
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // collectAsState subscribes to the state flow, so each new state value recomposes this
            // function.
            State uiState = kq1.w(flow.getContainer().getStateFlow(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The non-short-circuit | makes both changedInstance calls run on every composition.
            // Compose expects its change checks in the same order each time, and || would skip the
            // second when the first is true.
            boolean effectInvalid = composer.changedInstance(flow) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The effect block is rebuilt on first composition (the slot still holds the Empty
            // sentinel) or when flow or context is a different instance. Otherwise the remembered
            // block is reused.
            if (effectInvalid || effect == empty) {
                effect = new up2(flow, context, null, 10);
                composer.updateRememberedValue(effect);
            }
            // LaunchedEffect keyed on flow and context: it cancels and restarts the collection in
            // up2 whenever either key changes, and cancels it when the banner leaves composition.
            ne2.o(flow, context, (Function2) effect, composer);
            // The row is drawn only while the state's a flag is false. The other branch opens an
            // empty group under a different key, so the endReplaceGroup below closes a group on
            // both paths.
            if (!((NotificationUiState) uiState.getValue()).a) {
                composer.startReplaceGroup(181659174);
                float weight = 1.0F;
                // fillMaxWidth, then the background with a 16 dp rounded shape, then 12 dp
                // padding. Because padding comes after the background, the coloured area includes
                // the padding.
                Modifier rowModifier = ComposeJava.padding(ComposeJava.background(
                        SizeKt.fillMaxWidth(resolvedModifier, 1.0F), ThemeColors2.n(composer),
                        c94.b(16.0F)), 12.0F);
                // The measure policy comes from j94.b, given an 8 dp gap that mirrors in
                // right-to-left layouts with start alignment, and wa.o, which is
                // Alignment.CenterVertically.
                MeasurePolicy rowPolicy = j94.b(new wq(8.0F, true, ci.o), wa.o, composer, 54);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = jv5.W(composer, rowModifier);
                // getClass on ComposeUiNode.Companion serves as a null check and throws
                // NullPointerException if it were null. The value itself is not used.
                iw0.b.getClass();
                gx0 nodeFactory = hw0.b;
                // The node steps follow Compose's layout emission: start a reusable node, create
                // it on first insertion or reuse the existing one, then set the measure policy,
                // composition locals, key hash and modifier. endNode at the end of the branch
                // closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, hw0.f, rowPolicy);
                f35.h(composer, hw0.e, rowLocals);
                ci setCompositeKeyHash = hw0.g;
                // The compound key hash is written only on insertion or when the remembered key
                // differs, so an unchanged node is not rewritten on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    zj.r(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                f35.h(composer, hw0.d, rowMaterialized);
                String text = vg4.Y(R.string.notification_permission_unavailable, composer);
                TextStyle textStyle = TextStyles.k;
                long textColor = ThemeColors2.u;
                if (!(1.0F > 0.0)) {
                    d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                // A weight of 1 with fill true gives the message all width the link leaves over,
                // which keeps the settings link at the row's end.
                z45.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
                String text2 = vg4.Y(R.string.notification_permission_settings, composer);
                long linkColor = new dt0(MaterialTheme.INSTANCE.getColorScheme(composer, 6)).a;
                boolean flowChanged = composer.changedInstance(flow);
                Object settingsAction = composer.rememberedValue();
                // The settings action is rebuilt only on first composition or for a new flow
                // instance. Invoking it calls flow.onSettingsClicked() through DeferredAction3's
                // zero-argument lookup.
                if (flowChanged || settingsAction == empty) {
                    DeferredAction3 onSettingsClicked = new DeferredAction3(0, flow, NotificationFlow.class,
                            "onSettingsClicked", "onSettingsClicked()Lkotlinx/coroutines/Job;", 8, 19);
                    composer.updateRememberedValue(onSettingsClicked);
                    settingsAction = onSettingsClicked;
                }
                // The click modifier is built on Modifier.Companion, not the row's modifier, so
                // only the settings text responds to taps.
                z45.b(text2, oq1.P(6, composer, (kotlin.jvm.functions.Function0) settingsAction, companion), linkColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
                composer.endNode();
            } else {
                composer.startReplaceGroup(179611128);
            }
            composer.endReplaceGroup();
        }
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise pg3 is stored with the resolved modifier and view model, so a restart does not
        // create a new view model.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pg3(changed, 1, resolvedModifier, flow));
        }
    }


    /**
     * Forwards to AssetIcon after filling in defaults. Each argument has a 3-bit slot in changed
     * and dirty, starting at bit 1: slot 0 is bits 1-3 (icon), slot 1 is bits 4-6 (label), and so
     * on. In defaults, bit 3 marks iconStyle, bit 6 iconSize and bit 7 cornerRadius as left to
     * their defaults.
     */
    public static final void drawLabeledValue(String icon, String labelResId, String valueText, AssetIconDisplayMode iconStyle,
            long color, Modifier modifier, Dp iconSize, float cornerRadius, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-87071187);
        int dirty;
        // Where the caller left a slot's bits at zero (unknown), composer.changed decides: the
        // upper bit (4, 32, 256…) means changed, the lower (2, 16, 128…) means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labelResId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(valueText) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            // A defaulted style sets the slot to 0xc00, both low bits, marking it as fixed so it
            // never counts as a change.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(iconStyle == null ? -1 : iconStyle.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int sizeDefault = defaults & 0x40;
        Dp resolvedSize;
        if (sizeDefault != 0) {
            dirty |= 0x180000;
            resolvedSize = iconSize;
        } else if ((0x180000 & changed) == 0) {
            resolvedSize = iconSize;
            dirty |= composer.changed(iconSize) ? 1048576 : 524288;
        } else {
            resolvedSize = iconSize;
        }
        int cornerDefault = defaults & 0x80;
        if (cornerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(cornerRadius) ? 8388608 : 4194304;
        }
        AssetIconDisplayMode resolvedStyle;
        // 0x492493 keeps bit 0 and the lower bit of each of the eight slots (bits 1, 4, 7 … 22).
        // The call skips only when bit 0 is clear and every slot reads unchanged or fixed. A
        // single slot marked changed, e.g. 32 for the label, breaks the equality.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedStyle = iconStyle;
        } else {
            // Defaults: AssetIconDisplayMode.DEFAULT for the style, no size for iconSize and 12
            // for the corner radius. An explicit argument is used as given.
            resolvedStyle = styleDefault != 0 ? AssetIconDisplayMode.DEFAULT : iconStyle;
            if (sizeDefault != 0) {
                resolvedSize = null;
            }
            cornerRadius = cornerDefault != 0 ? 12.0F : cornerRadius;
            // A missing or defaulted size becomes 40, so a defaulted size draws at Dp(40), while a
            // passed Dp(24) draws at 24.
            float sizeValue = resolvedSize != null ? resolvedSize.value : 40.0F;
            Dp size = new Dp(sizeValue);
            int shifted = dirty >> 3;
            // The flags are moved to AssetIcon's argument order. dirty & 0x3fe keeps slots 0-2.
            // Shifting by 3 moves color from bits 13-15 to 10-12 and modifier from 16-18 to 13-15.
            // Shifting by 6 moves cornerRadius from 22-24 to 16-18. Shifting left by 15 moves
            // style from 10-12 to 25-27. Size gets no flags, and defaults 128 leaves AssetIcon's
            // eighth argument (the null) to its default.
            AssetIconKt.AssetIcon(icon, labelResId, valueText, color, modifier, cornerRadius, size, null, resolvedStyle,
                    composer, dirty & 0x3fe | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & dirty >> 6
                            | dirty << 15 & 0xe000000,
                    128);
        }
        // The restart keeps the same defaults mask, so defaulted arguments are resolved again on
        // each restart. resolvedSize is stored as null when its default applied.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pj4(icon, labelResId, valueText, resolvedStyle, color, modifier, resolvedSize, cornerRadius,
                    changed, defaults));
        }
    }

    // Maps value/total (clamped to 0..1) inversely onto offset..offset + extent.
    public static final float lerpByRatio(double total, float offset, float extent, double value) {
        // The ratio is clamped to 0..1 and inverted. total 200, value 50, extent 100, offset 10
        // gives (1 − 0.25) × 100 + 10 = 85. A value at or above total gives offset. A total of
        // zero or less gives offset + extent.
        return (1.0F - (float) (total > 0.0 ? mr1.K(value / total, 0.0, 1.0) : 0.0)) * extent + offset;
    }



    // Splits the space left after the gaps into count parts, spreading the remainder over the first parts.
    public static final ArrayList distributeSpacing(int total, int count, int gap) {
        // Example: total 101, count 3, gap 5 leaves 91, so base 30 and remainder 1, giving [31,
        // 30, 30], which sums back to 91. A count of 0 throws ArithmeticException. When the gaps
        // exceed total, Java's truncating division gives a negative base and remainder (total 5,
        // count 3, gap 5 → −5 → base −1, remainder −2), so every part gets just the base.
        int base = (total - ((count - 1) * gap)) / count;
        int remainder = (total - ((count - 1) * gap)) % count;

        // A negative count passes the division but makes the ArrayList constructor throw
        // IllegalArgumentException.
        ArrayList arrayList = new ArrayList(count);
        int index = 0;
        while (index < count) {
            // Indexes below the remainder get one extra unit, so the parts differ by at most one
            // and the larger ones come first.
            boolean pastRemainder = index >= remainder;
            arrayList.add(Integer.valueOf((pastRemainder ? 0 : 1) + base));
            index++;
        }
        return arrayList;
    }




    /**
     * Throws the Job's own CancellationException when it is no longer active. With no Job in the
     * context it returns normally, which matches isJobActive treating a missing Job as active.
     */
    public static final void ensureActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Returns the context's Job. Without one, b32.t throws IllegalStateException with the message
     * followed by the context's text, so the null return is never reached.
     */
    public static final Job requireJob(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            return job;
        }
        b32.t(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /** material-icons-core's Icons.Filled.Menu (filled.MenuKt), which builds it once and keeps it. */
    public static final ImageVector getMenuIcon() {
        return MenuKt.getMenu(Icons.Filled.INSTANCE);
    }


    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion (its null check). */
    static final class iw0 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (hw0), typed as this file's function types. */
    static final class hw0 {
        /**
         * The lambdas name unnamed.hw0 in full because the simple name hw0 here means this nested
         * class. Without the package prefix, each field would refer to itself.
         */
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        /**
         * Unlike the other setters, the locals value passes through uw0.unwrapLocals before
         * reaching the package-level setter.
         */
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Places a zero-size item at the start of a space of the given size, so in a left-to-right
         * layout the result is 0 whatever the size.
         */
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
        /**
         * Adapts untyped arguments by casting them to the Column arrangement and alignment types.
         * A value of another type fails with ClassCastException.
         */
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
    // ---- end of R8 names ----
    // ---- names of this file, nested ----
    /** Color constants and copy(alpha) (Black b, White c, Transparent f). */
    static final class xs0 {
        /**
         * Java keeps fields and methods in separate namespaces, so field b and method b of this
         * class exist side by side. The same holds in c94, q03, rs0 and bl0.
         */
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

        /**
         * Reaches the Dp overload through its JVM name, which takes the Dp as a plain float. Any
         * failure, including an exception thrown inside the call, comes out wrapped in
         * IllegalStateException, since InvocationTargetException is also a
         * ReflectiveOperationException here.
         */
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
        /**
         * The Start arrangement is held in a_2. Only Start, Top, Center and SpaceBetween are
         * defined in this class.
         */
        static final androidx.compose.foundation.layout.Arrangement.Horizontal a_2 =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        static final androidx.compose.foundation.layout.Arrangement.Vertical c =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

        /**
         * Passes straight to foundation's Canvas; onDraw runs in the draw phase, not during
         * composition.
         */
        static void d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
                androidx.compose.runtime.Composer composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
        }
    }

    /** StringsKt.isBlank. */
    static final class gy4 {
        /**
         * True for the empty string and for strings of only whitespace.
         */
        static boolean I0(CharSequence text) {
            return kotlin.text.StringsKt.isBlank(text);
        }
    }

    /** CollectionsKt: V0 first, p1 plus(list), q1 plus(element), c1 joinToString(separator). */
    static final class rs0 {
        /**
         * Kotlin's first throws NoSuchElementException on an empty list.
         */
        static Object V0(java.util.List list) {
            return kotlin.collections.CollectionsKt.first(list);
        }

        /**
         * The concatenation is copied into a new ArrayList, so the result is mutable and
         * independent of both inputs.
         */
        static java.util.ArrayList p1(java.util.Collection first, Iterable second) {
            return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
        }

        /**
         * Returns a new list with the element appended; the input collection is left as it is.
         * addIfAbsentNormalized relies on this.
         */
        static java.util.List q1(java.util.Collection list, Object element) {
            return kotlin.collections.CollectionsKt.plus(list, element);
        }

        static String c1(Iterable list, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
            // Only list and separator reach joinToString. The prefix and postfix are always empty,
            // there is no limit, and the prefix, postfix, transform and mask arguments are not
            // passed on.
            return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
        }
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    static final class ss0 {
        /**
         * Gives the collection's size when elements is a Collection, or defaultSize for other
         * iterables, for sizing a list before filling it.
         */
        static int E0(Iterable elements, int defaultSize) {
            return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
        }
    }

    /** Packed geometry: u(x, y) an Offset, m(w, h) a Size (see kq1). */
    static final class nq1 {
        /**
         * Packs both floats into one long, as Compose's Offset value class stores them.
         */
        static long u(float x, float y) {
            return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
        }
    }

    /** LaunchedEffect's overloads: n(key), o(key1, key2), p(key1, key2, key3). */
    static final class ne2 {
        /** LaunchedEffect(key, block). */
        static void n(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            // The effect's coroutine is cancelled and relaunched whenever key changes between
            // compositions. The other two overloads do the same for two or three keys.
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
        /**
         * Iterates items from its first element; the second argument is not read.
         */
        static j0 d(Object items, Object same) {
            return new j0(0, items);
        }
    }

    /** require/check failures: g require, i require (serialization), p error. */
    static final class d8 {
        /**
         * These helpers are declared void though they always throw, so call sites follow them with
         * return, or with a value the compiler needs but that is never produced.
         */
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
        /**
         * Throws Kotlin's NoWhenBranchMatchedException for a when that matched none of its cases.
         */
        static void s() {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        /**
         * The message comes first and the value is appended to it, as requireJob's error shows.
         */
        static void t(Object value, String message) {
            throw new IllegalStateException(message + value);
        }
    }

    /** An iterator over an Iterable or an array, from index start. */
    static final class j0 implements java.util.Iterator {
        /**
         * The underlying iterator, already advanced past start elements.
         */
        private final java.util.Iterator it;

        /**
         * Arrays are read through an Arrays.asList view and anything else is cast to Iterable, so
         * another type throws ClassCastException. A start beyond the end simply leaves the
         * iterator exhausted.
         */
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
            // Delegates to the wrapped iterator; remove is not overridden, so Iterator's default
            // throws UnsupportedOperationException.
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }
    }

    /** Semantics modifiers: a clearAndSetSemantics(block), b semantics(mergeDescendants, block). */
    static final class bf4 {
        /**
         * clearAndSetSemantics drops the descendants' semantics and keeps only what block sets.
         */
        static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, block);
        }

        /**
         * With mergeDescendants true, the children's semantics are merged into this node for
         * accessibility services.
         */
        static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
                kotlin.jvm.functions.Function1 block) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, block);
        }
    }

    /** w(flow, composer): StateFlow.collectAsState(); m(w, h): a packed Size. */
    static final class kq1 {
        /**
         * Passing null with a defaults mask of 1 tells collectAsState to use its default coroutine
         * context in place of the null.
         */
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
        /**
         * Calls the material3 Icon overload that takes the tint as a packed long. An exception
         * thrown inside Icon is rethrown as is when it is a RuntimeException and wrapped
         * otherwise. A lookup failure becomes IllegalStateException.
         */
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
        /**
         * Returns the greater of the two by compareTo; when they compare equal it returns a.
         */
        static Comparable J(Comparable a, Comparable b) {
            return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
        }

        /**
         * coerceIn throws IllegalArgumentException when min exceeds max. With min 0 and max 1, as
         * lerpByRatio passes, 1.7 becomes 1 and −0.2 becomes 0.
         */
        static double K(double value, double min, double max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    /** A semantics Role by its number (Role.Button 0 ... Role.Tab 4). */
    static final class u74 {
        /**
         * The role's number, turned into a Role by ComposeJava.role in Selectable.
         */
        final int value;

        u74(int value) {
            this.value = value;
        }
    }

    /** Modifier.selectable(selected, enabled = true, role, onClick) (its Role form is only reachable by name). */
    static final class Selectable {
        /**
         * enabled is always passed as true. A null role passes a null Role, so no role is
         * announced. Exceptions are unwrapped as in ge2.
         */
        static androidx.compose.ui.Modifier selectable(androidx.compose.ui.Modifier modifier, boolean selected, u74 role,
                kotlin.jvm.functions.Function0 onClick) {
            try {
                return (androidx.compose.ui.Modifier) androidx.compose.foundation.selection.SelectableKt.class
                        .getMethod("selectable-XHw0xAI", androidx.compose.ui.Modifier.class, boolean.class, boolean.class,
                                androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class)
                        .invoke(null, modifier, selected, true, role == null ? null : ComposeJava.role(role.value), onClick);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
    // ---- end of names of this file ----
    // ---- nested names ----
    /** A click that hands its value to the callback (filter chip kind 9, icon history item 8). */
    static final class ForkedStepFunction implements qw1 {
        /**
         * a() passes value to callback and returns Unit; kind is stored but not read there.
         */
        final Function1 callback;
        final int kind;
        final Object value;

        ForkedStepFunction(Function1 callback, int kind, Object value) {
            this.callback = callback;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object a() {
            this.callback.invoke(this.value);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of nested names ----
    // ---- names of this file, nested ----
    /** V(modifier, elevation, shape, clip, ambientColor, spotColor): Modifier.shadow, through the Kotlin bridge that calls its Dp form. */
    static final class pq1 {
        /**
         * The final 0 is passed to the bridge along with the shadow arguments.
         */
        static androidx.compose.ui.Modifier V(androidx.compose.ui.Modifier modifier, float elevation,
                androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
            return AccountComposeBridges.shadow(modifier, elevation, shape, clip, ambientColor, spotColor, 0);
        }
    }

    /** M(composer) rememberScrollState(0); H(modifier, state) Modifier.horizontalScroll(state). */
    static final class kr1 {
        /**
         * Initial scroll position 0; the mask 1 marks that argument as defaulted, which is also 0,
         * so the result is the same either way.
         */
        static androidx.compose.foundation.ScrollState M(androidx.compose.runtime.Composer composer) {
            return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        }

        /**
         * Scrolling is enabled, no fling behaviour is given, and the direction is not reversed.
         */
        static androidx.compose.ui.Modifier H(androidx.compose.ui.Modifier modifier, Object state) {
            return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier,
                    (androidx.compose.foundation.ScrollState) state, true, null, false);
        }
    }

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class DeferredAction3 extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
        /**
         * Stored for callers; call() does not read it.
         */
        final int kind;
        final String methodName;

        /**
         * The first six arguments go to Kotlin's AdaptedFunctionReference unchanged; methodName
         * keeps its own copy of name for the lookup in call.
         */
        DeferredAction3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        DeferredAction3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        /**
         * Takes the first public method, inherited ones included, whose name and parameter count
         * match. Overloads with the same count are chosen in getMethods order, which Java does not
         * specify. Wrong argument types raise IllegalArgumentException, which is not caught here.
         * With no match it throws IllegalStateException.
         */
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
            // Each invoke forwards by the number of arguments it is given, not by the declared
            // arity, so invoke(x) on a reference to a zero-argument method fails with "No method".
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

    /** The Android composition locals under this file's names: b LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
        /**
         * Nested under the platform class's own name, so in this file the simple name resolves
         * here. This is why drawNotificationPermissionBanner reads LocalContext as field b.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        }

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalConfiguration() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        }

        @SuppressWarnings("deprecation")
        static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
        }
    }

    /** ButtonDefaults: a ContentPadding; a(container, content, disabledContainer, disabledContent, composer, defaults) buttonColors. */
    static final class bl0 {
        /**
         * The same name a is used for a field (the content padding) and for a method (the
         * colours).
         */
        static final androidx.compose.foundation.layout.PaddingValues a =
                androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

        /**
         * Calls the Color overload of buttonColors on ButtonDefaults' instance, with changed 0.
         * The defaults mask decides which of the four colours the library fills in itself.
         * Exceptions are unwrapped as in ge2.
         */
        static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
            try {
                return (androidx.compose.material3.ButtonColors) androidx.compose.material3.ButtonDefaults.class
                        .getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                                androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor,
                                disabledContainerColor, disabledContentColor, composer, 0, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** d(...): material3 Button as R8 left it (contentPadding and interactionSource dropped; masks as the library's). */
    static final class ud {
        /**
         * The untyped arguments are cast to material3's types, so a wrong type fails with
         * ClassCastException before Button runs. contentPadding and interactionSource are passed
         * as null.
         */
        static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
                int defaults) {
            androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                    (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                    (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                    null, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
        }
    }
    /**
     * The icon picker's colour set as this file reads it, under R8's field letters: a the icon and
     * chip background, b the panel background, e the title text, f the secondary text, g the icon
     * colour, h the accent, j the out-of-range mark.
     */
    static final class PortfolioItem {
        final long a;
        final long b;
        final long c;
        final long d;
        final long e;
        final long f;
        final long g;
        final long h;
        final long i;
        final long j;

        /**
         * Arguments are stored in order into fields a through j; nothing is derived or checked.
         */
        PortfolioItem(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.j = j;
        }
    }
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // The cast is unchecked because of erasure; a stored value of the wrong type fails with
        // ClassCastException where the result is used, not here.
        return (T) value;
    }

    /** Restarts drawNotificationPermissionBanner with the same arguments when its scope recomposes. */
    static final class pg3 implements kotlin.jvm.functions.Function2 {
        final int changed;
        final Modifier modifier;
        final NotificationFlow viewModel;

        /**
         * variant is accepted but not stored.
         */
        pg3(int changed, int variant, Modifier modifier, NotificationFlow viewModel) {
            this.changed = changed;
            this.modifier = modifier;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, so the banner keeps this stored view model and modifier
            // instead of fetching a new one, and it does not take its early skip.
            ComposeHelpers2.drawNotificationPermissionBanner(this.modifier, this.viewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawLabeledValue with the same arguments when its scope recomposes. */
    static final class pj4 implements kotlin.jvm.functions.Function2 {
        final String icon;
        final String labelResId;
        final String valueText;
        final Object iconStyle;
        final long color;
        final Modifier modifier;
        final Object iconSize;
        final float cornerRadius;
        final int changed;
        final int defaults;

        /**
         * iconStyle and iconSize are stored as Object and narrowed again through restartArgument
         * when the call is repeated.
         */
        pj4(String icon, String labelResId, String valueText, Object iconStyle, long color, Modifier modifier, Object iconSize, float cornerRadius, int changed, int defaults) {
            this.icon = icon;
            this.labelResId = labelResId;
            this.valueText = valueText;
            this.iconStyle = iconStyle;
            this.color = color;
            this.modifier = modifier;
            this.iconSize = iconSize;
            this.cornerRadius = cornerRadius;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // defaults is passed unchanged, so arguments that took defaults on the first call are
            // resolved to their defaults again.
            ComposeHelpers2.drawLabeledValue(this.icon, this.labelResId, this.valueText, restartArgument(this.iconStyle), this.color, this.modifier, restartArgument(this.iconSize), this.cornerRadius, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The app's theme colour getters under this file's name for them (zs0: g the accent, h its content colour, n card, u the muted neutral). */
    static final class ThemeColors2 extends ComposeUiComponents.zs0 {
    }

    /** material3 CircularProgressIndicator (a), as ComposeUiComponents reads it. */
    static final class xx3 extends ComposeUiComponents.xx3 {
    }

    /** clickable(onClick) with the defaults (P), as TimelineUi reads it. */
    static final class oq1 {
        /**
         * changed and composer are not read. Only modifier and onClick reach
         * ComposeJava.clickable, with enabled true and the mask 7.
         */
        static Modifier P(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** An int constant R8 left read before a remembered value is built (it has no effect). */
    static final class l7 {
        static final int b = 0;
    }

    /** A boxed Size (a: its packed value), the initial value of the tab track's size state. */
    static final class aj3 {
        /**
         * The packed Size value, held unchanged.
         */
        final long a;

        aj3(long packed) {
            this.a = packed;
        }
    }

    /** The tabs' measured widths, by tab (a snapshot state map, so a change recomposes the readers). */
    static final class gn4 extends java.util.AbstractMap<Object, Object> {
        /**
         * Backed by a SnapshotStateMap, so reads in composition subscribe to it and each put
         * recomposes the readers. Other map operations inherited from AbstractMap go through
         * entrySet.
         */
        final androidx.compose.runtime.snapshots.SnapshotStateMap map = new androidx.compose.runtime.snapshots.SnapshotStateMap();

        @Override
        public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
            return map.entrySet();
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }

        @Override
        public Object put(Object key, Object value) {
            return map.put(key, value);
        }

        @Override
        public int size() {
            return map.size();
        }
    }

    /**
     * material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * shape, containerColor, tonalElevation, content) (a): R8 dropped shadowElevation and border,
     * which its defaults mask (bits 9 and 10) leaves to their defaults. Its Color/Dp form is only
     * reachable by its JVM name.
     */
    static final class tf {
        /**
         * shadowElevation is passed as 0 and border as null, and the second change word is 0. The
         * defaults mask decides which arguments the library replaces with its own defaults.
         * Exceptions are unwrapped as in ge2.
         */
        static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
                androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
                androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, Object content,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                androidx.compose.material3.AndroidMenu_androidKt.class.getMethod("DropdownMenu-IlH_yew", boolean.class,
                        kotlin.jvm.functions.Function0.class, Modifier.class, long.class, androidx.compose.foundation.ScrollState.class,
                        androidx.compose.ui.window.PopupProperties.class, androidx.compose.ui.graphics.Shape.class, long.class,
                        float.class, float.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function3.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class, int.class)
                        .invoke(null, expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                                tonalElevation, 0.0F, null, content, composer, changed, 0, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Semantics properties that give the node its content description, as ComposeUiComponents.y03. */
    static final class y03 extends ComposeUiComponents.y03 {
        /**
         * Both arguments go to ComposeUiComponents.y03 as given.
         */
        y03(String description, int variant) {
            super(description, variant);
        }
    }

    /** The history item's menu switch: variant 3 (long click) opens the menu, 2 (dismiss) closes it. */
    static final class pw3 implements qw1 {
        final int variant;
        final androidx.compose.runtime.MutableState menuExpanded;

        pw3(int variant, Object menuExpanded) {
            this.variant = variant;
            this.menuExpanded = (androidx.compose.runtime.MutableState) menuExpanded;
        }

        @Override
        public Object a() {
            // Any variant other than 3 sets the state to false, so variant 3 opens the menu and 2
            // closes it.
            menuExpanded.setValue(variant == 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** BoxWithConstraints (g), as ComposeUiComponents.ao2. */
    static final class ao2 extends ComposeUiComponents.ao2 {
    }

    /** An IntSize's width (its packed value's high 32 bits); onSizeChanged hands the size boxed. */
    static int intSizeWidth(Object size) {
        // The packed value holds the width in the high 32 bits and the height in the low 32. A
        // size of 100×50 packs as 0x0000006400000032, and the shift gives 100. A non-IntSize
        // argument makes invoke throw IllegalArgumentException, which is not caught here.
        try {
            long packed = (Long) androidx.compose.ui.unit.IntSize.class.getMethod("unbox-impl").invoke(size);
            return (int) (packed >> 32);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The tab row's onSizeChanged (eb2, variant 2): keeps the row's width in containerWidth. */
    static final class eb2 implements Function1 {
        /**
         * The state written with the row's width on each size change; variant is stored but not
         * read.
         */
        final androidx.compose.runtime.MutableIntState containerWidth;
        final int variant;

        eb2(androidx.compose.runtime.MutableIntState containerWidth, int variant) {
            this.containerWidth = containerWidth;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object size) {
            // Stores only the width; a change in height alone writes the same value again.
            containerWidth.setIntValue(intSizeWidth(size));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A tab's onSizeChanged (s60, variant 29): records the tab's width in tabWidths under the tab. */
    static final class s60 implements Function1 {
        /**
         * Maps each tab to its last measured width; the map is shared by all tabs of the row.
         */
        final gn4 tabWidths;
        final int variant;
        final Object tab;

        s60(gn4 tabWidths, int variant, Object tab) {
            this.tabWidths = tabWidths;
            this.variant = variant;
            this.tab = tab;
        }

        @Override
        public Object invoke(Object size) {
            // The width is boxed as an Integer under the tab key. A later measurement of the same
            // tab replaces the earlier one.
            tabWidths.put(tab, intSizeWidth(size));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A tab's click (l5, variant 25): reports the tab to onTabSelected. */
    static final class l5 implements qw1 {
        /**
         * The selection callback; variant is stored but not read.
         */
        final Function1 onTabSelected;
        final int variant;
        final Object tab;

        l5(Function1 onTabSelected, int variant, Object tab) {
            this.onTabSelected = onTabSelected;
            this.variant = variant;
            this.tab = tab;
        }

        @Override
        public Object a() {
            // Reports the tab object itself, not an index, so onTabSelected must accept whatever
            // tab values the row was given.
            onTabSelected.invoke(tab);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- end of names of this file ----

    /**
     * kotlinx.serialization's buildSerialDescriptor (its R8-named copy, under the same name, is in
     * src/left-out/unnamed/ComposeHelpers2Unused.java): the public library call that does the same.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        // Delegates directly. kotlinx.serialization rejects a blank serialName and
        // StructureKind.CLASS with IllegalArgumentException.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** The same with no builder action (the copy's buildDescriptor, also moved beside it). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // The builder does nothing, so the descriptor has no elements or annotations of its own.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    // ---- StatsUiKt ----
    /** The icon picker banner's size text under the name it calls (StatsUiKt.sizeComparisonLabel). */
    static final class StatsUiKt {
        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private StatsUiKt() {
        }

        /**
         * Calls the package-level StatsUiKt by its full name, since the simple name here means
         * this nested class.
         */
        static String c0(SubjectBounds bounds, float scale, Composer composer) {
            return unnamed.StatsUiKt.sizeComparisonLabel(bounds, scale, composer);
        }
    }
    // ---- end of StatsUiKt ----

    // ---- the notification banner's effect ----
    /**
     * The banner's LaunchedEffect(flow, context) block: collects the flow's side effects, and
     * OpenNotificationSettings (what onSettingsClicked posts) opens the system's notification
     * settings of the app: the
     * settings screen opened (ACTION_APP_NOTIFICATION_SETTINGS for this package, new task).
     */
    static final class up2 implements Function2 {
        /**
         * The view model whose side-effect flow is collected, and the context used to start the
         * settings screen.
         */
        final NotificationFlow flow;
        final Context context;

        /**
         * The third and fourth arguments are accepted but not stored.
         */
        up2(NotificationFlow flow, Context context, Object unused, int kind) {
            this.flow = flow;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // collect suspends for as long as the effect runs and ends only when LaunchedEffect
            // cancels it, which happens when its keys change or the banner leaves composition.
            return flow.getContainer().getSideEffectFlow().collect(
                    (kotlinx.coroutines.flow.FlowCollector) (value, cont) -> {
                        // Side effects other than OpenNotificationSettings are received and
                        // ignored.
                        if (value instanceof OpenNotificationSettings) {
                            android.content.Intent intent = new android.content.Intent(
                                    android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the
                            // composition's context is not an Activity, which Android requires for
                            // such contexts.
                            context.startActivity(intent);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation);
        }
    }
    // ---- end of the notification banner's effect ----
}

package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.TuneKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds several composable lambda bodies; {@link #variant} selects the one that {@link #invoke} runs.
 */
public final class SwitchedComposable2 implements TriFunction {
    /**
     * Picks which body invoke runs. Values 0 to 28 select specific bodies, and every other value,
     * including negatives, runs the summary-rows body.
     */
    public final int variant;
    /**
     * The first captured value. Its type depends on the variant and is cast when it is used, so a
     * mismatched value fails with a ClassCastException.
     */
    public final Object primary;
    /**
     * The second captured value, cast per variant in the same way as primary.
     */
    public final Object secondary;

    /**
     * The arguments are taken in the order primary, variant, secondary, which is not the field
     * order.
     */
    public SwitchedComposable2(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Renders the header bar with the title taken from the current membership state.
     */
    private final Object renderHeaderBar(Object scope, Object composerArg, Object flagsArg) {
        Callback onBack = (Callback) primary;
        State state = (State) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonComposables.headerBar(onBack, null, ((MembershipState) state.getValue()).headerTitle, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the membership summary from the current state's fields together with the given
     * actions.
     */
    private final Object renderMembershipSummary(Object scope, Object composerArg, Object flagsArg) {
        MembershipActions actions = (MembershipActions) primary;
        State state = (State) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read again for every field. All the reads happen in one composition
            // pass, so they see the same snapshot value.
            AppComposables.membershipSummary(((MembershipState) state.getValue()).tier, ((MembershipState) state.getValue()).expiresAt,
                    ((MembershipState) state.getValue()).active, actions, ((MembershipState) state.getValue()).priceLabel,
                    ((MembershipState) state.getValue()).trialLabel, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the profile header from the current profile state, with the edit callback.
     */
    private final Object renderProfileHeader(Object scope, Object composerArg, Object flagsArg) {
        Callback onEdit = (Callback) primary;
        State state = (State) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileComponents.header(((ProfileState) state.getValue()).displayName, ((ProfileState) state.getValue()).subtitle,
                    ((ProfileState) state.getValue()).avatarUri, onEdit, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * For composable variants, the first argument is the scope or unused, the second is the
     * composer and the third is the change flags. Variant 5 uses all three as plain data instead.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        int changedFallback = 2;
        Object empty = ComposerDefaults.EMPTY;
        Modifier modifierRoot = Modifier.Companion;
        // Variants 13 and 15 read and change this flag. Only one case runs per call, so it always
        // starts as true.
        boolean settled = true;
        // Variants 3 and 5 use this as their loop counter. Each call runs one case, so it starts
        // at zero.
        int index = 0;
        int minCapacity = 16;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    BatchCategoryFormState formState = (BatchCategoryFormState) primary;
                    TierRow palette = (TierRow) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CategoryComposables.picker(formState.categoryOptions, formState.selectedCategory, palette.titleColor, palette.bodyColor,
                                palette.accentColor, null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Callback onClick = (Callback) primary;
                    FormColors formColors = (FormColors) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole row is the click target, with 8dp of vertical padding around
                        // the icon and label.
                        Modifier rowModifier = ComposeJava.padding(ComposeJava.clickable(SizeKt.fillMaxWidth(modifierRoot,
                                1.0F), false, null, null, onClick, 7), 0.0F, 8.0F, 1);
                        var rowPolicy = RowColumnPolicy.measurePolicy(CoreUtils.arrangementCenter, Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        var constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                        var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                        // Reading: Icons.Outlined.Tune, as ComposeLambda8's twin of this "customize sections" link (the first commit's only Outlined.Tune getter has no other caller).
                        ImageVector icon = TuneKt.getTune(Icons.Outlined.INSTANCE);
                        long accent = formColors.accent;
                        IconComposables.vectorIcon(icon, null, ComposeJava.size(modifierRoot, 12.0F), accent, composer, 432, 0);
                        // This puts a 4dp gap between the icon and the label.
                        AssetListScreens.spacer(composer, ComposeJava.width(modifierRoot, 4.0F));
                        String label = StringResources.stringResource(R.string.asset_form_sections_customize, composer);
                        TextStyle labelStyle = AppTypography.labelLarge;
                        TextWidget.draw(label, null, formColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.endNode();
                    }
                    return unit;
                }
            case 8:
                {
                    DataOverviewState overview = (DataOverviewState) primary;
                    AppColors colors = (AppColors) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListHelpers.backupSummary(overview.items.size(), overview.lastUpdated, colors, composer, 0);
                    }
                    return unit;
                }
            case 21:
                return renderHeaderBar(first, second, third);
            case 23:
                return renderMembershipSummary(first, second, third);
            case 25:
                return renderProfileHeader(first, second, third);
            default:
                throw new IllegalArgumentException("variant " + variant); // its case moved to SwitchedComposable2Unused (no site builds it)
        }
    }

    /**
     * This file's UiComponents: the filled button (filledButton(onClick, modifier, enabled, ?,
     * content, composer, changed, defaults)) and the cost-share ratio bar (ratioBar(share,
     * composer, changed)) that the content above calls. Their bodies are lost and remain to be
     * written here; they are not members of the UiComponents file.
     */
    static final class UiComponents {
    }
    // ---- names of this file, nested ----

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class ActionFunctionRef extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, Callback, ValueCallback {
        final int kind;
        final String methodName;

        ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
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
    static final class JobFunctionRef extends ActionFunctionRef {
        JobFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        JobFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class TabFunctionRef extends ActionFunctionRef {
        TabFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        TabFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /**
     * The alignment R8 left as the third argument of a spaced arrangement (the start of the space,
     * a function of size and layout direction); ComposeJava.spacedBy takes it as the plain spacedBy.
     */
    static final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final NodeSetter noAlignment = new NodeSetter();

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
        }
    }

    /** Composer.Empty, the remembered-value sentinel. */
    static final class ComposerDefaults {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** throwIndexOverflow: an indexed loop ran past Int.MAX_VALUE. */
    static final class ListHelpers {
        static void throwIndexOverflow() {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }

        /** The list's indices, CollectionsKt.getIndices. */
        static IndexRange indices(java.util.List list) {
            return new IndexRange(0, list.size() - 1);
        }
    }

    /** rectangleShape RectangleShape; textButton material3 TextButton (the middle arguments R8 kept are all left to their defaults). */
    static final class WidgetKit {
        static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

        static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object unused,
                Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                    (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, null, null,
                    null, null, (kotlin.jvm.functions.Function3) content, unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }

    /** The Android composition locals under this file's names: b LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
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

    /** The helpers this file names after CoreUtils: areEqual, and the Top / Center arrangements. */
    static final class CoreUtils {
        static final androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementCenter =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

        static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }
    /** The save button's colours as this file reads them: the accent and the colour drawn on it. */
    static final class FormColors {
        final long accent;
        final long onAccent;

        FormColors(long accent, long onAccent) {
            this.accent = accent;
            this.onAccent = onAccent;
        }
    }

    /** isDarkTheme(composer) = isSystemInDarkTheme(). */
    static final class ThemeUtils {
        static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** animateFloat(target, spec, label, composer, changed, defaults) = animateFloatAsState (mask 20: threshold and listener left to their defaults). */
    static final class FloatAnimations {
        static androidx.compose.runtime.State animateFloat(float targetValue, Object animationSpec, String label,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                    (androidx.compose.animation.core.AnimationSpec) animationSpec, 0.01F, label, null,
                    unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }

    /** One treemap tile's rectangle (left, top, width, height), as the squarify pass lays it out. */
    static final class Cell {
        final float left;
        final float top;
        final float width;
        final float height;

        Cell(float left, float top, float width, float height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }
    }

    static final class ArgumentChecks {
        static void fail(String message) {
            throw new IllegalArgumentException(message);
        }
    }

    static final class ClipUtils {
        static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    static final class Shapes {
        static androidx.compose.ui.graphics.Shape rounded(float dp) {
            return CardShapeBridges.rounded(dp);
        }
    }

    static final class Semantics {
        static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
        }
    }

    /** unnamed.ColorUtils, with alpha: Modifier.alpha. */
    abstract static class ColorUtils extends unnamed.ColorUtils {
        static Modifier alpha(Modifier modifier, float alpha) {
            return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
        }
    }

    /** unnamed.ComposeUtils, with horizontalDivider: material3 HorizontalDivider as R8 left it (thickness, changed, mask, color, composer, modifier). */
    abstract static class ComposeUtils extends unnamed.ComposeUtils {
        static void horizontalDivider(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
            DividerBorderBridges.horizontalDivider(modifier == null ? Modifier.Companion : modifier, thickness, color, mask, composer, changed);
        }
    }

    /** A list's indices (Kotlin's IntRange 0..size-1) as the treemap walks them. */
    static final class IndexRange {
        final int first;
        final int last;

        IndexRange(int first, int last) {
            this.first = first;
            this.last = last;
        }

        IndexIterator iterator() {
            return new IndexIterator(this.first, this.last);
        }
    }

    /** IntProgressionIterator with step 1: hasMore, next(). */
    static final class IndexIterator {
        final int last;
        int nextValue;
        boolean hasMore;

        IndexIterator(int first, int last) {
            this.last = last;
            this.nextValue = first;
            this.hasMore = first <= last;
        }

        Object next() {
            int value = this.nextValue;
            if (value == this.last) {
                this.hasMore = false;
            } else {
                this.nextValue = value + 1;
            }
            return Integer.valueOf(value);
        }
    }

    /** material3 CircularProgressIndicator (StatsTimelineLibraryCalls.circularProgress, the same mask bits). */
    static final class ProgressIndicators {
        static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, changed);
        }
    }

    /** material3 Icon(painter) (PainterIconBridge.icon, the same mask: bit 3 keeps the content colour). */
    static final class IconComposables {
        static void painterIcon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint,
                Composer composer, int changed, int mask) {
            PainterIconBridge.icon(painter, contentDescription, modifier, tint, mask, composer, changed);
        }

        /** material3 Icon of an ImageVector (image, description, modifier, tint, mask), as in AssetUtils. */
        static void vectorIcon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Modifier modifier,
                long tint, Composer composer, int changed, int defaults) {
            PainterIconBridge.icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0),
                    contentDescription, modifier, tint, defaults, composer, 0);
        }
    }

    static final class PainterResources {
        static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
            return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
        }
    }

    /** mapCapacity: Kotlin's MapsKt.mapCapacity (the LinkedHashMap capacity for n entries). */
    static final class CommonComposables {
        static int mapCapacity(int expectedSize) {
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }
    }

    /** A triple (first, second, third): the ledger summary's title, value text and colour. */
    static final class ValueTriple {
        final Object first;
        final Object second;
        final Object third;

        ValueTriple(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
    // ---- end of names of this file ----
}

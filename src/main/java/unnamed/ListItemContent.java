/*
 * A three-argument composable lambda with two variants. Variant 0 draws a custom-sort page: a
 * full-size column with the page background, the caller's padding and navigation-bar insets, and a
 * title. Below the title it shows either a centred progress indicator while loading, or a sortable
 * grid or list whose callbacks are bound references to the view model. Variant 1 shows a sheet
 * holding a reorderable column of the given rows, where settling a drag calls the view model's
 * onSubmoduleMoved. The nested classes map the names used by invoke onto Compose, material3 and
 * reorderable library calls.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

public final class ListItemContent implements Function3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke treats any value other than
     * 0 as the sheet variant.
     */
    public final int variant;
    /**
     * The style, content and viewModel fields are typed as Object so both variants can share them.
     * invoke casts them back according to variant: page colors, a composable and an
     * ItemListViewModel for variant 0, and a ColorScheme2, a row list and a StateHolder6 for
     * variant 1.
     */
    public final Object style;
    public final Object content;
    public final Object viewModel;
    public final State uiState;
    /**
     * In variant 0 this is the string resource shown as the page title. In variant 1 it is passed
     * to ContentLambda as intArg, which in turn becomes the rows' enabledCount.
     */
    public final int titleRes;

    public ListItemContent(CustomSortPageColors style, int titleRes, ComposableLambda content, ItemListViewModel viewModel, State uiState) {
        this.variant = 0;
        this.style = style;
        this.titleRes = titleRes;
        this.content = content;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * The parameter order differs from the first constructor; the assignments, not the positions,
     * decide which field receives each argument.
     */
    public ListItemContent(int titleRes, StateHolder6 viewModel, ColorScheme2 style, State uiState, ArrayList content) {
        this.variant = 1;
        this.style = style;
        this.content = content;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    CustomSortPageColors itemEditor = (CustomSortPageColors) this.style;
                    ComposableLambda itemContent = (ComposableLambda) this.content;
                    ItemListViewModel listViewModel = (ItemListViewModel) this.viewModel;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller's flags say nothing about padding, an identity check on
                    // padding fills them in.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if ((intValue & 19) != 18 || !composer.getSkipping()) {
                        // The same modifier is reused for the loading box, so that box fills the
                        // space the column gives it.
                        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        // Order matters. The background covers the full size first, and the
                        // padding and navigation-bar insets are applied after it, so the
                        // background also spans the padded area.
                        Modifier columnModifier = ListItemKt.insetsPadding(PaddingKt.padding(ComposeJava.background(fillElement, itemEditor.pageBackground, ShapeDefaults.DEFAULT), padding));
                        var columnLayout = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        var factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setter keys, factory and alignment are kept in locals because the
                        // loading box below reuses them for its own node.
                        var setMeasurer = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeJava.set(composer, setMeasurer, columnLayout);
                        var setNode = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeJava.set(composer, setNode, node);
                        var alignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !ObjectUtils.equals(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, alignment);
                        }
                        var setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeJava.set(composer, setModifier, materialized);
                        // The title is resolved from titleRes on every composition and styled with
                        // the body-small typography.
                        String title = CommonUtils.stringResource(this.titleRes, composer);
                        TextStyle textStyle = ComposeStringFunctionsKt.textStyle(composer);
                        long titleColor = itemEditor.secondaryText;
                        TextFieldKt.text(title, ComposeJava.padding(Modifier.Companion, 24.0F, 12.0F), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65528);
                        State state = this.uiState;
                        // uiState is read in each branch, so this scope recomposes when the
                        // loading flag or the view mode changes.
                        if (((CustomSortState) state.getValue()).isLoading) {
                            // Each of the three branches opens a group with its own key, so
                            // switching between loading, grid and list replaces the slots instead
                            // of reusing them.
                            composer.startReplaceGroup(-1977026901);
                            var boxMeasurer = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxNode = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeJava.set(composer, setMeasurer, boxMeasurer);
                            ComposeJava.set(composer, setNode, boxNode);
                            if (composer.getInserting() || !ObjectUtils.equals(composer.rememberedValue(), boxKeyHash)) {
                                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, alignment);
                            }
                            ComposeJava.set(composer, setModifier, boxModifier);
                            Divider.render(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // The box node is closed before its replace group, keeping the node
                            // nested inside the group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            Payload layout = ((CustomSortState) state.getValue()).viewMode;
                            Object empty = Composer.Companion.getEmpty();
                            // Any view mode other than Payload.LIST, including null, takes the
                            // grid branch.
                            if (layout != Payload.LIST) {
                                composer.startReplaceGroup(-1976816008);
                                CustomSortState customSortState = (CustomSortState) state.getValue();
                                // Both references are remembered per view model and rebuilt only
                                // when that instance changes, so the grid receives the same
                                // callbacks across recompositions.
                                boolean changed = composer.changed(listViewModel);
                                Object onMoveValue = composer.rememberedValue();
                                if (changed || onMoveValue == empty) {
                                    onMoveValue = new ReferenceLambda(2, listViewModel, ItemListViewModel.class, "onMove", "onMove(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 14);
                                    composer.updateRememberedValue(onMoveValue);
                                }
                                Function2 onMove = (Function2) onMoveValue;
                                boolean changed2 = composer.changed(listViewModel);
                                Object onPinnedValue = composer.rememberedValue();
                                if (changed2 || onPinnedValue == empty) {
                                    ReferenceAction onPinnedLongPressed = new ReferenceAction(0, listViewModel, ItemListViewModel.class, "onPinnedLongPressed", "onPinnedLongPressed()V", 0, 12);
                                    composer.updateRememberedValue(onPinnedLongPressed);
                                    onPinnedValue = onPinnedLongPressed;
                                }
                                // The remembered value is a ReferenceAction, which implements
                                // Function0, so the cast through KFunction succeeds.
                                SortableItems.showGrid(customSortState, itemContent, onMove, (Function0) (KFunction) onPinnedValue, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1976596776);
                                CustomSortState customSortState = (CustomSortState) state.getValue();
                                boolean changed = composer.changed(listViewModel);
                                Object onMoveValue = composer.rememberedValue();
                                if (changed || onMoveValue == empty) {
                                    onMoveValue = new ReferenceLambda(2, listViewModel, ItemListViewModel.class, "onMove", "onMove(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
                                    composer.updateRememberedValue(onMoveValue);
                                }
                                Function2 onMove = (Function2) onMoveValue;
                                boolean changed2 = composer.changed(listViewModel);
                                Object onPinnedValue = composer.rememberedValue();
                                if (changed2 || onPinnedValue == empty) {
                                    ReferenceAction onPinnedLongPressed = new ReferenceAction(0, listViewModel, ItemListViewModel.class, "onPinnedLongPressed", "onPinnedLongPressed()V", 0, 13);
                                    composer.updateRememberedValue(onPinnedLongPressed);
                                    onPinnedValue = onPinnedLongPressed;
                                }
                                // Only the called function differs from the grid branch; the
                                // state, content and callbacks are built the same way.
                                SortableItems.showList(customSortState, itemContent, onMove, (Function0) (KFunction) onPinnedValue, composer, 0);
                                composer.endReplaceGroup();
                            }
                        }
                        // This closes the column node after the title and whichever branch ran.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColorScheme2 colorScheme = (ColorScheme2) this.style;
                    ArrayList list = (ArrayList) this.content;
                    StateHolder6 holder = (StateHolder6) this.viewModel;
                    // Variant 1 never reads obj, so its skip test uses only the flags.
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        // The rows lambda is remembered under a fixed key with tracking on, so its
                        // identity survives recomposition while the ContentLambda it wraps,
                        // holding the current list, view model, colors, state and titleRes, is
                        // swapped in each time.
                        SheetLayout.show(colorScheme, null, ComposableLambdaKt.rememberComposableLambda(401925237, true, new ContentLambda(list, holder, colorScheme, this.uiState, this.titleRes, 13), composer, 54), composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/ListItemContentUnused.java.

    // ---- names of this file ----
    /** The sort column's modifier after its padding: the navigation bars' insets. */
    static final class ListItemKt {
        /**
         * The navigation-bar insets are applied last, inside the caller's padding.
         */
        static Modifier insetsPadding(Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }

    /** The sort column's background shape. */
    static final class ShapeDefaults {
        static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** The hint's text: material3's Text(String). */
    static final class TextFieldKt extends TextCalls {
    }

    /** The hint's string and style. */
    static final class CommonUtils {
        /**
         * Passes 0 as the changed flags of stringResource.
         */
        static String stringResource(int id, Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        }
    }

    static final class ComposeStringFunctionsKt {
        static TextStyle textStyle(Composer composer) {
            return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
        }
    }

    /** The loading box's indicator: material3's CircularProgressIndicator with its defaults. */
    static final class Divider {
        /**
         * The first five values are forwarded, and defaults is passed on unchanged. The changed
         * argument is not forwarded; 0 is passed in its place.
         */
        static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
        }
    }

    /** The bound view-model references the grid and list take: onMove as their move callback, onPinnedLongPressed as the pinned rows' tap. */
    static final class ReferenceLambda extends BoundMethodReference implements Function2 {
        /**
         * The constructor only forwards to BoundMethodReference, so invocation comes entirely from
         * that base class.
         */
        ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class ReferenceAction extends BoundMethodReference implements Function0 {
        ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /** The custom sort's reorderable grid and list (CustomSortLayoutsKt). */
    static final class SortableItems {
        /**
         * Both methods forward their arguments unchanged; the casts only restate the declared
         * types.
         */
        static void showGrid(CustomSortState state, ComposableLambda content, Function2 onMove, Function0 onPinnedTap, Composer composer, int changed) {
            CustomSortLayoutsKt.renderStickerItem(state, content, (Function2) onMove, (Function0) onPinnedTap, composer, changed);
        }

        static void showList(CustomSortState state, ComposableLambda content, Function2 onMove, Function0 onPinnedTap, Composer composer, int changed) {
            CustomSortLayoutsKt.renderItemRow(state, content, (Function2) onMove, (Function0) onPinnedTap, composer, changed);
        }
    }

    /** The sheet the card's rows stand in (lost): it draws its content, the rows, in place. */
    static final class SheetLayout {
        /**
         * colors and modifier are ignored, and content runs in place. Example: the 384 passed by
         * ListItemContent gives 384 >> 6 = 6, and 6 & 14 = 6.
         */
        static void show(ColorScheme2 colors, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
            content.invoke(composer, changed >> 6 & 14);
        }
    }

    /**
     * The card's rows, ContentLambda kind 13 (its merged class stands whole in ContentLambda14Unused.java): the rows
     * in a reorderable column, each drawn by AnimatedItemContent; a drag that settles runs the view model's
     * onSubmoduleMoved.
     */
    static final class ContentLambda implements Function2 {
        /**
         * Only kind 13 is handled; invoke throws for any other kind.
         */
        public final int classId;
        public final Object arg0;
        public final Object arg1;
        public final Object arg2;
        public final Object arg3;
        /**
         * Carried through to AnimatedItemContent as its enabledCount.
         */
        public final int intArg;

        public ContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, int intArg, int classId) {
            this.classId = classId;
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
            this.arg3 = arg3;
            this.intArg = intArg;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            switch (this.classId) {
            case 13: {
                ArrayList items = (ArrayList)this.arg0;
                StateHolder6 state = (StateHolder6)this.arg1;
                // Reading: the card's colours and the runtime's State, as ListItemContent passes them (the first
                // text named them ThemeColors and Lazy); the composer as this tree wraps it.
                ColorScheme2 colors = (ColorScheme2)this.arg2;
                State lazy = (State)this.arg3;
                uw0 composer = uw0.of(first);
                if ((((Integer)second).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    boolean changed = composer.i(state);
                    Object onMove = composer.J();
                    // The reference is rebuilt when i reports a change of state or when the stored
                    // value equals mw0.a, the composer's empty marker. c0 then receives the new
                    // reference.
                    if (changed || onMove == mw0.a) {
                        MethodReferenceLambda reference = new MethodReferenceLambda(2, state, StateHolder6.class, "onSubmoduleMoved", "onSubmoduleMoved(II)Lkotlinx/coroutines/Job;", 8, 20);
                        composer.c0(reference);
                        onMove = reference;
                    }

                    // Inside ListItemContent, this name resolves to the nested AnimatedListLayout
                    // below, not to the package-level class. The column is full width, its
                    // arrangement, alignment and move arguments are null, and each row is drawn by
                    // an AnimatedItemContent over the same items.
                    AnimatedListLayout.AnimatedItems(items, (Function2)onMove, SizeKt.fillMaxWidth(y93.a, 1.0F), null, null, null, u84.d0(-1659301876, new AnimatedItemContent(this.intArg, state, colors, lazy, items), composer), composer, 1573248);
                }

                return Unit.INSTANCE;
            }
            }
            // The message names the kind, for example "ContentLambda kind 14".
            throw new IllegalArgumentException("ContentLambda kind " + this.classId);
        }
    }

    /** The composer's empty slot (Composer.Empty), as the rows compare a remembered value with it. */
    static final class mw0 {
        /**
         * Read once, when the class is initialised.
         */
        static final Object a = Composer.Companion.getEmpty();
    }

    /** The modifier the column starts from (Modifier.Companion). */
    static final class y93 {
        static final Modifier a = Modifier.Companion;
    }

    /** rememberComposableLambda(key, true, block), as the rows call it. */
    static final class u84 {
        /**
         * Tracking is always on, so the remembered lambda is updated with the new block on each
         * call.
         */
        static ComposableLambda d0(int key, Object block, Composer composer) {
            return ComposableLambdaKt.rememberComposableLambda(key, true, block, uw0.unwrap(composer), 54);
        }
    }

    /** The bound view-model reference the column takes as its settle callback (onSubmoduleMoved). */
    static final class MethodReferenceLambda extends BoundMethodReference implements Function2 {
        MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /**
     * The reorderable column (the reorderable library's ReorderableColumn, which AnimatedListLayoutUnused.java copies):
     * one row per item of the list; a drag that settles hands its from and to indices to onSettle.
     */
    static final class AnimatedListLayout {
        /**
         * arrangement, alignment and onMove are dropped, and null is passed in their slots.
         * content is cast to Function6, so it must take six arguments.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static void AnimatedItems(ArrayList list, Function2 onSettle, Modifier modifier, Object arrangement, Object alignment, Object onMove,
                ComposableLambda content, Composer composer, int changed) {
            sh.calvin.reorderable.ReorderableListKt.ReorderableColumn(list, (Function2) onSettle, modifier, null, null, null,
                    (kotlin.jvm.functions.Function6) content, uw0.unwrap(composer), changed, 56);
        }
    }

    /** A row of the column: ListItemContent3 under the name the rows call it, the column's scope being its drag scope. */
    static final class AnimatedItemContent implements kotlin.jvm.functions.Function6 {
        private final ListItemContent3 row;

        AnimatedItemContent(int enabledCount, StateHolder6 viewModel, ColorScheme2 colors, State uiState, ArrayList items) {
            // uiState::getValue reads the state each time the row calls it, rather than capturing
            // a value at construction.
            this.row = new ListItemContent3(enabledCount, viewModel, colors, uiState::getValue, items);
        }

        @Override
        public Object invoke(Object scope, Object index, Object item, Object dragging, Object composer, Object changed) {
            // Wraps the scope in a ProgressPair and unboxes changed. A scope that is not a
            // ReorderableScope throws ClassCastException.
            return row.invoke(new ListItemContent3.ProgressPair((sh.calvin.reorderable.ReorderableScope) scope), index, item, dragging,
                    composer, (Integer) changed);
        }
    }
}

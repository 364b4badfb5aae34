/*
 * Renders one of two Compose bodies as a three-argument composable lambda (receiver scope,
 * Composer, changed flags), chosen by the id fixed at construction. Id 3 fills a dropdown with
 * every storefront option: the chosen one shows a check, and a click reports the option and closes
 * the menu. Id 20 shows an asset's history, either as a stored-value ledger or as a renewal
 * history, and wires remembered callbacks that call view-model methods by name through reflection.
 * The three captured objects are set once in a constructor, and their meaning depends on the id.
 * The nested classes hold shared layout constants, thin composable wrappers and the
 * bound-reference types the history body builds.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableContentLambda implements Function3 {
    /**
     * Picks the body that invoke runs: 3 builds the storefront menu, 20 builds the history
     * section, and any other value throws.
     */
    public final int switchId;
    /**
     * For id 3 this holds the selected storefront; for id 20 it holds the Asset2 whose history is
     * shown.
     */
    public final Object captureE;
    /**
     * For id 3 this holds the Function1 that receives the chosen storefront; for id 20 it holds
     * the RenewalViewModel2 behind the callbacks.
     */
    public final Object captureF;
    /**
     * For id 3 this holds the MutableState that invoke sets to false when an item is clicked; for
     * id 20 it holds the State of VirtualRenewalHistoryState.
     */
    public final Object captureG;

    /**
     * Stores the arguments in order: first into captureE, second into captureF, third into
     * captureG.
     */
    public ComposableContentLambda(Object first, Object second, Object third, int i) {
        this.switchId = i;
        this.captureE = first;
        this.captureF = second;
        this.captureG = third;
    }

    /**
     * Swaps the first two slots. For new ComposableContentLambda(a, p, x, 3), where p is typed
     * ThemePalette, this overload is picked at compile time, so captureE = p and captureF = a.
     */
    public ComposableContentLambda(Object subject, ThemePalette palette, Object extra, int i) {
        this.switchId = i;
        this.captureF = subject;
        this.captureE = palette;
        this.captureG = extra;
    }

    // switchId selects which composable body this instance renders
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.switchId;
        Modifier modifierRoot = Modifier.Companion;
        // This is the sentinel that rememberedValue returns for a slot never written, and it is
        // used to detect first composition.
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.captureG;
        Object second = this.captureF;
        Object first = this.captureE;
        switch (caseId) {
            case 3: {
                AppStoreStorefront selectedOption = (AppStoreStorefront) first;
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) second;
                MutableState menuState = (MutableState) third;
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Dereferences the scope so that a null receiver fails with a NullPointerException
                // before any composition work.
                scope.getClass();
                // Skips only when the masked flags equal 16 and the composer allows skipping.
                // Flags 16 give 16 & 0x11 = 16, so the body is skipped; flags 17 give 17, so the
                // body runs.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EnumEntries options = AppStoreStorefront.ALL;
                    // Walks every storefront entry in declared order, one menu item per entry.
                    EntryIterator iterator = MiscUtils.iteratorOf(options, options);
                    while (iterator.hasNext()) {
                        AppStoreStorefront option = (AppStoreStorefront) iterator.next();
                        // Only the option identical to selectedOption shows the check icon; every
                        // other item gets a null trailing icon.
                        androidx.compose.runtime.internal.ComposableLambda leadingIcon = option == selectedOption ? ButtonParts.checkIcon : null;
                        // The label lambda is remembered per call position, and each one renders
                        // the text of its own option.
                        androidx.compose.runtime.internal.ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-439254159, true, new OptionLabel(0, option), composer, 54);
                        // Uses a non-short-circuit | so that both changed calls run on every
                        // composition. Each changed call records its value in the slot table, and
                        // skipping one would misalign later reads.
                        boolean changed = composer.changed(onSelected) | composer.changed(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt when the callback or the option's ordinal
                        // differs from the last composition, or on first composition. Otherwise
                        // the stored action is reused.
                        if (changed || onClick == empty) {
                            onClick = new OptionSelectAction(onSelected, option, menuState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Reading: material3 DropdownMenuItem (9 parameters); $default 492 leaves text, onClick and trailingIcon (parameter 4) given.
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) label, (Function0) onClick, null, null, (kotlin.jvm.functions.Function2) leadingIcon, false, null, null, null, composer, 6, 492);
                    }
                }
                // Both handled ids return Unit, as the Function3 contract here requires.
                return unit;
            }
            case 20:
                return renderHistoryFilters(receiver, composerArg, changedArg);
            default:
                // Any id other than 3 or 20 fails fast, and the offending id is included in the
                // message.
                throw new IllegalArgumentException("switchId " + caseId); // its case moved to ComposableContentLambdaUnused (no site builds it); case 0 (the account e-mail code step) to AccountComposables.ComposableContentLambda
        }
    }

    /**
     * Runs the body for id 20. It branches on the asset kind, and each branch sits in its own
     * replace group with a distinct key, so switching kinds discards the other branch's remembered
     * callbacks instead of reading them out of place.
     */
    private final Object renderHistoryFilters(Object receiver, Object composerArg, Object changedArg) {
        Asset2 record = (Asset2) this.captureE;
        RenewalViewModel2 viewModel = (RenewalViewModel2) this.captureF;
        State state = (State) this.captureG;
        Object scope = (Object) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Dereferences the scope to force a NullPointerException when it is null.
        scope.getClass();
        // Uses the same skip test as the menu body: masked flags of 16 plus a skipping composer
        // end the group untouched.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean storedValue = ComposeUtils.isStoredValue(record);
            Object empty = Composer.Companion.getEmpty();
            if (storedValue) {
                composer.startReplaceGroup(1045757085);
                // Reading the state inside composition subscribes this scope, so a new history
                // state recomposes this branch.
                VirtualRenewalHistoryState value = (VirtualRenewalHistoryState) state.getValue();
                // changedInstance compares the view model by identity. A new instance rebuilds the
                // callback, while the same instance keeps the one stored earlier.
                boolean changed = composer.changedInstance(viewModel);
                Object filterSelected = composer.rememberedValue();
                if (changed || filterSelected == empty) {
                    // The trailing 4 is stored as the reference's kind and is not read when the
                    // reference is invoked.
                    filterSelected = new JobCallbackRef1(1, viewModel, VirtualRenewalHistoryState.class, "onStoredValueFilterSelected",
                            "onStoredValueFilterSelected(Lcom/talvovia/ithings/core/model/VirtualStoredValueHistoryFilter;)Lkotlinx/coroutines/Job;",
                            8, 4);
                    composer.updateRememberedValue(filterSelected);
                }
                Function1 function1 = (Function1) filterSelected;
                // Each remembered value takes the next slot, so these rememberedValue calls must
                // keep the same order on every recomposition.
                boolean changed1 = composer.changedInstance(viewModel);
                Object recordTapped = composer.rememberedValue();
                if (changed1 || recordTapped == empty) {
                    JobCallbackRef1 recordRef = new JobCallbackRef1(1, viewModel, VirtualRenewalHistoryState.class, "onStoredValueRecordTapped",
                            "onStoredValueRecordTapped(Lcom/talvovia/ithings/core/model/VirtualStoredValueRecord;)Lkotlinx/coroutines/Job;",
                            8, 5);
                    composer.updateRememberedValue(recordRef);
                    recordTapped = recordRef;
                }
                // Passes a null modifier through unchanged, with changed flags of 0.
                StoredValueLedgerSection.content(record, value, function1, (Function1) recordTapped, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The renewal branch remembers three callbacks rather than two, again one slot
                // each and in fixed order.
                composer.startReplaceGroup(1046178220);
                VirtualRenewalHistoryState value = (VirtualRenewalHistoryState) state.getValue();
                boolean changed = composer.changedInstance(viewModel);
                Object filterSelected = composer.rememberedValue();
                if (changed || filterSelected == empty) {
                    filterSelected = new JobCallbackRef1(1, viewModel, VirtualRenewalHistoryState.class, "onSubscriptionFilterSelected",
                            "onSubscriptionFilterSelected(Lcom/talvovia/ithings/core/model/VirtualSubscriptionHistoryFilter;)Lkotlinx/coroutines/Job;",
                            8, 6);
                    composer.updateRememberedValue(filterSelected);
                }
                Function1 function1 = (Function1) filterSelected;
                boolean changed1 = composer.changedInstance(viewModel);
                Object summaryInfo = composer.rememberedValue();
                if (changed1 || summaryInfo == empty) {
                    // The only zero-argument reference in this body, so it is cast to Function0
                    // and invoked with no arguments.
                    JobCallbackRef0 summaryRef = new JobCallbackRef0(0, viewModel, VirtualRenewalHistoryState.class, "onSummaryInfoRequested",
                            "onSummaryInfoRequested()Lkotlinx/coroutines/Job;", 8, 20);
                    composer.updateRememberedValue(summaryRef);
                    summaryInfo = summaryRef;
                }
                Function0 onSummaryInfo = (Function0) summaryInfo;
                boolean changed2 = composer.changedInstance(viewModel);
                Object recordTapped = composer.rememberedValue();
                if (changed2 || recordTapped == empty) {
                    JobCallbackRef1 recordRef = new JobCallbackRef1(1, viewModel, VirtualRenewalHistoryState.class, "onRecordTapped",
                            "onRecordTapped(Lcom/talvovia/ithings/core/model/VirtualRenewalRecord;)Lkotlinx/coroutines/Job;",
                            8, 7);
                    composer.updateRememberedValue(recordRef);
                    recordTapped = recordRef;
                }
                // The null modifier is replaced with Modifier.Companion inside
                // VirtualRenewalComponents.content.
                VirtualRenewalComponents.content(record, value, function1, onSummaryInfo, (Function1) recordTapped, null, composer, 0);
                composer.endReplaceGroup();
            }
        }
        return UnitValue.INSTANCE;
    }

    // ---- R8 names of this file, nested ----
    /**
     * The alignment R8 left as the third argument of a spaced arrangement: the start of the
     * space, as a function of (size, layoutDirection). SpacedBy and ComposeJava.spacedBy take it
     * as the plain spacedBy.
     */
    static final class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Created once, with no state, and shared by every caller.
         */
        static final SharedLambda defaultAlignment = new SharedLambda();

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            // Aligns a zero-width item within a space of the given size. With size 100,
            // left-to-right yields 0 and right-to-left yields 100.
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
        }
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class ComposeNodeCompanion {
        static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** The alignments of ComposableContentLambda's layouts. */
    static final class AlignmentHolder {
        /**
         * These are read once when the holder class initialises and are shared afterwards.
         */
        static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    }

    /** RowScopeInstance. */
    static final class Padding {
        static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** Arrangements of this file's rows. */
    static final class ComposeFunctionsKt {
        static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        static final androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    }

    /** Rounded corner shapes by their radius in dp. */
    static final class Shapes {
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
            // Every call delegates, so any reuse of shape instances depends on CardShapeBridges.
            return CardShapeBridges.rounded(radius);
        }
    }

    /** Spacer(modifier) under this file's name. */
    static final class Spacers {
        static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            // Passes changed flags of 0, so Spacer is given no hint that the modifier is
            // unchanged.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }
    // ---- end of R8 names of this file ----
    // ---- names of this file, nested ----

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class JobCallbackRef1 extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
        /**
         * Kept for identification only: call never reads it.
         */
        final int kind;
        /**
         * Copies the name given to the superclass and serves as the key for the reflective lookup.
         */
        final String methodName;

        JobCallbackRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        JobCallbackRef1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        /**
         * Finds a public method on the receiver's runtime class with this name and the same number
         * of parameters as the given arguments, then invokes it. The first match in getMethods
         * order wins.
         */
        final Object call(Object... args) {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        // The arguments go through as given. A type mismatch makes Method.invoke
                        // throw IllegalArgumentException, which passes through uncaught.
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        // An unchecked exception from the target is rethrown as it is, and a
                        // checked one is wrapped in IllegalStateException.
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // Reached when no public method matches both the name and the argument count.
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        @Override
        public Object invoke() {
            // Each invoke overload forwards its own argument count, so a reference invoked as
            // Function1 looks for a one-parameter method.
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
    static final class EditorActionRef extends JobCallbackRef1 {
        /**
         * Behaves exactly like JobCallbackRef1, and the six-argument form sets kind to 0.
         */
        EditorActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        EditorActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class SaveActionRef extends JobCallbackRef1 {
        /**
         * Behaves exactly like JobCallbackRef1, and the six-argument form sets kind to 0.
         */
        SaveActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        SaveActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }
    // ---- end of names of this file ----
    // ---- names of ComposableContentLambda ----
    /** kotlin.collections' index overflow (forEachIndexed past Integer.MAX_VALUE items). */
    static final class CollectionErrors {
        /**
         * The private constructor means only the static method is used.
         */
        private CollectionErrors() {
        }

        static void indexOverflow() {
            // Always throws, so callers use this as a terminal failure when an index would pass
            // Integer.MAX_VALUE.
            throw new ArithmeticException("Index overflow has happened.");
        }
    }
    // ---- end of names of ComposableContentLambda ----
    // ---- EmptyMapHolder ----
    /** Kotlin's empty map under the name this file reads it by. */
    static final class EmptyMapHolder {
        /**
         * Kotlin's shared read-only empty map, so writing to it throws
         * UnsupportedOperationException.
         */
        static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class JobCallbackRef0 extends BoundMethodReference implements Function0 {
        /**
         * Passes every argument to BoundMethodReference, and as a Function0 it is invoked with no
         * arguments.
         */
        JobCallbackRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    // ---- end of names of this file ----

    // ---- the history section's pieces (case 20), under the names this file calls them ----
    /** Whether the asset keeps a stored value (a card topped up and spent) rather than renewing. */
    static final class ComposeUtils {
        static boolean isStoredValue(Asset2 asset) {
            // Delegates the classification entirely to StoredValueUtils2.
            return StoredValueUtils2.isStoredValueAsset(asset);
        }
    }

    /** The stored-value asset's history: its ledger filter chips and records (StoredValueHistory). */
    static final class StoredValueLedgerSection {
        static void content(Asset2 asset, VirtualRenewalHistoryState state, Function1 onFilterSelected, Function1 onRecordTapped,
                Modifier modifier, Composer composer, int changed) {
            // Forwards all arguments unchanged, including a null modifier.
            StoredValueHistory.render(asset, state, onFilterSelected, onRecordTapped, modifier, composer, changed);
        }
    }

    /** A renewing asset's history: status card, counts, filter chips and records by year (RenewalHistoryContent). */
    static final class VirtualRenewalComponents {
        static void content(Asset2 asset, VirtualRenewalHistoryState state, Function1 onFilterSelected, Function0 onSummaryInfo,
                Function1 onRecordTapped, Modifier modifier, Composer composer, int changed) {
            // Each method reference rewraps a callback in the type RenewalHistoryContent expects,
            // and invoking the wrapper calls the original callback.
            Function1 filterClick = onFilterSelected::invoke;
            qw1 summaryClick = onSummaryInfo::invoke;
            Function1 recordClick = onRecordTapped::invoke;
            // Substitutes Modifier.Companion when the modifier is null, so the content always
            // receives a modifier.
            unnamed.VirtualRenewalComponents.RenewalHistoryContent(asset, state, filterClick, summaryClick, recordClick,
                    modifier == null ? Modifier.Companion : modifier, uw0.of(composer), changed);
        }
    }

    // ---- the storefront menu's pieces (case 3), under the names this file calls them ----
    /** The check beside the storefront in use. */
    static final class ButtonParts {
        /**
         * Built once when the class initialises, with tracking off, and reused for every selected
         * item rather than remembered per composition.
         */
        static final androidx.compose.runtime.internal.ComposableLambda checkIcon = ComposableLambdaKt.composableLambdaInstance(
                -1336219367, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                    AppStorePickerParts.checkIcon((Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A storefront menu item's label (kind 0): the storefront's name. */
    static final class OptionLabel implements kotlin.jvm.functions.Function2 {
        final AppStoreStorefront option;

        /**
         * The kind argument is not stored and has no effect.
         */
        OptionLabel(int kind, AppStoreStorefront option) {
            this.option = option;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Renders only the name of the captured option, with changed flags of 0.
            AppStorePickerParts.storefrontLabel(option, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A storefront menu item's click (kind 1): hands the storefront on and closes the menu. */
    static final class OptionSelectAction implements Function0 {
        final kotlin.jvm.functions.Function1 onSelected;
        final AppStoreStorefront option;
        final MutableState menuState;

        /**
         * The kind argument is ignored, and only the callback, the option and the menu state are
         * kept.
         */
        OptionSelectAction(kotlin.jvm.functions.Function1 onSelected, AppStoreStorefront option, MutableState menuState, int kind) {
            this.onSelected = onSelected;
            this.option = option;
            this.menuState = menuState;
        }

        @Override
        public Object invoke() {
            // Reports the selection first and then sets the menu state to false. Both run inside
            // the click, and recomposition follows afterwards.
            onSelected.invoke(option);
            menuState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}

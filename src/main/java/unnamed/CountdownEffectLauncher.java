/*
 * Fills a lazy list with items built from a WishlistCreationState. invoke adds a leading item only
 * when the state is enabled, in COUNTDOWN mode and visible. It then always adds four composable
 * items in a fixed order, each built from the state, the colours and the callbacks held in the
 * fields. The nested SharePosterRenderer builds one of those items: it reads the query and
 * suggestions from the state, keeps a setter for a MutableState in a composer slot, and hands
 * everything to WishlistFormBridges.notesSection through InputComposables, with InputColors
 * carrying the four field colours.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * All callbacks and states are captured once at construction; each invoke reads them into new item
 * lambdas.
 */
public final class CountdownEffectLauncher implements Function1 {
    public final WishlistCreationState state;
    public final AppColors colors;
    public final Function1 onStart;
    public final qw1 onDismiss;
    public final boolean expanded;
    public final Function1 onValueChange;
    public final Function1 onEdit;
    public final String text;
    public final MutableState textState;
    public final Function1 onToggle;
    public final Function1 onPick;
    public final Function1 onSelect;
    public final Function1 onUpdate;
    public final Function1 onConfirm;
    public final Function1 onShare;
    public final qw1 onShareDismiss;
    public final MutableState shareState;
    public final Function1 onDelete;

    public CountdownEffectLauncher(WishlistCreationState state, AppColors colors, Function1 onStart, qw1 onDismiss, boolean expanded, Function1 onValueChange, Function1 onEdit, String text, MutableState textState, Function1 onToggle, Function1 onPick, Function1 onSelect, Function1 onUpdate, Function1 onConfirm, Function1 onShare, qw1 onShareDismiss, MutableState shareState, Function1 onDelete) {
        this.state = state;
        this.colors = colors;
        this.onStart = onStart;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.onEdit = onEdit;
        this.text = text;
        this.textState = textState;
        this.onToggle = onToggle;
        this.onPick = onPick;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.onShare = onShare;
        this.onShareDismiss = onShareDismiss;
        this.shareState = shareState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        listScope.getClass();
        WishlistCreationState state = this.state;
        // All three conditions must hold; otherwise the list starts directly with the
        // colour-driven item below.
        if (state.enabled && state.kind == CountdownMode.COUNTDOWN && state.visible) {
            listScope.item(null, null, (kotlin.jvm.functions.Function3) mk2.g);
        }
        AppColors appColors = this.colors;
        qw1 onDismiss = this.onDismiss;
        Function1 onStart = this.onStart;
        boolean z = this.expanded;
        // Each item lambda gets a fixed key with tracking on, so the runtime can match it across
        // recompositions.
        androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1573822385, true, new ComposeLambdaHost(appColors, onDismiss, onStart, state, z));
        // Items are added without a key or content type, so their position in this sequence
        // identifies them.
        listScope.item(null, null, (kotlin.jvm.functions.Function3) composableLambda);
        Function1 onValueChange = this.onValueChange;
        Function1 onEdit = this.onEdit;
        String str = this.text;
        androidx.compose.runtime.internal.ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(-1408817240, true, new CountdownSheet(appColors, state, onValueChange, z, onEdit, str, this.textState, this.onToggle, this.onPick, this.onSelect, this.onUpdate, this.onConfirm));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) composableLambda2);
        // The share callbacks, the shared MutableState and the colours go into
        // SharePosterRenderer, where they become the field's callbacks and the setter's target.
        androidx.compose.runtime.internal.ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambdaInstance(-1075543831, true, new SharePosterRenderer(state, this.onShare, this.onShareDismiss, z, appColors, this.shareState));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) composableLambda3);
        // EffectScope receives the delete callback and the fixed value 5.
        androidx.compose.runtime.internal.ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambdaInstance(-742270422, true, new EffectScope(appColors, state, z, this.onDelete, 5));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) composableLambda4);
        return Unit.INSTANCE;
    }

    // ---- SharePosterRenderer kind 6 (the wishlist form's notes section; this file is its only builder) ----
    /**
     * The notes item of the form's list: the notes field with the note images under it (a tap on an
     * image asks to remove it, through the remembered setter of the pending index) and the add-image
     * action. onValueChange is the notes intent, onSubmit opens the note-image picker.
     */
    static final class SharePosterRenderer implements TernaryFunction {
        final int kind;
        final Object target;
        final Object extra;
        final Object axisOverflowSides;
        final boolean fadeEnd;
        final Object padding;
        final Object dividerThickness;

        SharePosterRenderer(WishlistCreationState wishlistCreationState, Function1 onValueChange, qw1 onSubmit, boolean fadeEnd, ThemeColors colorScheme4, MutableState mutableValueState) {
            // kind is always 6 here, and apply does not read it.
            this.kind = 6;
            this.target = wishlistCreationState;
            this.extra = onValueChange;
            // The body reads the picker opener as a Function0.
            this.axisOverflowSides = new Function0() {
                @Override
                public Object invoke() {
                    return onSubmit.invoke();
                }
            };
            this.fadeEnd = fadeEnd;
            this.padding = colorScheme4;
            this.dividerThickness = mutableValueState;
        }

        @Override
        public final Object apply(Object receiver, Object composerArg, Object changedArg) {
            // The runtime's empty marker tells apart a slot that has never been filled.
            Object empty = Composer.Companion.getEmpty();
            Object unit = kotlin.Unit.INSTANCE;
            Object target = this.target;
            Object extra = this.extra;
            Object axisOverflowSides = this.axisOverflowSides;
            Object padding = this.padding;
            Object dividerThickness = this.dividerThickness;
            boolean fadeEnd = this.fadeEnd;
            {
                WishlistCreationState wishlistCreationState = (WishlistCreationState) target;
                UnaryLambda onValueChange = (UnaryLambda) extra;
                Function0 onSubmit = (Function0) axisOverflowSides;
                ThemeColors fieldColors = (ThemeColors) padding;
                // CountdownEffectLauncher hands in its share-sheet state, the runtime's MutableState.
                MutableState mutableValueState = (MutableState) dividerThickness;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer is skipping; for example 16 can skip, while 17 always recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Query and suggestions are read on every run, so changes to the state reach
                    // the field on the next composition.
                    String query = wishlistCreationState.query;
                    List suggestions = wishlistCreationState.suggestions;
                    // The setter is created only when the slot is empty and is reused afterwards,
                    // so the same lambda instance is passed on each run.
                    Object stateSetter = composer.rememberedValue();
                    if (stateSetter == empty) {
                        stateSetter = new StateSetterLambda(14, mutableValueState);
                        composer.updateRememberedValue(stateSetter);
                    }
                    UnaryLambda onStateChange = (UnaryLambda) stateSetter;
                    // The four colours are copied into a new InputColors on every run.
                    InputColors inputColors = new InputColors(fieldColors.background, fieldColors.foreground, fieldColors.accent, fieldColors.hint);
                    // The modifier is null, and the flags are fixed at 3072.
                    InputComposables.suggestionInput(query, onValueChange, suggestions, onStateChange, onSubmit, null, fadeEnd, inputColors, composer, 3072);
                }
                return unit;
            }
        }

        @Override
        public final Object invoke(Object receiver, Object composer, Object changed) {
            // invoke and apply are the same entry point, so either call renders the same item.
            return apply(receiver, composer, changed);
        }
    }

    /** The notes field's colours: container, text, accent and hint, as the section hands them on. */
    static final class InputColors {
        /**
         * The values are kept as long colours and passed to notesSection unchanged.
         */
        final long background;
        final long foreground;
        final long accent;
        final long hint;

        InputColors(long background, long foreground, long accent, long hint) {
            this.background = background;
            this.foreground = foreground;
            this.accent = accent;
            this.hint = hint;
        }
    }

    /** The notes field with its images (WishlistFormBridges.notesSection). */
    static final class InputComposables {
        /**
         * The modifier and changed arguments are not forwarded; notesSection always receives 0 for
         * its last two arguments.
         */
        static void suggestionInput(String text, UnaryLambda onValueChange, List images, UnaryLambda onImageTapped, Function0 onAddImage,
                Modifier modifier, boolean enabled, InputColors colors, Composer composer, int changed) {
            WishlistFormBridges.notesSection(text, onValueChange, images, onImageTapped, onAddImage, enabled, colors.background,
                    colors.foreground, colors.accent, colors.hint, composer, 0, 0);
        }
    }

    /** Kind 14: the pending-removal index's setter (the tapped image's index opens the removal dialog). */
    static final class StateSetterLambda implements UnaryLambda {
        final MutableState state;

        /**
         * kind is accepted but not stored.
         */
        StateSetterLambda(int kind, MutableState state) {
            this.state = state;
        }

        @Override
        public Object apply(Object value) {
            // Each call replaces the state's previous value, so only the last tapped value
            // remains.
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of SharePosterRenderer kind 6 ----
}

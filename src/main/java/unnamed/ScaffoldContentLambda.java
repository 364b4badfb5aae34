/*
 * Fills the main tabs' scaffold body with a NavHost for the tabs. For switch id 8, invoke pads the
 * NavHost by the scaffold's padding and remembers four transition functions (Clearer) once for the
 * life of the composition. It also remembers a DispatchLambda8 graph builder that holds the
 * RouteState, the gate outcome state, the route callback and the view model, and hands everything
 * to NavHostBridge.navHost through Cursors. Any other switch id makes invoke throw.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import com.talvovia.ithings.app.navigation.HomeGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The main tabs' scaffold content (AssetUiUtils.ScreenContent): inside the scaffold's padding, the
 * tabs' own NavHost, started at the Home graph, whose graph (DispatchLambda8 kind 14) holds the
 * Home, Wishlist, Timeline, Statistics and Profile tabs.
 * Arguments are the scaffold's padding, the Composer and the change flags.
 */
public final class ScaffoldContentLambda implements Function3 {
    /**
     * Picks the body invoke runs; only 8 has one, and any other value fails when invoked, not when
     * constructed.
     */
    public final int switchId;
    /** The tabs' NavHostController. */
    public final Object state;
    /** The graph's RouteState. */
    public final Object locale;
    /** The collected gate outcome state the tabs read. */
    public final Object onClick;
    /** The callback that opens a route of the outer graph. */
    public final Object onAction;
    /** The main tabs' HomeViewModel. */
    public final Object callback;

    /**
     * Each argument is kept in the field whose comment names it, so invoke can cast the fields
     * back; i becomes switchId.
     */
    public ScaffoldContentLambda(NavHostController navController, RouteState args, State contentState, Function1 onEvent, HomeViewModel viewModel, int i) {
        this.switchId = i;
        this.state = navController;
        this.locale = args;
        this.onClick = contentState;
        this.onAction = onEvent;
        this.callback = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier fill = Modifier.Companion;
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.callback;
        Object obj5 = this.onClick;
        Object obj6 = this.onAction;
        Object obj7 = this.locale;
        Object obj8 = this.state;
        switch (this.switchId) {
            case 8: {
                PaddingValues boxScope = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope.getClass();
                // When bits 6 of the flags are clear, the padding's change is measured here: 4 if
                // it changed, 2 if not. The body is skipped only when the result masked by 19 is
                // 18 and the composer is skipping. For example, flags 16 with an unchanged padding
                // give 18, so a skipping composer jumps to the group end.
                if ((((intValue7 & 6) == 0 ? intValue7 | (composer7.changed(boxScope) ? 4 : 2) : intValue7) & 19) != 18
                        || !composer7.getSkipping()) {
                    NavHostController navController = (NavHostController) obj8;
                    RouteState destination = (RouteState) obj7;
                    State uiState = (State) obj5;
                    Function1 function12 = (Function1) obj6;
                    HomeViewModel navigationActions = (HomeViewModel) obj4;
                    HomeGraph homeGraph = HomeGraph.INSTANCE;
                    Modifier padded = PaddingKt.padding(fill, boxScope);
                    // Remembered slots are read back in call order, so these four lookups must
                    // keep their order. Otherwise a recomposition would hand a Clearer of the
                    // wrong kind to the wrong transition.
                    Object rememberedValue2 = composer7.rememberedValue();
                    if (rememberedValue2 == emptyComposerKey) {
                        rememberedValue2 = new Clearer(6);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function13 = (Function1) rememberedValue2;
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (rememberedValue3 == emptyComposerKey) {
                        rememberedValue3 = new Clearer(7);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function14 = (Function1) rememberedValue3;
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (rememberedValue4 == emptyComposerKey) {
                        rememberedValue4 = new Clearer(8);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function15 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (rememberedValue5 == emptyComposerKey) {
                        rememberedValue5 = new Clearer(9);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function16 = (Function1) rememberedValue5;
                    // The changes are joined with | rather than ||, so each changed call runs
                    // every time and keeps its slot.
                    boolean changed = composer7.changed(destination) | composer7.changed(uiState) | composer7.changed(function12) | composer7.changed(navigationActions);
                    Object rememberedValue6 = composer7.rememberedValue();
                    // A new builder is made only on first composition or when an input changed.
                    // Otherwise the same builder instance goes to the NavHost again.
                    if (changed || rememberedValue6 == emptyComposerKey) {
                        rememberedValue6 = new DispatchLambda8(destination, function12, navigationActions, uiState);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    // Passes no content alignment and no route, with the Home graph as the start
                    // destination.
                    Cursors.NavHost(navController, homeGraph, padded, null, null, function13, function14, function15, function16, (Function1) rememberedValue6, composer7, 920125488);
                    return unit;
                }
                // Nothing changed and the composer may skip, so the previous NavHost output is
                // kept.
                composer7.skipToGroupEnd();
                return unit;
            }
            default:
                throw new IllegalArgumentException("no such id: " + this.switchId);
        }
    }

    /**
     * The tabs NavHost's four transitions, each remembered once: 6 enter, 7 exit, 8 pop enter,
     * 9 pop exit. Switching tabs shows the new tab at once, as the outer graph does for the main
     * tabs (TransitionSpec kind 20): no enter and no exit animation.
     */
    static final class Clearer implements Function1 {
        private final int kind;

        Clearer(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            // Kinds 6 and 8 are the enter slots and get EnterTransition.None. Every other kind,
            // meaning 7 and 9 here, gets ExitTransition.None.
            return this.kind == 6 || this.kind == 8 ? EnterTransition.Companion.getNone() : ExitTransition.Companion.getNone();
        }
    }

    /** The NavHost call under the name this body uses (see NavHostBridge.navHost). */
    static final class Cursors {
        private Cursors() {
        }

        static void NavHost(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
                Object route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
                Composer composer, int changed) {
            // Forwards every argument unchanged, including the change flags.
            NavHostBridge.navHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
                    popExit, builder, composer, changed);
        }
    }
}

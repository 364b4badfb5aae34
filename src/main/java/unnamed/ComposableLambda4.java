/*
 * Supplies three composable bodies, chosen by a case number fixed at construction. Kind 9 draws a
 * full-width, padded confirm button when there are companions, and kinds 15 and 26 add slots to a
 * LazyListScope. Each call to invoke casts the two captured objects and its two arguments to the
 * types its case expects, so a caseIndex must be paired with captures of matching types. The
 * nested classes at the end supply the button, its label and the caption lambda that kinds 9 and
 * 15 use.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import androidx.navigation.NavHostController;

public final class ComposableLambda4 implements ComposeFunction2 {
    /**
     * Selects the branch of invoke; only 9, 15 and 26 are handled, and any other value throws on
     * the first call rather than at construction.
     */
    public final int caseIndex;
    /**
     * The types of the two captures depend on caseIndex: the widget state and click callback for
     * kind 9, a State and a StateHolder6 for kind 15, and a State and a Sharing for kind 26.
     */
    public final Object capturedF;
    public final Object capturedE;

    /**
     * The leading int is not stored; only caseIndex and the two captures are kept.
     */
    public ComposableLambda4(int ignored, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.capturedF = first;
        this.capturedE = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 9: {
                CompanionWidgetState widgetState = (CompanionWidgetState) this.capturedF;
                Function0 onClick = (Function0) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                // For kind 9, arg1 holds the changed flags. With changed = 6, 6 & 3 gives 2, and
                // if the composer also reports skipping, the whole body is skipped.
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch opens a replaceable group with its own key, and the shared
                    // endReplaceableGroup() closes it. This keeps the groups balanced whether or not the
                    // button is shown.
                    if (!widgetState.companions.isEmpty()) {
                        composer.startReplaceableGroup(-1820956406);
                        Modifier modifier = Modifier.Companion;
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        Modifier withTop = ScreenComposables.withSpacingTop(fillWidth);
                        Modifier padded = ComposeJava.padding(withTop, 16.0f);

                        // The button is enabled only when an asset is chosen (selectedId is not
                        // blank) and nothing is saving.
                        boolean enabled = (!kotlin.text.StringsKt.isBlank(widgetState.selectedId) && !widgetState.saving);

                        FabComposables.button(onClick, padded, enabled, null, null, null, null, PortfolioUtils.bodyLambda, composer, 805306368, 504);
                    } else {
                        composer.startReplaceableGroup(-1827077728);
                    }
                    composer.endReplaceableGroup();
                }
                return KotlinUnit.INSTANCE;
            }
            case 15: {
                // Reading: the runtime's State, as ListItemContent's uiState takes; this file's first text named State refs "Lazy".
                State submodules = (State) this.capturedF;
                StateHolder6 stateHolder = (StateHolder6) this.capturedE;
                LazyListScope byBox = (LazyListScope) arg0;
                ColorScheme2 colors = (ColorScheme2) arg1;

                // getClass() is called only for its side effect: it throws NullPointerException on
                // a null argument before any slot is added.
                byBox.getClass();
                colors.getClass();

                // The configuration supplies both parts of the list, and getEnabledSubmodules()
                // returns the enabled part in its own order.
                TabBarModuleConfiguration configuration = ((HomeSubmodulesState) submodules.getValue()).configuration;
                ArrayList enabled = configuration.getEnabledSubmodules();

                Iterable allSubmodules = TabBarModule.ALL_SUBMODULES;
                ArrayList destination = new ArrayList();
                // The loop walks ALL_SUBMODULES rather than the disabled set, so disabled entries
                // keep that list's order, and a submodule that is neither enabled nor disabled is
                // dropped. Example: with all = [A,B,C,D], enabled = [B,A] and C disabled, the
                // merged list is [B,A,C].
                for (Object element : allSubmodules) {
                    TabBarModule submodule = (TabBarModule) element;
                    // This throws NullPointerException if ALL_SUBMODULES holds a null entry.
                    submodule.getClass();
                    if (configuration.disabledHomeSubmodules.contains(submodule)) {
                        destination.add(element);
                    }
                }

                // Enabled entries come first, followed by the disabled ones gathered above.
                // Reading: stdlib plus (enabled + disabled), the holder's existing forwarder.
                ArrayList enabledList = (ArrayList) CollectionUtils.plus(enabled, destination);

                // ListItemContent receives the enabled count together with the merged list, so it
                // gets the same split point as enabled.size() in the merge above.
                ListItemContent navigateCallback = new ListItemContent(
                        ((HomeSubmodulesState) submodules.getValue()).configuration.getEnabledSubmodules().size(),
                        stateHolder, colors, submodules, enabledList);

                // The card body is wrapped with a fixed key and tracking turned on before it is
                // added under the "submodule_card" key.
                androidx.compose.runtime.internal.ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1144068171, true, navigateCallback);
                ContentSlotPanel.addSlot(byBox, "submodule_card", composable, 2);

                // captionLambda ignores its arguments, so this slot adds an entry that draws
                // nothing.
                ContentSlotPanel.addSlot(byBox, "submodule_caption", UiHelpers.captionLambda, 2);

                return KotlinUnit.INSTANCE;
            }
            case 26: {
                // Reading: the runtime's State, as CategoryChipsLambda takes; this file's first text named State refs "Lazy".
                State stateRef = (State) this.capturedF;
                Sharing sharing = (Sharing) this.capturedE;
                LazyListScope byBox = (LazyListScope) arg0;
                ThemeColors colors = (ThemeColors) arg1;

                byBox.getClass();
                colors.getClass();

                // Kind 26 adds a single slot with no key, and its content reaches stateRef and
                // sharing through CategoryChipsLambda.
                CategoryChipsLambda composable = new CategoryChipsLambda(colors, stateRef, sharing);
                androidx.compose.runtime.internal.ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(-1603503440, true, composable);
                ContentSlotPanel.addSlot(byBox, null, icon, 3);

                return KotlinUnit.INSTANCE;
            }
            default:
                // Any caseIndex other than 9, 15 or 26 ends here, and its value appears in the
                // message.
                throw new IllegalArgumentException("kind " + caseIndex);
        }
    }

    /**
     * This constructor sets the same three fields as the other one, with a different argument
     * order and no leading int.
     */
    public ComposableLambda4(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.capturedF = first;
        this.capturedE = second;
    }
    // ---- names of this file ----
    /** The confirm button of kind 9: a material3 Button (CompanionWidgetSetup.button) over its label content. */
    static final class FabComposables {
        static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                Object border, Function3 content, Composer composer, int changed, int defaults) {
            // Only onClick, modifier, enabled and content are forwarded. Shape, colors, elevation,
            // border, changed and defaults are dropped, and 0 is passed as the changed value.
            CompanionWidgetSetup.button(onClick, modifier, enabled, content, composer, 0);
        }
    }

    /** The confirm button's label (kind 9): CompanionWidgetSetup.ConfirmLabel. */
    static final class PortfolioUtils {
        /**
         * The label is built once as a static with tracking off. It ignores its scope and changed
         * arguments and always emits ConfirmLabel with changed 0.
         */
        static final Function3 bodyLambda = ComposableLambdaKt.composableLambdaInstance(1430262217, false,
                (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                    CompanionWidgetSetup.ConfirmLabel(composer, 0);
                    return Unit.INSTANCE;
                });
    }
    /** UiHelpers.captionLambda as kind 15 calls it: the card's caption, whose text is lost; its slot draws nothing. */
    static final class UiHelpers {
        /**
         * The lambda ignores all three arguments and returns Unit.INSTANCE.
         */
        static final Function3 captionLambda = (scope, composer, changed) -> Unit.INSTANCE;
    }
    // ---- end of names of this file ----
}

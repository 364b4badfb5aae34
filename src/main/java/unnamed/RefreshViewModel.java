package unnamed;

import kotlinx.coroutines.Job;
import org.orbitmvi.orbit.ContainerHost;
import kotlin.jvm.functions.Function2;

/**
 * The precious-metal panel's view model under the name ActionHandler's references use (kinds 5
 * to 8: pull to refresh, fill the holding weight, and the panel's other no-argument actions; kind
 * 6 is built with PreciousMetalViewModel.class "onFillHoldingWeightClick", SwitchingLambda builds
 * 5 "onPullToRefresh" and 8 "onCurrencyPickerDismiss"). PreciousMetalViewModel, which
 * ProviderSwitch 45 builds, extends it.
 */
public abstract class RefreshViewModel extends CloseableStore {
    /**
     * The running quote refresh: the pull to refresh keeps its job here, as the screen-start refresh
     * does, so a later refresh and onCleared can find and cancel it.
     */
    public Job refreshJob;

    /** Starts block (an intent body: the panel's Syntax and a continuation) as an intent. */
    public final Job launch(Function2 block) {
        return ((ContainerHost) this).intent(true, block);
    }
}

package unnamed;
import androidx.lifecycle.ViewModel;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The view model of an asset's virtual renewal history (VirtualRenewalContent and its sheets,
 * BillingCycleContent, DismissHandlerLambda, ScheduledActionTask cases 0 to 6, ActionDispatchLambda,
 * CacheMaintenanceCoroutine case 6). Each action of the
 * screen is a suspend block over the container's Syntax, started by launch or, from the UI's
 * callbacks, by dispatch.
 */
public final class RenewalViewModel2 extends ViewModel implements ContainerHost {
    public final Container state;

    public RenewalViewModel2(VirtualRenewalHistoryState initialState) {
        initialState.getClass();
        this.state = ViewModelExtensionsKt.container(this, initialState, null);
    }

    @Override
    public final Container getContainer() {
        return this.state;
    }

    /** Runs block (a suspend Syntax -> Unit body) as an intent on the container. */
    public final Job launch(Function2 block) {
        return intent(true, block);
    }

    /** A UI callback's action (a suspend Syntax -> Unit body), run as an intent like launch. */
    public final Job dispatch(Function2 block) {
        return intent(true, block);
    }
}

package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's effect collector (its LaunchedEffect block, keyed on the view model): it
 * collects HomeViewModel.getSideEffectFlow() for as long as the screen is shown and hands each
 * request to onNavigationRequest, as (first, second):
 * <ul>
 *   <li>CustomSortEditorRequest: (AssetType2 type, List of asset ids in the order shown), the
 *       arguments RouteNavigationLambda's custom sort kind takes;</li>
 *   <li>CreateAssetRequest: (AssetType2 type, String category) to onOpenNotifications, which the route
 *       fills with RouteNavigationLambda's creation kind (2);</li>
 *   <li>MembershipAuthRequest: (String requestId) to onOpenSaved, the route's membership gate,
 *       whose result comes back to the view model's onMembershipAuthResolved under the same id.</li>
 * </ul>
 * The screen also hands it onOpenNotifications, onOpenSaved and onExportAssets (it is rebuilt when
 * one of them changes), but the view model posts no request for them.
 */
public final class HomeSuspendLambda implements Function2, SuspendFunction {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Function2 onOpenNotifications;
    public final Function1 onOpenSaved;
    public final Function1 onExportAssets;
    public final Function2 onNavigationRequest;

    public HomeSuspendLambda(HomeViewModel viewModel, Function2 onOpenNotifications, Function1 onOpenSaved,
            Function1 onExportAssets, Function2 onNavigationRequest, Continuation completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenSaved = onOpenSaved;
        this.onExportAssets = onExportAssets;
        this.onNavigationRequest = onNavigationRequest;
    }

    /** Collects the view model's side effects until the effect is cancelled (receiver: the effect's scope). */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object effect, Continuation completion) {
                onEffect(effect);
                return Unit.INSTANCE;
            }
        };
        return this.viewModel.getSideEffectFlow().collect(collector, (Continuation) continuation);
    }

    /** Passes one side effect to the screen's callback; any other effect is ignored. */
    private void onEffect(Object effect) {
        if (effect instanceof HomeViewModel.CustomSortEditorRequest) {
            HomeViewModel.CustomSortEditorRequest request = (HomeViewModel.CustomSortEditorRequest) effect;
            List orderedAssetIds = request.orderedAssetIds;
            this.onNavigationRequest.invoke(AssetType2.valueOf(request.assetType.name()), orderedAssetIds);
        } else if (effect instanceof HomeViewModel.CreateAssetRequest) {
            HomeViewModel.CreateAssetRequest request = (HomeViewModel.CreateAssetRequest) effect;
            this.onOpenNotifications.invoke(AssetType2.valueOf(request.assetType.name()), request.category); // the create callback (RouteNavigationLambda 2)
        } else if (effect instanceof HomeViewModel.MembershipAuthRequest) {
            this.onOpenSaved.invoke(((HomeViewModel.MembershipAuthRequest) effect).requestId); // the membership gate callback (navigation 15)
        }
    }
}

/*
 * A three-argument composable body that renders the co-brand section of a share-campaign screen,
 * with one of two nearly identical branches picked by the variant given at construction. Each
 * branch reads the co-brand, its collected assets and the gallery items from the UI state holder.
 * It then remembers two view-model callbacks in the composer, one for opening the co-brand website
 * and one for gallery preview clicks, and passes everything to SectionContent.render. Variant 0
 * passes true as the fourth render argument and every other variant passes false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class CoBrandContentLambda implements TriFunction {
    public final int variant;
    public final CoroutineScopeHolder scopeHolder;
    public final ShareCampaignViewModel viewModel;
    public final UiStateHolder uiState;

    public CoBrandContentLambda(CoroutineScopeHolder coroutineScopeHolder, ShareCampaignViewModel shareCampaignViewModel, UiStateHolder uiStateHolder, int variant) {
        this.variant = variant;
        this.scopeHolder = coroutineScopeHolder;
        this.viewModel = shareCampaignViewModel;
        this.uiState = uiStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the composer's remembered value; a match means the slot holds
        // nothing yet, so a callback must be built.
        ArrangementKind emptyMarker = DefaultSpecs.defaultSpec;
        int variant = this.variant;
        UiStateHolder uiState = this.uiState;
        switch (variant) {
            case 0: {
                LazyAnimateItemFactory scope = (LazyAnimateItemFactory) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass() only forces a null check on the scope; the scope is not otherwise
                // used.
                scope.getClass();
                // Skips only when, of the bits in mask 17, exactly 16 is set and the composer
                // allows skipping. For example, changed = 16 gives 16 and may skip, while changed
                // = 17 or 0 gives 17 or 0 and always renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The co-brand, its assets and the gallery map are all read from the holder's
                    // current campaign state.
                    ShareCampaignCoBrand coBrand = ((ShareCampaignUiState) uiState.getValue()).campaign.coBrand;
                    ShareCampaignUiState state = (ShareCampaignUiState) uiState.getValue();
                    state.getClass();
                    Set set = CoBrandAssets.ASSET_NAMES;
                    ArrayList assets = CoBrandAssets.collect(state.campaign.coBrand.assets);
                    Map map = ((ShareCampaignUiState) uiState.getValue()).galleryItems;
                    ShareCampaignViewModel shareCampaignViewModel = this.viewModel;
                    boolean changedViewModel = composer.changed(shareCampaignViewModel);
                    Object remembered = composer.rememberedValue();
                    // A new website callback is built only when the view model changed or nothing
                    // is remembered yet. Otherwise the remembered one is reused, so the callback
                    // keeps its identity across recompositions.
                    if (changedViewModel || remembered == emptyMarker) {
                        ActionHandler handler = new ActionHandler(0, shareCampaignViewModel, ShareCampaignViewModel.class, "onOpenCoBrandWebsiteClick", "onOpenCoBrandWebsiteClick()Lkotlinx/coroutines/Job;", 8, 29);
                        composer.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    Callback onWebsiteClick = (Callback) remembered;
                    // The gallery callback takes the next remembered slot after the website one,
                    // so these two remember blocks must keep this order in every composition.
                    boolean changedViewModel2 = composer.changed(shareCampaignViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changedViewModel2 || remembered2 == emptyMarker) {
                        FunctionReference functionReference = new FunctionReference(1, shareCampaignViewModel, ShareCampaignViewModel.class, "onGalleryPreviewClick", "onGalleryPreviewClick(I)Lkotlinx/coroutines/Job;", 8, 15);
                        composer.updateRememberedValue(functionReference);
                        remembered2 = functionReference;
                    }
                    Function1 onGalleryClick = (Function1) remembered2;
                    ShareCampaignCoBrand shareCampaignCoBrand = ShareCampaignCoBrand.RESUME_CAMPAIGN;
                    SectionContent.render(coBrand, assets, map, true, this.scopeHolder, onWebsiteClick, onGalleryClick, null, composer, 3080);
                }
                return unit;
            }
            // Any variant other than 0 lands here. It differs from case 0 only in the wrapper
            // class and trailing constructor number of the callbacks, and in passing false instead
            // of true to render.
            default: {
                LazyAnimateItemFactory scope2 = (LazyAnimateItemFactory) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ShareCampaignCoBrand coBrand2 = ((ShareCampaignUiState) uiState.getValue()).campaign.coBrand;
                    ShareCampaignUiState state2 = (ShareCampaignUiState) uiState.getValue();
                    state2.getClass();
                    Set set2 = CoBrandAssets.ASSET_NAMES;
                    ArrayList assets2 = CoBrandAssets.collect(state2.campaign.coBrand.assets);
                    Map map2 = ((ShareCampaignUiState) uiState.getValue()).galleryItems;
                    ShareCampaignViewModel shareCampaignViewModel2 = this.viewModel;
                    boolean changedViewModel3 = composer2.changed(shareCampaignViewModel2);
                    Object remembered3 = composer2.rememberedValue();
                    if (changedViewModel3 || remembered3 == emptyMarker) {
                        ActionLambda2 actionLambda = new ActionLambda2(0, shareCampaignViewModel2, ShareCampaignViewModel.class, "onOpenCoBrandWebsiteClick", "onOpenCoBrandWebsiteClick()Lkotlinx/coroutines/Job;", 8, 0);
                        composer2.updateRememberedValue(actionLambda);
                        remembered3 = actionLambda;
                    }
                    Callback onWebsiteClick2 = (Callback) remembered3;
                    boolean changedViewModel4 = composer2.changed(shareCampaignViewModel2);
                    Object remembered4 = composer2.rememberedValue();
                    if (changedViewModel4 || remembered4 == emptyMarker) {
                        FunctionReference functionReference2 = new FunctionReference(1, shareCampaignViewModel2, ShareCampaignViewModel.class, "onGalleryPreviewClick", "onGalleryPreviewClick(I)Lkotlinx/coroutines/Job;", 8, 16);
                        composer2.updateRememberedValue(functionReference2);
                        remembered4 = functionReference2;
                    }
                    Function1 onGalleryClick2 = (Function1) remembered4;
                    ShareCampaignCoBrand shareCampaignCoBrand2 = ShareCampaignCoBrand.RESUME_CAMPAIGN;
                    SectionContent.render(coBrand2, assets2, map2, false, this.scopeHolder, onWebsiteClick2, onGalleryClick2, null, composer2, 3080);
                }
                return unit;
            }
        }
    }
}

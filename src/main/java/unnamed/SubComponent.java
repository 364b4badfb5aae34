package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The component of one view model: made by HiltViewModelFactory for each view model it creates,
 * with that view model's SavedStateHandle (appInfo). Its map gives, for each view-model class
 * name, the {@link ProviderSwitch} index that builds it from the application component.
 */
public final class SubComponent implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The view models in ProviderSwitch order: the class at position i is built by index i. */
    static final String[] VIEW_MODELS = {
        "unnamed.SettingsToggleModel",
        "unnamed.AuthViewModel",
        "unnamed.StatefulViewModel",
        "unnamed.SyncViewModel",
        "unnamed.AppSignatureGuard",
        "unnamed.UpdateCheckRepository",
        "unnamed.AssetBatchOperations",
        "unnamed.PortfolioViewModel",
        "unnamed.InvestmentViewModel",
        "unnamed.IconPickerViewModel",
        "unnamed.Sync2",
        "unnamed.CategoryManagementViewModel",
        "unnamed.SessionStore",
        "unnamed.PurchaseManager",
        "unnamed.ObservableStateHolder2",
        "unnamed.ItemListViewModel",
        "unnamed.Renderer",
        "unnamed.Refresher",
        "unnamed.ScopedStateHolder",
        "unnamed.Archiver",
        "unnamed.StateHolder6",
        "unnamed.HomeViewModel",
        "unnamed.ParamHolder",
        "unnamed.Sharing",
        "unnamed.ApiDataSource",
        "unnamed.CountFlow",
        "unnamed.PaywallViewModel",
        "unnamed.Installer",
        "unnamed.NotificationFlow",
        "unnamed.ListStateCollector",
        "unnamed.PreviewViewModel",
        "unnamed.ItemFlow",
        "unnamed.SearchViewModel",
        "unnamed.Aggregator",
        "unnamed.StatisticsViewModel",
        "unnamed.StateHolder10",
        "unnamed.TimelineViewModel",
        "unnamed.Migrator",
        "unnamed.Pipeline",
        "unnamed.AssetDetailViewModel",
        "unnamed.RenewalViewModel",
        "unnamed.WishlistViewModel",
        "unnamed.WishlistSavingsViewModel",
        "unnamed.ListViewModel"
    };

    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final SavedStateHandle appInfo;
    public final ViewModelLifecycle viewModelLifecycle;

    public SubComponent(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent, SavedStateHandle appInfo, ViewModelLifecycle viewModelLifecycle) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.appInfo = appInfo;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    /** The names of the view models this component can build. */
    public static Set<String> viewModelKeys() {
        Set<String> keys = new LinkedHashSet<>(java.util.Arrays.asList(VIEW_MODELS));
        keys.add("unnamed.DisplaySettingsViewModel");
        keys.add("unnamed.PreciousMetalViewModel");
        keys.add("unnamed.AssetStatusViewModel");
        keys.add("unnamed.ShareCampaignViewModel");
        keys.add("unnamed.Store");
        keys.add("unnamed.AssetEntryViewModel");
        keys.add("unnamed.CategoryViewModel");
        keys.add("unnamed.CustomSortViewModel");
        keys.add("unnamed.VirtualRenewalViewModel");
        keys.add("unnamed.MaintenanceHistoryViewModel");
        keys.add("unnamed.ManagementOptionViewModel");
        return keys;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            map.put(VIEW_MODELS[i], (Provider) new ProviderSwitch(appComponent, this, i));
        }
        // The display settings option screens (PortfolioUtils) ask for DisplaySettingsViewModel:
        // index 18 builds it as ScopedStateHolder, which extends it.
        map.put("unnamed.DisplaySettingsViewModel", (Provider) new ProviderSwitch(appComponent, this, 18));
        // The precious metal market-rates panel is index 45.
        map.put("unnamed.PreciousMetalViewModel", (Provider) new ProviderSwitch(appComponent, this, 45));
        // The asset status screen in AssetChecks asks for AssetStatusViewModel: index 10 builds
        // it as Sync2, which extends it.
        map.put("unnamed.AssetStatusViewModel", (Provider) new ProviderSwitch(appComponent, this, 10));
        // The launcher's share-campaign view model (IThingsActivity's SecondaryViewModel) is index 47.
        map.put("unnamed.ShareCampaignViewModel", (Provider) new ProviderSwitch(appComponent, this, 47));
        // The manual pay page's view model (Store) is index 49.
        map.put("unnamed.Store", (Provider) new ProviderSwitch(appComponent, this, 49));
        // The asset form (AssetFormKt) asks for AssetEntryViewModel: index 7 builds it as
        // PortfolioViewModel, which extends it.
        map.put("unnamed.AssetEntryViewModel", (Provider) new ProviderSwitch(appComponent, this, 7));
        // The wishlist form (WishlistFormUi, SubscriptionUtils) asks for CategoryViewModel: index 41
        // builds WishlistViewModel, which implements it.
        map.put("unnamed.CategoryViewModel", (Provider) new ProviderSwitch(appComponent, this, 41));
        // The custom sort screen (ComposeScreens) asks for CustomSortViewModel: index 15 builds
        // ItemListViewModel, which implements it.
        map.put("unnamed.CustomSortViewModel", (Provider) new ProviderSwitch(appComponent, this, 15));
        // The renewal record sheet (ScreenComposables.renewalSheet) asks for
        // VirtualRenewalViewModel: index 38 builds it as Pipeline, which extends it.
        map.put("unnamed.VirtualRenewalViewModel", (Provider) new ProviderSwitch(appComponent, this, 38));
        // The maintenance history screen (MembershipBannerStyles.HistoryScreen) asks for
        // MaintenanceHistoryViewModel: index 25 builds it as CountFlow, which extends it.
        map.put("unnamed.MaintenanceHistoryViewModel", (Provider) new ProviderSwitch(appComponent, this, 25));
        // The channel and usage-unit management page's view model is index 48.
        map.put("unnamed.ManagementOptionViewModel", (Provider) new ProviderSwitch(appComponent, this, 48));
        return LazyClassKeyMap.of(map);
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /** Collects the SavedStateHandle and lifecycle HiltViewModelFactory gives each view model. */
    public static final class Builder implements ViewModelComponentBuilder {
        public final AppComponent appComponent;
        public final ActivityRetainedComponentImpl retainedComponent;
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public Builder(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent) {
            this.appComponent = appComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = lifecycle;
            return this;
        }

        @Override
        public final ViewModelComponent build() {
            return new SubComponent(appComponent, retainedComponent, savedStateHandle, viewModelLifecycle);
        }
    }
}

/*
 * Turns an intent context that carries the current HomeState into an updated HomeState. The
 * constructor captures option lists, queries, a sort mode and a timestamp. apply resolves one
 * status label for each asset kind from the data bundle's shared catalog. It falls back to a
 * default category when the selected location is not known, copies display settings from the
 * settings view model, and hands everything to HomeState.copy, which builds the result.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * The field named state is the settings view model, not a HomeState; inside apply the local state
 * shadows it, so settings are read through this.state.
 */
public final class AssetFilterReducer implements UnaryLambda {
    public final HomeDataBundle dataSource;
    public final ArrayList knownCategories;
    public final HomeSettingsViewModel state;
    public final TabBarModuleConfiguration provider;
    public final List assetOptions;
    public final ArrayList investmentOptions;
    public final ArrayList virtualOptions;
    public final ArrayList selectedOptions;
    public final AssetType sortMode;
    public final String searchQuery;
    public final String assetQuery;
    public final String investmentQuery;
    public final Instant updatedAt;

    public AssetFilterReducer(HomeDataBundle dataSource, ArrayList knownCategories, HomeSettingsViewModel state, TabBarModuleConfiguration provider, List assetOptions, ArrayList investmentOptions, ArrayList virtualOptions, ArrayList selectedOptions, AssetType sortMode, String searchQuery, String assetQuery, String investmentQuery, Instant updatedAt) {
        this.dataSource = dataSource;
        this.knownCategories = knownCategories;
        this.state = state;
        this.provider = provider;
        this.assetOptions = assetOptions;
        this.investmentOptions = investmentOptions;
        this.virtualOptions = virtualOptions;
        this.selectedOptions = selectedOptions;
        this.sortMode = sortMode;
        this.searchQuery = searchQuery;
        this.assetQuery = assetQuery;
        this.investmentQuery = investmentQuery;
        this.updatedAt = updatedAt;
    }

    /**
     * Casting p1 assumes an IntentContext whose state is a HomeState; any other type fails with
     * ClassCastException.
     */
    @Override
    public final Object apply(Object p1) {
        IntentContext context = (IntentContext)p1;
        // Throws NullPointerException at this point when the context is null, before any field is
        // read.
        context.getClass();
        HomeState state = (HomeState)context.state;
        EmptyFilter catalog = this.dataSource.statusCatalog;
        String assetStatusId = state.selectedAssetStatusId;
        HomeTab assetTab = state.selectedAssetTab;
        // The three resolve calls differ only in the AssetType and in the status id and tab read
        // from the state. Each passes the tab's ordinal and true, and keeps only the label of the
        // result.
        String label = catalog.resolve(AssetType.ASSET, assetStatusId, assetTab.ordinal(), true).label;
        String investmentStatusId = state.selectedInvestmentStatusId;
        HomeTab investmentTab = state.selectedInvestmentTab;
        String label2 = catalog.resolve(AssetType.INVESTMENT, investmentStatusId, investmentTab.ordinal(), true).label;
        String virtualStatusId = state.selectedVirtualStatusId;
        HomeTab virtualTab = state.selectedVirtualTab;
        String label3 = catalog.resolve(AssetType.VIRTUAL, virtualStatusId, virtualTab.ordinal(), true).label;
        String location = state.selectedAssetLocation;
        String category;
        // The selected location is kept only when it appears in knownCategories. For example, if
        // knownCategories holds "home" and "work" and the location is "garage", the category
        // becomes "category.all"; a null location also falls back unless the list itself holds
        // null.
        if (this.knownCategories.contains(location)) {
            category = location;
        }
        else {
            category = "category.all";
        }
        List assetLocationCandidates = this.dataSource.assetLocationCandidates;
        HomeSettingsViewModel settings = this.state;
        HomeAssetFilterOrder filterOrder = settings.assetFilterOrder;
        o65 density = settings.density;
        // This local holds the showTotals setting despite its name; the collapsingHeader setting
        // is read into collapsingHeaderEnabled below.
        boolean collapsingHeader = settings.showTotals;
        iu textStyle2 = settings.textStyle;
        boolean showCost = settings.showCost;
        boolean showHidden = settings.showHidden;
        boolean showArchived = settings.showArchived;
        boolean collapsingHeaderEnabled = settings.collapsingHeader;
        String locationKey = settings.locationKey;
        FontFamily2 fontFamily2 = settings.fontFamily;
        FontType fontType2 = settings.fontType;
        NumberAnimationType numberAnimationType = settings.numberAnimation;
        i50 drawArrangement = settings.arrangement;
        GainLossColorScheme gainLossColorScheme = settings.gainLossColors;
        // The enabled submodules are fetched fresh from the provider on each apply call rather
        // than taken from settings.
        ArrayList module = this.provider.getEnabledSubmodules();
        List statusList = settings.statusIds;
        List extraList = settings.extraList;
        li5 keyboardOptions = settings.keyboardOptions;
        // Positional arguments must match HomeState.copy's parameter order exactly, so a swapped
        // argument of the same type would compile and still be wrong. The two trailing integers
        // are passed unchanged.
        HomeState updated = HomeState.copy(state, false, this.assetOptions, this.investmentOptions, this.virtualOptions, this.selectedOptions, null, this.sortMode, showHidden, showArchived, null, null, null, catalog, label, label2, label3, this.searchQuery, this.assetQuery, this.investmentQuery, category, assetLocationCandidates, filterOrder, null, null, null, null, null, null, keyboardOptions, false, density, collapsingHeader, textStyle2, showCost, collapsingHeaderEnabled, locationKey, this.updatedAt, fontFamily2, fontType2, numberAnimationType, drawArrangement, gainLossColorScheme, module, statusList, extraList, null, 1602227712, 98304);
        return updated;
    }
}

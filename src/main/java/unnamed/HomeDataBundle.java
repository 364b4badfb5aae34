/*
 * Groups seven values into one object with final fields: assets, display settings, a reference
 * instant, a category overview, a tab bar configuration, a status catalog and location candidates.
 * It compares, hashes and prints them field by field.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class HomeDataBundle {
    public final List assets;
    public final HomeSettingsViewModel displaySettings;
    public final Instant referenceDate;
    public final ManagedCategoryOverview categoryOverview;
    public final TabBarModuleConfiguration tabBarConfiguration;
    public final StatusCatalog statusCatalog;
    public final List assetLocationCandidates;

    public HomeDataBundle(List assets, HomeSettingsViewModel displaySettings, Instant referenceDate, ManagedCategoryOverview categoryOverview, TabBarModuleConfiguration tabBarConfiguration, StatusCatalog statusCatalog, List assetLocationCandidates) {
        this.assets = assets;
        this.displaySettings = displaySettings;
        this.referenceDate = referenceDate;
        this.categoryOverview = categoryOverview;
        this.tabBarConfiguration = tabBarConfiguration;
        this.statusCatalog = statusCatalog;
        this.assetLocationCandidates = assetLocationCandidates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDataBundle)) {
            return false;
        }
        HomeDataBundle that = (HomeDataBundle) other;
        // assets.equals is called directly, so assets must not be null. The other six fields go
        // through ObjectUtils.areEqual.
        return assets.equals(that.assets) && ObjectUtils.areEqual(displaySettings, that.displaySettings) && ObjectUtils.areEqual(referenceDate, that.referenceDate) && ObjectUtils.areEqual(categoryOverview, that.categoryOverview) && ObjectUtils.areEqual(tabBarConfiguration, that.tabBarConfiguration) && ObjectUtils.areEqual(statusCatalog, that.statusCatalog) && ObjectUtils.areEqual(assetLocationCandidates, that.assetLocationCandidates);
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31. For
        // example, an assets hash of 2 starts the total at 62, and a displaySettings hash of 5
        // gives (5 + 62) * 31 = 2077 before referenceDate is combined.
        int result = assets.hashCode() * 31;
        int result2 = BuilderUtil.combineHash((displaySettings.hashCode() + result) * 31, 31, referenceDate);
        // categoryOverview, tabBarConfiguration and assetLocationCandidates have hashCode called
        // on them directly, so they must be non-null here too.
        int result3 = (this.categoryOverview.hashCode() + result2) * 31;
        int result4 = (tabBarConfiguration.hashCode() + result3) * 31;
        // statusCatalog contributes through its statuses field rather than its own hashCode.
        // assetLocationCandidates is added last, with no final multiply.
        int result5 = HashUtil.combine(statusCatalog.statuses, result4, 31);
        return assetLocationCandidates.hashCode() + result5;
    }

    @Override
    public String toString() {
        return "HomeDataBundle(assets=" + this.assets + ", displaySettings=" + this.displaySettings + ", referenceDate=" + this.referenceDate + ", categoryOverview=" + this.categoryOverview + ", tabBarConfiguration=" + this.tabBarConfiguration + ", statusCatalog=" + this.statusCatalog + ", assetLocationCandidates=" + this.assetLocationCandidates + ")";
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under another name; the project's view models extend it. */
public abstract class ViewModel2 extends ViewModel {

    /**
     * The maintenance form sheet's targets on the asset detail page (UsageRecordScreen passes them to
     * AssetReports.AssetSelector): the asset itself, then its composite parts, as the maintenance history page's
     * sheet lists them (MembershipBannerStyles' MaintenanceTargets).
     */
    public static java.util.List toSubscriptionList(Asset asset, java.util.List parts) {
        java.util.ArrayList targets = new java.util.ArrayList();
        targets.add(asset);
        if (parts != null) {
            targets.addAll(parts);
        }
        return targets;
    }
}

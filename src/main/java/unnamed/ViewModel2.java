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

    /**
     * material3 TextButton(onClick, modifier, enabled, content) under the holder name
     * DiscardDialogButtons calls it by: the nulls and the default bits stand for the library's
     * shape, colours, elevation, border, content padding and interaction source; the caller's default bits
     * for the modifier and enabled (1 and 2) are kept, so those take the library's defaults.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, 0, 504 | defaults & 6);
    }
}

/*
 * Shows a success status message after an asset change, as one of two suspend blocks picked by
 * variant. Variant 0 picks a message resource from the ordinal of the asset's usage cost mode. Any
 * other variant reports a completed care reminder with today's date from the warranty schedule.
 * invoke builds a fresh instance for the same view model, stores the asset from its second
 * argument in state, and runs invokeSuspend at once.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class AssetUpdateEffect extends SuspendBlock implements TernaryFunction {
    /**
     * Asset read by invokeSuspend; invoke sets it on the fresh instance before running it.
     */
    public Asset state;
    /**
     * 0 selects the cost-mode message; any other value selects the care-reminder message, in both
     * invoke and invokeSuspend.
     */
    public final int variant;
    public final InvestmentViewModel viewModel;

    public AssetUpdateEffect(InvestmentViewModel context, SuspendContinuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.viewModel = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; the second must be an Asset and the third the
        // continuation, or the casts throw ClassCastException.
        switch (this.variant) {
            case 0:
                AssetUpdateEffect assetUpdateEffect = new AssetUpdateEffect(this.viewModel, (SuspendContinuation) obj3, 0);
                assetUpdateEffect.state = (Asset) obj2;
                assetUpdateEffect.invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            default:
                // Any nonzero variant builds an instance with variant 1, so every nonzero value
                // behaves the same.
                AssetUpdateEffect assetUpdateEffect2 = new AssetUpdateEffect(this.viewModel, (SuspendContinuation) obj3, 1);
                assetUpdateEffect2.state = (Asset) obj2;
                assetUpdateEffect2.invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int messageRes;
        switch (this.variant) {
            case 0:
                UiHelpers3.throwOnFailure(obj);
                StatusMessageController statusMessageController = this.viewModel.messenger;

                // Ordinal 0 gives the plain updated message, 1 per use, 2 and 5 per quantity, 3
                // and 6 quantity decrement, and 4 per time; a mode with ordinal 5 shows
                // hud_asset_usage_per_quantity_updated.
                int ordinal = this.state.usageCostMode.ordinal();
                switch (ordinal) {
                    case 0:
                        messageRes = R.string.hud_asset_updated;
                        break;
                    case 3:
                    case 6:
                        messageRes = R.string.hud_asset_usage_per_quantity_decrement_updated;
                        break;
                    case 2:
                    case 5:
                        messageRes = R.string.hud_asset_usage_per_quantity_updated;
                        break;
                    case 4:
                        messageRes = R.string.hud_asset_usage_per_time_updated;
                        break;
                    case 1:
                        messageRes = R.string.hud_asset_usage_per_use_updated;
                        break;
                    // An ordinal above 6 has no message: noBranchMatched is called and nothing is
                    // shown.
                    default:
                        ErrorThrower.noBranchMatched();
                        return null;
                }

                statusMessageController.showSuccess(messageRes);
                return KotlinUnit.INSTANCE;
            default:
                UiHelpers3.throwOnFailure(obj);

                // A null schedule gives an empty date string, so the message still shows, with an
                // empty argument.
                CareReminderState.Schedule warrantyInfo = AssetUtils.buildWarrantyInfo(this.state);
                String format = warrantyInfo != null ? CareReminderState.Schedule.computeToday(warrantyInfo).format(DateFormats.displayFormatter) : null;
                if (format == null) {
                    format = "";
                }

                this.viewModel.messenger.showSuccess(R.string.asset_detail_care_reminder_completed, format);
                return KotlinUnit.INSTANCE;
        }
    }
}

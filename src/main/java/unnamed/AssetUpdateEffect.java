package unnamed;
import kotlin.coroutines.Continuation;

import com.talvovia.ithings.R;

public final class AssetUpdateEffect extends RawResultSuspendLambda implements TernaryFunction {
    public Asset state;
    public final int variant;
    public final InvestmentViewModel viewModel;

    public AssetUpdateEffect(InvestmentViewModel context, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.viewModel = context;
    }

    /** A three-argument lambda starts through invoke; like the library's default, create is not supported. */
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AssetUpdateEffect assetUpdateEffect = new AssetUpdateEffect(this.viewModel, (Continuation) obj3, 0);
                assetUpdateEffect.state = (Asset) obj2;
                assetUpdateEffect.invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            default:
                AssetUpdateEffect assetUpdateEffect2 = new AssetUpdateEffect(this.viewModel, (Continuation) obj3, 1);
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
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }

                statusMessageController.showSuccess(messageRes);
                return KotlinUnit.INSTANCE;
            default:
                UiHelpers3.throwOnFailure(obj);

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

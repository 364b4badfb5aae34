/*
 * Orbit reducer step that returns an updated copy of the AssetDetailState held in the
 * IntentContext. Modes 0 and 1 replace one part with the detail state the view model builds from
 * the stored asset; they differ only in the copy's trailing flag. Any other mode opens a SELL
 * disposal sheet prefilled from the asset.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

/**
 * Maps the AssetSettings held in a IntentContext to an updated copy. The mode chooses what changes.
 */
public final class StateChangeFunction implements Function1 {
    public final int mode;
    public final InvestmentViewModel state;
    public final Asset2 change;

    /**
     * This constructor always gives mode 2, the disposal-sheet branch. Its arguments come asset
     * first, unlike the three-argument form.
     */
    public StateChangeFunction(Asset2 asset2, InvestmentViewModel transactionViewModel) {
        this.mode = 2;
        this.change = asset2;
        this.state = transactionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        InvestmentViewModel transactionViewModel = this.state;
        Asset2 asset2 = this.change;
        switch (i) {
            case 0: {
                IntentContext stateWrapper = (IntentContext) obj;
                // Throws a NullPointerException for a null context before its state is read.
                stateWrapper.getClass();
                return AssetDetailStateCopies.copy((AssetDetailState) stateWrapper.state, null, false, transactionViewModel.buildDetailState(asset2), null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -32773, 33554431);
            }
            case 1: {
                IntentContext stateWrapper = (IntentContext) obj;
                stateWrapper.getClass();
                return AssetDetailStateCopies.copy((AssetDetailState) stateWrapper.state, null, false, transactionViewModel.buildDetailState(asset2), null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -5, 33554431);
            }
            default: {
                AssetDetailState assetSettings = (AssetDetailState) ((IntentContext) obj).state;
                boolean isSold = asset2.isSold;
                List list = transactionViewModel.accounts;
                String formatAverage = ArrayUtils.formatAverage(asset2, transactionViewModel.settings.defaultCurrency, list);
                Instant instant = asset2.soldDate;
                // An asset with no sold date gets today's date from the system clock in the
                // default time zone. The getClass call then rejects a null result from the
                // conversion.
                LocalDate localDate = instant != null ? Comparisons.toLocalDate(instant) : LocalDate.now();
                localDate.getClass();
                String str = asset2.soldChannel;
                if (str == null) {
                    // A missing sold channel becomes an empty string, so the sheet always receives
                    // non-null text.
                    str = "";
                }
                LifecycleAction lifecycleAction = LifecycleAction.SELL;
                // Only the disposal sheet argument carries new data: the SELL action, the sold
                // flag, the formatted average, the date and the channel.
                return AssetDetailStateCopies.copy(assetSettings, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, new AssetDisposalSheetState(lifecycleAction, null, null, null, isSold, formatAverage, localDate, str, false, null, 1806), false, null, null, false, null, false, null, null, null, -1, 33521663);
            }
        }
    }

    public StateChangeFunction(InvestmentViewModel transactionViewModel, Asset2 asset2, int mode) {
        this.mode = mode;
        this.state = transactionViewModel;
        this.change = asset2;
    }
}

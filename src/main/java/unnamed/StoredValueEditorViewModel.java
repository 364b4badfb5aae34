package unnamed;

import java.time.LocalDate;
import kotlinx.coroutines.Job;

/**
 * The stored-value record editor's view model under the name its form uses
 * (ComposableContentLambda's editor case, which binds onEventDateChange ... onErrorAlertDismissed
 * by name). The editor's view model is AssetDetailViewModel, the stored-value sheet that
 * ProviderSwitch 39 builds (state StoredValueUiState: date, event kind, amount, bonus, notes),
 * and it implements this.
 */
public interface StoredValueEditorViewModel {
    Job onEventDateChange(LocalDate date);

    Job onEventTypeSelected(StoredValueAction type);

    Job onAmountChange(String amount);

    Job onBonusAmountChange(String bonusAmount);

    Job onNotesChange(String notes);

    Job onErrorAlertDismissed();
}

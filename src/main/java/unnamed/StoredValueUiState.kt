package unnamed

import java.time.LocalDate

/**
 * The stored-value sheet's state (AssetDetailViewModel): a new event of [mode]'s kind, or an
 * existing record being edited ([target]), with the form's inputs. The fields are in the order the
 * view model's initial value and the Java reducers (copy with 14 values after the state) give
 * them: the payment-method list and the currency symbol and separator come from the settings
 * (AssetDetailInitTask), the method "__NOT_SELECTED__" until one is picked.
 */
data class StoredValueUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val target: StoredValueRecord?,
    @JvmField val mode: Any,
    @JvmField val date: LocalDate,
    @JvmField val amountInput: String,
    @JvmField val bonusAmountInput: String,
    @JvmField val notesInput: String,
    @JvmField val paymentMethod: String,
    @JvmField val paymentMethods: List<String>,
    @JvmField val currencySymbol: String,
    @JvmField val useThousandsSeparator: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val isSaved: Boolean,
    @JvmField val showDiscardConfirmation: Boolean,
    @JvmField val errorMessage: String?,
) {
    /** Busy loading the asset or saving: the sheet (StoredValueFormKt) keeps itself open meanwhile. */
    fun m(): Boolean = isLoading || isSaving

    /** The event's kind: the edited record's, else the new event's mode (a top-up by default). */
    fun eventType(): StoredValueAction =
        target?.eventType ?: (mode as? SearchSortAction)?.mode ?: StoredValueAction.TOP_UP
}

/**
 * The sheet's mode for a new event of the kind [mode] (no record to edit yet); see
 * ComposeWidgets.getTarget, where this variant carries no target.
 */
open class SearchSortAction(@JvmField val mode: StoredValueAction)

package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import kotlin.jvm.functions.Function1;

/**
 * opIndex decides which state type the wrapped value is cast to. A transform built with the wrong
 * index for its input fails with ClassCastException when invoked.
 */
public final class CopyTransform implements Function1 {
	public final int opIndex;
	public final AssetDraft source;

	public CopyTransform(AssetDraft source, int opIndex) {
		this.opIndex = opIndex;
		this.source = source;
	}

	// Copies the shared display settings of the draft into the wrapped screen state.
	@Override
	public final Object invoke(Object input) {
		// Indices above 12 or below 0 reach the default branch and are treated as wishlist state.
		switch (this.opIndex) {
			case 0: {
				IntentContext wrapper = (IntentContext) input;
				// getClass() is called only so a null input throws NullPointerException here.
				// Cases 4, 5 and 7 get the same effect from the field read.
				wrapper.getClass();
				// Arguments are positional. The nulls, falses and zeros between draft fields fill
				// the slots not taken from the draft, and the trailing integers travel with that
				// list, so adding or moving an argument means revisiting both.
				return AssetCreationState.copyWith((AssetCreationState) wrapper.state, null, null, null, false, 0, false,
						null, null, null, null, null, null, null,
						this.source.globalCurrencySymbol, this.source.useThousandsSeparator,
						this.source.allowMultipleAssetCategories, this.source.enabledFormSections,
						null, null, null, null, null, null, null, null, null, null, null, null,
						null, null, null, null, false, null, null, false, null, null,
						this.source.purchaseDate, this.source.purchaseChannelInput, false, null, null,
						null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null,
						null, null, null, false, null, null,
						this.source.parentAssetId, this.source.parentCompositeName, false, null, false, null, null,
						this.source.priceInput, this.source.exchangeRateInput,
						null, null, false, null, false, null, null, null, null, null, false, null, null, null, null,
						null, null, null, null, false, null, false, false, false, false, false, false, null, null,
						false, false, null, null, null, null, null, null, false, null, null, null, null, false,
						null, null, false, null, null,
						this.source.convertedAmountInput, this.source.locationInput,
						null, null, null, false, null, null, null, false,
						null, null, false, null, null, false, -245761, -1537, -3097, -1610612737, 16383);
			}
			case 1: {
				IntentContext wrapper = (IntentContext) input;
				wrapper.getClass();
				// Unlike the other cases, the whole draft is handed over rather than single
				// fields.
				return DisplaySettingsState.copy((DisplaySettingsState) wrapper.state, this.source, null, null, 12);
			}
			case 2: {
				IntentContext wrapper = (IntentContext) input;
				wrapper.getClass();
				return ItemSettings.copy((ItemSettings) wrapper.state, null, null, null, null, null, null,
						this.source.iconStyle, null, null, this.source.globalCurrencySymbol,
						this.source.useThousandsSeparator, null, null,
						null, null, null, null, null, null, null, null, null, null, false, false, false, false,
						false, false, false, null, null, -1601, 1);
			}
			case 6: {
				IntentContext wrapper = (IntentContext) input;
				wrapper.getClass();
				return ReminderRecord.copyWith((ReminderRecord) wrapper.state, null, false, null, null, null,
						this.source.fontType, false, 95);
			}
   default:
       throw new IllegalArgumentException("kind " + this.opIndex); // its case moved to CopyTransformUnused (no site builds it)
		}
	}
}

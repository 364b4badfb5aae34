/*
 * Builds an updated state for one of fourteen screens from an AssetDraft's shared display
 * settings, such as the currency symbol, thousands separator, font type, icon style, number
 * animation type and precision. The constructor fixes which screen an instance serves through
 * opIndex. invoke then unwraps the StateWrapper's value, casts it to that screen's state type and
 * returns a copy made by the type's static copy helper. Only the arguments read from source carry
 * draft values. What the nulls, falses and zeros beside them mean, and what each call's trailing
 * integer does, is decided inside each copy helper.
 */
package unnamed;

public final class CopyTransform implements Function1 {
	/**
	 * Selects the branch of invoke. Values 0 to 12 pick a named screen state, and every other
	 * value, negative ones included, falls to the WishlistState branch.
	 */
	public final int opIndex;
	/**
	 * Supplies every value that is copied. Each branch reads only the fields its target state
	 * takes: for example, case 1 passes the whole draft and case 4 passes only its fontType.
	 */
	public final AssetDraft source;

	public CopyTransform(AssetDraft source, int opIndex) {
		this.opIndex = opIndex;
		this.source = source;
	}

	// Copies the shared display settings of the draft into the wrapped screen state.
	@Override
	public final Object invoke(Object input) {
		// The input must be a StateWrapper whose value has this branch's state type; any other
		// type fails with ClassCastException at the cast.
		switch (this.opIndex) {
			case 0: {
				StateWrapper wrapper = (StateWrapper) input;
				// Calling getClass() on a null wrapper throws NullPointerException, so a null
				// input fails here. Cases 4, 5 and 7 skip this call but fail the same way when
				// they read value.
				wrapper.getClass();
				// AssetCreationState takes the most draft values of any branch. Besides the
				// display settings it gets the purchase date, purchase channel, parent asset id,
				// parent composite name, and the price, exchange rate, converted amount and
				// location inputs.
				return AssetCreationState.copyWith((AssetCreationState) wrapper.value, null, null, null, false, 0, false,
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
				StateWrapper wrapper = (StateWrapper) input;
				wrapper.getClass();
				// Unlike every other branch, this one hands over the draft itself whole as the
				// second argument.
				return DisplaySettingsState.copy((DisplaySettingsState) wrapper.value, this.source, null, null, 12);
			}
			case 2: {
				StateWrapper wrapper = (StateWrapper) input;
				wrapper.getClass();
				return AssetFormState2.copy((AssetFormState2) wrapper.value, null, null, null, null, null, null,
						this.source.iconStyle, null, null, this.source.globalCurrencySymbol,
						this.source.useThousandsSeparator, null, null,
						null, null, null, null, null, null, null, null, null, null, false, false, false, false,
						false, false, false, null, null, -1601, 1);
			}
			case 3: {
				StateWrapper wrapper = (StateWrapper) input;
				wrapper.getClass();
				CategoryState state = (CategoryState) wrapper.value;
				String currencySymbol = this.source.globalCurrencySymbol;
				boolean useThousandsSeparator = this.source.useThousandsSeparator;
				FontType fontType = this.source.fontType;
				// A new FuzzyFilters is built on every call, and the shared
				// EmptyListValue.INSTANCE fills two list positions, so the copy helper receives
				// fresh filters and empty lists alongside the draft's settings.
				FuzzyFilters filters = new FuzzyFilters();
				EmptyListValue emptyList = EmptyListValue.INSTANCE;
				return CategoryState.copy(state, null, emptyList, false,
						currencySymbol, useThousandsSeparator, fontType, emptyList, filters, null,
						null, true, null, 256);
			}
			case 4: {
				Object state = ((StateWrapper) input).value;
				FontType fontType = this.source.fontType;
				// The draft's font type is the only value this copy takes from it.
				return ManualPayState.copy((ManualPayState) state, null, null, null, fontType, false, false, false, 495);
			}
			case 5: {
				Object state = ((StateWrapper) input).value;
				// Font type and number animation type are the only draft values this membership
				// copy takes.
				return MembershipState.copy((MembershipState) state, null, null, false, false, null, false,
						null, null, this.source.fontType, this.source.numberAnimationType, null, null, 14847);
			}
			case 6: {
				StateWrapper wrapper = (StateWrapper) input;
				wrapper.getClass();
				return ProfileState.copy((ProfileState) wrapper.value, null, false, null, null, null,
						this.source.fontType, false, 95);
			}
			case 7: {
				Object state = ((StateWrapper) input).value;
				FontType fontType = this.source.fontType;
				// The map state takes only the draft's font type.
				return AssetMap.copy((AssetMap) state, false, false, fontType, null, null, null, false, null, null,
						null, null, false, null, null, false, null, null, false, null, false, false, null, false,
						false, false, false, false, false, false, null, 2147483643);
			}
			case 8: {
				StateWrapper wrapper = (StateWrapper) input;
				wrapper.getClass();
				// The export, search-sort, virtual-upgrade and wishlist-creation copies each take
				// exactly the currency symbol and the thousands-separator flag. A change to how
				// amounts are formatted therefore reaches these four screens together.
				return ExportState.copy((ExportState) wrapper.value, null, null, null, null, null, null, null, false,
						null, false, null, null, null, null, null, this.source.globalCurrencySymbol,
						this.source.useThousandsSeparator, null, false, false, false, null, 8191999);
			}
			case 9: {
				StateWrapper wrapper = (StateWrapper) input;
				wrapper.getClass();
				return SearchSortState.copy((SearchSortState) wrapper.value, null, null, null, null, null, null, null,
						null, this.source.globalCurrencySymbol, this.source.useThousandsSeparator, false, false,
						false, null, 31231);
			}
			case 10: {
				StateWrapper wrapper = (StateWrapper) input;
				wrapper.getClass();
				return VirtualUpgradeState.copy((VirtualUpgradeState) wrapper.value, null, null, null, null, null,
						null, null, false, null, null, null, null, null, null, false, null, null, 0.0, null, null,
						null, null, this.source.globalCurrencySymbol, this.source.useThousandsSeparator, null,
						false, false, false, null, 1048575999);
			}
			case 11: {
				StateWrapper wrapper = (StateWrapper) input;
				wrapper.getClass();
				return WishlistCreationState.copy((WishlistCreationState) wrapper.value, false, false, null, null,
						null, null, null, this.source.globalCurrencySymbol, this.source.useThousandsSeparator,
						null, null, null, null, null, null, false, null, null, false, null, null, false, null, null,
						null, null, null, 268434687);
			}
			case 12: {
				StateWrapper wrapper = (StateWrapper) input;
				wrapper.getClass();
				// The report state takes six display settings: currency symbol, font type, icon
				// style, number animation type, thousands separator and precision.
				return ReportState.copy((ReportState) wrapper.value, false, null, null, false, false, false, false,
						null, this.source.globalCurrencySymbol, this.source.fontType, this.source.iconStyle,
						this.source.numberAnimationType, this.source.useThousandsSeparator, this.source.precision,
						false, null, false, false, null, false, null, false, null, 8372479);
			}
			default: {
				StateWrapper wrapper = (StateWrapper) input;
				wrapper.getClass();
				// Reached for opIndex 13 and for any other value outside 0 to 12. It copies the
				// draft's notes together with seven display settings, card style among them.
				WishlistState state = (WishlistState) wrapper.value;
				String currencySymbol = this.source.globalCurrencySymbol;
				FontType fontType = this.source.fontType;
				CardStyleTypes cardStyleType = this.source.cardStyleType;
				NumberAnimationType numberAnimationType = this.source.numberAnimationType;
				IconStyle iconStyle = this.source.iconStyle;
				boolean useThousandsSeparator = this.source.useThousandsSeparator;
				Precision precision = this.source.precision;
				return WishlistState.copy(state, false, null, null, null, null, null, null, null, null, false,
						this.source.notes, null, null, false, currencySymbol, fontType, cardStyleType,
						numberAnimationType, iconStyle, useThousandsSeparator, precision, null, false, false, null,
						null, 65027071);
			}
		}
	}
}

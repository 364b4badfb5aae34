package unnamed;

/** CopyTransform's kinds that no site builds. */
final class CopyTransformUnused {
   public final Object invoke() {
      switch (0) {
			case 3: {
				IntentContext wrapper = (IntentContext) input;
				wrapper.getClass();
				CategoryState state = (CategoryState) wrapper.state;
				String currencySymbol = this.source.globalCurrencySymbol;
				boolean useThousandsSeparator = this.source.useThousandsSeparator;
				FontType fontType = this.source.fontType;
				// Each call builds its own FuzzyFilters and passes the shared empty-list value in
				// two slots.
				FuzzyFilters filters = new FuzzyFilters();
				EmptyListValue emptyList = EmptyListValue.INSTANCE;
				return CategoryState.copy(state, null, emptyList, false,
						currencySymbol, useThousandsSeparator, fontType, emptyList, filters, null,
						null, true, null, 256);
			}
			case 4: {
				Object state = ((IntentContext) input).state;
				FontType fontType = this.source.fontType;
				return ManualPayState.copy((ManualPayState) state, null, null, null, fontType, false, false, false, 495);
			}
			case 5: {
				Object state = ((IntentContext) input).state;
				return MembershipState.copy((MembershipState) state, null, null, false, false, null, false,
						null, null, this.source.fontType, this.source.numberAnimationType, null, null, 14847);
			}
			case 7: {
				Object state = ((IntentContext) input).state;
				FontType fontType = this.source.fontType;
				return AssetMap.copy((AssetMap) state, false, false, fontType, null, null, null, false, null, null,
						null, null, false, null, null, false, null, null, false, null, false, false, null, false,
						false, false, false, false, false, false, null, 2147483643);
			}
			case 8: {
				IntentContext wrapper = (IntentContext) input;
				wrapper.getClass();
				return ExportState.copy((ExportState) wrapper.state, null, null, null, null, null, null, null, false,
						null, false, null, null, null, null, null, this.source.globalCurrencySymbol,
						this.source.useThousandsSeparator, null, false, false, false, null, 8191999);
			}
			case 9: {
				IntentContext wrapper = (IntentContext) input;
				wrapper.getClass();
				return SearchSortState.copy((SearchSortState) wrapper.state, null, null, null, null, null, null, null,
						null, this.source.globalCurrencySymbol, this.source.useThousandsSeparator, false, false,
						false, null, 31231);
			}
			case 10: {
				IntentContext wrapper = (IntentContext) input;
				wrapper.getClass();
				return VirtualUpgradeState.copy((VirtualUpgradeState) wrapper.state, null, null, null, null, null,
						null, null, false, null, null, null, null, null, null, false, null, null, 0.0, null, null,
						null, null, this.source.globalCurrencySymbol, this.source.useThousandsSeparator, null,
						false, false, false, null, 1048575999);
			}
			case 11: {
				IntentContext wrapper = (IntentContext) input;
				wrapper.getClass();
				return WishlistCreationState.copy((WishlistCreationState) wrapper.state, false, false, null, null,
						null, null, null, this.source.globalCurrencySymbol, this.source.useThousandsSeparator,
						null, null, null, null, null, null, false, null, null, false, null, null, false, null, null,
						null, null, null, 268434687);
			}
			case 12: {
				IntentContext wrapper = (IntentContext) input;
				wrapper.getClass();
				return ReportState.copy((ReportState) wrapper.state, false, null, null, false, false, false, false,
						null, this.source.globalCurrencySymbol, this.source.fontType, this.source.iconStyle,
						this.source.numberAnimationType, this.source.useThousandsSeparator, this.source.precision,
						false, null, false, false, null, false, null, false, null, 8372479);
			}
			// Reached for 13 and for any other index not listed above; input must then wrap a
			// WishlistState.
			default: {
				IntentContext wrapper = (IntentContext) input;
				wrapper.getClass();
				WishlistState state = (WishlistState) wrapper.state;
				String currencySymbol = this.source.globalCurrencySymbol;
				FontType fontType = this.source.fontType;
				CardStyleTypes cardStyleType = this.source.cardStyleType;
				NumberAnimationType numberAnimationType = this.source.numberAnimationType;
				IconStyle iconStyle = this.source.iconStyle;
				boolean useThousandsSeparator = this.source.useThousandsSeparator;
				Precision precision = this.source.precision;
				// notes is taken from the draft here along with the display settings; no other
				// case copies it.
				return WishlistState.copy(state, false, null, null, null, null, null, null, null, null, false,
						this.source.notes, null, null, false, currencySymbol, fontType, cardStyleType,
						numberAnimationType, iconStyle, useThousandsSeparator, precision, null, false, false, null,
						null, 65027071);
			}
      }
   }
}

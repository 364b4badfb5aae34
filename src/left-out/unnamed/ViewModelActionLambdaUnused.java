package unnamed;

/** ViewModelActionLambda's kinds that no site builds. */
final class ViewModelActionLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 12:
                boolean isAutoArchivePairs = ((Boolean) value).booleanValue();
                AssetEntryViewModel refreshViewData4 = (AssetEntryViewModel) callback;
                refreshViewData4.refreshViewData(new BooleanSuspendLambda(isAutoArchivePairs, null, 15));
                return unit;
            case 13:
                String categoryName = (String) value;
                categoryName.getClass();
                AssetEntryViewModel onSearchQueryChange = (AssetEntryViewModel) callback;
                onSearchQueryChange.refreshViewData(new StringSuspendLambda(categoryName, null, 28));
                return unit;
            case 14:
                String assetId5 = (String) value;
                assetId5.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel) callback;
                viewModel.refreshViewData(new StringSuspendLambda(assetId5, null, 29));
                return unit;
            case 15:
                String assetId6 = (String) value;
                assetId6.getClass();
                AssetEntryViewModel selectCategory = (AssetEntryViewModel) callback;
                selectCategory.refreshViewData(new StringSuspendLambda(assetId6, null, 15));
                return unit;
            case 16:
                boolean allowMobileData = ((Boolean) value).booleanValue();
                AssetEntryViewModel updateAllowMobileData = (AssetEntryViewModel) callback;
                updateAllowMobileData.refreshViewData(new BooleanSuspendLambda(allowMobileData, null, 9));
                return unit;
            case 17:
                boolean showNotificationOnBoot = ((Boolean) value).booleanValue();
                AssetEntryViewModel updateShowNotificationOnBoot = (AssetEntryViewModel) callback;
                updateShowNotificationOnBoot.refreshViewData(new BooleanSuspendLambda(showNotificationOnBoot, null, 5));
                return unit;
            case 18:
                boolean notifyArchiveChanges = ((Boolean) value).booleanValue();
                AssetEntryViewModel notifyArchiveChange = (AssetEntryViewModel) callback;
                notifyArchiveChange.refreshViewData(new BooleanSuspendLambda(notifyArchiveChanges, null, 8));
                return unit;
            case 19:
                boolean showPriceInMarket = ((Boolean) value).booleanValue();
                AssetEntryViewModel showPrice = (AssetEntryViewModel) callback;
                showPrice.refreshViewData(new BooleanSuspendLambda(showPriceInMarket, null, 4));
                return unit;
            case 20:
                boolean showChartInMarket = ((Boolean) value).booleanValue();
                AssetEntryViewModel showChart = (AssetEntryViewModel) callback;
                showChart.refreshViewData(new BooleanSuspendLambda(showChartInMarket, null, 6));
                return unit;
            case 21:
                boolean sortByMarketCap = ((Boolean) value).booleanValue();
                AssetEntryViewModel onSortByMarketCapChange = (AssetEntryViewModel) callback;
                onSortByMarketCapChange.refreshViewData(new BooleanSuspendLambda(sortByMarketCap, null, 7));
                return unit;
            case 22:
                String categoryId = (String) value;
                categoryId.getClass();
                AssetEntryViewModel countPickerClicked = (AssetEntryViewModel) callback;
                countPickerClicked.refreshViewData(new StringSuspendLambda(categoryId, null, 10));
                return unit;
            case 23:
                // This is the only String case with no null check, so a null value is passed on as
                // it is.
                String value2 = (String) value;
                AssetEntryViewModel assetEntryViewModel5 = (AssetEntryViewModel) callback;
                assetEntryViewModel5.refreshViewData(new AssetStringSuspendLambda(value2, assetEntryViewModel5, null, 1));
                return unit;
            case 24:
                // Numeric kinds accept any Number and convert it. A Double of 2.9 reaching kind 26
                // becomes 2 through intValue.
                double margin = ((Number) value).doubleValue();
                TransactionViewModel onMinInputChange = (TransactionViewModel) callback;
                onMinInputChange.refreshViewData(new TransactionDoubleSuspendLambda(onMinInputChange, margin, null, 0));
                return unit;
            case 25:
                double margin2 = ((Number) value).doubleValue();
                TransactionViewModel onMaxInputChange = (TransactionViewModel) callback;
                onMaxInputChange.refreshViewData(new TransactionDoubleSuspendLambda(onMaxInputChange, margin2, null, 1));
                return unit;
            case 26:
                int typeIndex = ((Number) value).intValue();
                TransactionViewModel unselectTransactionType = (TransactionViewModel) callback;
                // The argument order differs here: the index comes first, then 0, then the
                // receiver last.
                unselectTransactionType.refreshViewData(new TransactionIntSuspendLambda(typeIndex, 0, null, unselectTransactionType));
                return unit;
            case 27:
                Proposal proposal = (Proposal) value;
                proposal.getClass();
                TransactionViewModel declineProposal = (TransactionViewModel) callback;
                declineProposal.refreshViewData(new ReceiverValueSuspendLambda(declineProposal, proposal, null, 25));
                return unit;
            case 28:
                String searchQuery = (String) value;
                searchQuery.getClass();
                TransactionViewModel onSearchQueryChange2 = (TransactionViewModel) callback;
                onSearchQueryChange2.refreshViewData(new TextSuspendLambda(searchQuery, null, 8));
                return unit;
            // Any kind above 28 lands here and needs a String argument and a TransactionViewModel
            // receiver.
            default:
                String value3 = (String) value;
                value3.getClass();
                TransactionViewModel selectTransactionType = (TransactionViewModel) callback;
                selectTransactionType.refreshViewData(new TransactionStringSuspendLambda(selectTransactionType, value3, null, 1));
                return unit;
      }
   }
}

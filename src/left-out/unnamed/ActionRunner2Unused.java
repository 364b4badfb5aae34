/*
 * Runs one of many small callbacks chosen by kind, each taking a single argument from obj and a
 * target from this.receiver. Almost every kind follows the same three steps: cast and null-check
 * the argument, cast and null-check the receiver, then build a task object from them and pass it
 * to the receiver's createFlow, returning unit. Kinds differ in the task type built, the order of
 * its constructor arguments and the trailing number given to it, so those three details must match
 * when a kind is changed.
 */
package unnamed;

/** ActionRunner2's kinds that no site builds. */
final class ActionRunner2Unused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                // Unboxes through Number.floatValue, so any Number is accepted and a null obj
                // throws NullPointerException; there is no separate getClass check on the
                // argument.
                float floatValue = ((Number) obj).floatValue();
                BitmapTrimScope scope = (BitmapTrimScope) this.receiver;
                scope.getClass();
                scope.createFlow(new ScaleTask(floatValue, scope, null, 0));
                return unit;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                BitmapTrimScope scope = (BitmapTrimScope) this.receiver;
                scope.getClass();
                // Identical to kind 0 except that ScaleTask gets 1 instead of 0 as its last
                // argument.
                scope.createFlow(new ScaleTask(floatValue, scope, null, 1));
                return unit;
            }
            case 2: {
                SubjectOffset subjectOffset = (SubjectOffset) obj;
                // getClass here serves only as a null check, throwing NullPointerException before
                // the receiver is touched; the same pattern guards each argument and receiver
                // below.
                subjectOffset.getClass();
                BitmapTrimScope scope = (BitmapTrimScope) this.receiver;
                scope.getClass();
                // Unlike kinds 0 and 1, the receiver is not passed into the OffsetTask; only the
                // offset, null and the number 25 are.
                scope.createFlow(new OffsetTask(subjectOffset, null, 25));
                return unit;
            }
            case 3: {
                AssetType2 assetType = (AssetType2) obj;
                assetType.getClass();
                AssetUploadViewModel viewModel = (AssetUploadViewModel) this.receiver;
                viewModel.getClass();
                // UploadTask takes the asset type first and the view model second.
                viewModel.createFlow(new UploadTask(assetType, viewModel, null));
                return unit;
            }
            case 4: {
                AssetStatusEntry assetItem = (AssetStatusEntry) obj;
                assetItem.getClass();
                AssetUploadViewModel viewModel = (AssetUploadViewModel) this.receiver;
                viewModel.getClass();
                viewModel.createFlow(new SubmitTask(assetItem, viewModel, null));
                return unit;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                AssetUploadViewModel viewModel = (AssetUploadViewModel) this.receiver;
                viewModel.getClass();
                // CoroutineTask takes its number first here, then null, the view model and the
                // text; kinds 8 and 10 use the same order with 10 and 15, while kinds 6 and 11 put
                // the number last.
                viewModel.createFlow(new CoroutineTask(6, null, viewModel, text));
                return unit;
            }
            case 6: {
                GroupKey groupKey = (GroupKey) obj;
                groupKey.getClass();
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) this.receiver;
                viewModel.getClass();
                viewModel.createFlow(new CoroutineTask(groupKey, viewModel, null, 11));
                return unit;
            }
            case 7: {
                DeleteAction deleteAction = (DeleteAction) obj;
                deleteAction.getClass();
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) this.receiver;
                viewModel.getClass();
                // CoroutineStep gets only the delete action, null and 0; the view model runs
                // createFlow but is not passed in.
                viewModel.createFlow(new CoroutineStep(deleteAction, null, 0));
                return unit;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) this.receiver;
                viewModel.getClass();
                viewModel.createFlow(new CoroutineTask(10, null, viewModel, text));
                return unit;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) this.receiver;
                viewModel.getClass();
                viewModel.createFlow(new CoroutineTask(15, null, viewModel, text));
                return unit;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                GroupHandler groupHandler = (GroupHandler) this.receiver;
                groupHandler.getClass();
                // Here the handler comes before the text, the reverse of kind 6's
                // value-then-receiver order.
                groupHandler.createFlow(new CoroutineTask(groupHandler, text, null, 18));
                return unit;
            }
            case 12: {
                ConflictPolicy conflictPolicy = (ConflictPolicy) obj;
                conflictPolicy.getClass();
                BackgroundWorker backgroundWorker = (BackgroundWorker) this.receiver;
                backgroundWorker.getClass();
                // Kinds 12 and 13 build Launch2 from the argument alone with 14 and 17; kind 26
                // instead passes the receiver first and the card style second.
                backgroundWorker.createFlow(new Launch2(conflictPolicy, null, 14));
                return unit;
            }
            case 13: {
                Device device = (Device) obj;
                device.getClass();
                RemoveDeviceState removeDeviceState = (RemoveDeviceState) this.receiver;
                removeDeviceState.getClass();
                removeDeviceState.createFlow(new Launch2(device, null, 17));
                return unit;
            }
            case 14: {
                CardHighlightMode priceMethod = (CardHighlightMode) obj;
                priceMethod.getClass();
                BorderSpec borderSpec = (BorderSpec) this.receiver;
                borderSpec.getClass();
                // Kinds 14 to 19 each pass the argument and the border spec twice, once before
                // null and once after, with trailing numbers 16, 0, 24, 25, 1 and 26; kinds 15 and
                // 18 use PeriodicAction, the rest SuspendTaskRunner2.
                borderSpec.createFlow(new SuspendTaskRunner2(priceMethod, borderSpec, null, borderSpec, priceMethod, 16));
                return unit;
            }
            case 15: {
                ChartType chartType = (ChartType) obj;
                chartType.getClass();
                BorderSpec borderSpec = (BorderSpec) this.receiver;
                borderSpec.getClass();
                borderSpec.createFlow(new PeriodicAction(chartType, borderSpec, null, borderSpec, chartType, 0));
                return unit;
            }
            case 16: {
                PriceSource2 priceSource = (PriceSource2) obj;
                priceSource.getClass();
                BorderSpec borderSpec = (BorderSpec) this.receiver;
                borderSpec.getClass();
                borderSpec.createFlow(new SuspendTaskRunner2(priceSource, borderSpec, null, borderSpec, priceSource, 24));
                return unit;
            }
            case 17: {
                ValuationItem valuationItem = (ValuationItem) obj;
                valuationItem.getClass();
                BorderSpec borderSpec = (BorderSpec) this.receiver;
                borderSpec.getClass();
                borderSpec.createFlow(new SuspendTaskRunner2(valuationItem, borderSpec, null, borderSpec, valuationItem, 25));
                return unit;
            }
            case 18: {
                ChartType chartType = (ChartType) obj;
                chartType.getClass();
                BorderSpec borderSpec = (BorderSpec) this.receiver;
                borderSpec.getClass();
                borderSpec.createFlow(new PeriodicAction(chartType, borderSpec, null, borderSpec, chartType, 1));
                return unit;
            }
            case 19: {
                TimeDisplayMode precision = (TimeDisplayMode) obj;
                precision.getClass();
                BorderSpec borderSpec = (BorderSpec) this.receiver;
                borderSpec.getClass();
                borderSpec.createFlow(new SuspendTaskRunner2(precision, borderSpec, null, borderSpec, precision, 26));
                return unit;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                AccountFormViewModel viewModel = (AccountFormViewModel) this.receiver;
                viewModel.getClass();
                // Kinds 20 to 23 differ only in TextAction's trailing number, which does not
                // follow the kind: 20 gives 22, 21 gives 24, 22 gives 23 and 23 gives 21.
                viewModel.createFlow(new TextAction(text, null, 22));
                return unit;
            }
            case 21: {
                String text = (String) obj;
                text.getClass();
                AccountFormViewModel viewModel = (AccountFormViewModel) this.receiver;
                viewModel.getClass();
                viewModel.createFlow(new TextAction(text, null, 24));
                return unit;
            }
            case 22: {
                String text = (String) obj;
                text.getClass();
                AccountFormViewModel viewModel = (AccountFormViewModel) this.receiver;
                viewModel.getClass();
                viewModel.createFlow(new TextAction(text, null, 23));
                return unit;
            }
            case 23: {
                String text = (String) obj;
                text.getClass();
                AccountFormViewModel viewModel = (AccountFormViewModel) this.receiver;
                viewModel.getClass();
                viewModel.createFlow(new TextAction(text, null, 21));
                return unit;
            }
            case 24: {
                Boolean bool = (Boolean) obj;
                // Assigning the Boolean to a primitive unboxes it, which throws
                // NullPointerException on null and so takes the place of the getClass check.
                boolean booleanValue = bool;
                BorderSpec borderSpec = (BorderSpec) this.receiver;
                borderSpec.getClass();
                // FlagAction2 receives both the boxed and the unboxed flag.
                borderSpec.createFlow(new FlagAction2(bool, borderSpec, null, borderSpec, booleanValue, 3));
                return unit;
            }
            case 25: {
                AssetType2 assetType = (AssetType2) obj;
                assetType.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                // Kind 25 passes the asset type before the view model with 3; the default branch
                // reverses the order, putting the view model before the sort dimension, with 4.
                homeViewModel.createFlow(new CategoryFetchAction(assetType, homeViewModel, null, 3));
                return unit;
            }
            case 26: {
                CardStyle cardStyle = (CardStyle) obj;
                cardStyle.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                homeViewModel.createFlow(new Launch2(homeViewModel, cardStyle, null, 28));
                return unit;
            }
            case 27: {
                String text = (String) obj;
                text.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                homeViewModel.createFlow(new CategoryFilterLoader(text, homeViewModel, null));
                return unit;
            }
            case 28: {
                String text = (String) obj;
                text.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                // StringAction takes the view model before the text, while kind 27's
                // CategoryFilterLoader takes the text first.
                homeViewModel.createFlow(new StringAction(homeViewModel, text, null, 2));
                return unit;
            }
            // Any kind without its own case lands here and treats obj as a SortDimension.
            default: {
                SortDimension sortDimension = (SortDimension) obj;
                sortDimension.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                homeViewModel.createFlow(new CategoryFetchAction(homeViewModel, sortDimension, null, 4));
                return unit;
            }
      }
   }
}

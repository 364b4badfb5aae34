/*
 * Routes one incoming value to an owning object per case. Each case casts o to the value type it
 * expects, casts d to the owner, builds an action object from them and passes it to the owner's
 * launch or launchJob method, then returns kotlinUnit. Cases 0–6 go to InvestmentViewModel, 7–19
 * to IconEditorViewModel, 20 and 22 to Sync2, 23–25 to CategoryManagerViewModel and 26–27 to
 * PurchaseManager. Cases share no state; within a case the order is cast, null check, build,
 * launch, so a wrong type or a null value throws before anything is launched.
 */
package unnamed;

/** AssetDetailActionAdapter's kinds that no site builds. */
final class AssetDetailActionAdapterUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                // The getClass() call on each cast value throws NullPointerException when the
                // value is null, so a null never reaches the action constructor; the same pattern
                // repeats in every case except 17 and 18.
                String text = (String) o;
                text.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) d;
                viewModel.getClass();
                // Cases 0, 1, 5, 10 and 26 all build TextChangeAction from just the text,
                // differing only in the trailing int (11, 10, 7, 13, 14) and the owner, so that
                // int is what tells these cases apart.
                viewModel.launchJob(new TextChangeAction(text, null, 11));
                return kotlinUnit;
            }
            case 1: {
                String text = (String) o;
                text.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) d;
                viewModel.getClass();
                viewModel.launchJob(new TextChangeAction(text, null, 10));
                return kotlinUnit;
            }
            case 2: {
                DisplayMode tab = (DisplayMode) o;
                tab.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) d;
                viewModel.getClass();
                // Unlike TextChangeAction, AssetSummaryLambda is given the view model as well as
                // the chosen tab.
                viewModel.launchJob(new AssetSummaryLambda(tab, viewModel, null, 23));
                return kotlinUnit;
            }
            case 3: {
                AssetHistoryFilter filter = (AssetHistoryFilter) o;
                filter.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) d;
                viewModel.getClass();
                // PartAction is built from four different value types across cases: an
                // AssetHistoryFilter here (14), history items (20), generated icons (19) and
                // comparison images (22).
                viewModel.launchJob(new PartAction(filter, null, 14));
                return kotlinUnit;
            }
            case 4: {
                TimelineEvent entry = (TimelineEvent) o;
                entry.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) d;
                viewModel.getClass();
                viewModel.launchJob(new ColorEvent(entry, null, 0));
                return kotlinUnit;
            }
            case 5: {
                String text = (String) o;
                text.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) d;
                viewModel.getClass();
                viewModel.launchJob(new TextChangeAction(text, null, 7));
                return kotlinUnit;
            }
            case 6: {
                String text = (String) o;
                text.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) d;
                viewModel.getClass();
                // CoroutineTask2 takes the owner before the text, the reverse of the value-first
                // order ComposeCallback uses in most cases; keep each call's argument order as
                // written.
                viewModel.launchJob(new CoroutineTask2(viewModel, text, null, 4));
                return kotlinUnit;
            }
            case 7: {
                String text = (String) o;
                text.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                // Cases 7 and 9 are identical apart from the trailing 0 and 1 passed to
                // ViewStateAction.
                editor.launch(new ViewStateAction(editor, text, null, 0));
                return kotlinUnit;
            }
            case 8: {
                CustomIconHistoryItem item = (CustomIconHistoryItem) o;
                item.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                editor.launch(new PartAction(item, null, 20));
                return kotlinUnit;
            }
            case 9: {
                String text = (String) o;
                text.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                editor.launch(new ViewStateAction(editor, text, null, 1));
                return kotlinUnit;
            }
            case 10: {
                String text = (String) o;
                text.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                editor.launch(new TextChangeAction(text, null, 13));
                return kotlinUnit;
            }
            case 11: {
                ComparisonSettings settings = (ComparisonSettings) o;
                settings.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                // ComposeCallback's first two arguments vary in order: settings then editor here,
                // editor then text in case 12, and value then owner in cases 20, 22, 24, 25 and
                // 27.
                editor.launch(new ComposeCallback(settings, editor, null, 2));
                return kotlinUnit;
            }
            case 12: {
                String text = (String) o;
                text.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                editor.launch(new ComposeCallback(editor, text, null, 1));
                return kotlinUnit;
            }
            case 13: {
                AppStoreIconSearchResult result = (AppStoreIconSearchResult) o;
                result.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                // SuspendTaskLambda likewise takes editor then result here, but item then editor
                // in case 16.
                editor.launch(new SuspendTaskLambda(editor, result, null, 6));
                return kotlinUnit;
            }
            case 14: {
                GeneratedIcon icon = (GeneratedIcon) o;
                icon.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                editor.launch(new PartAction(icon, null, 19));
                return kotlinUnit;
            }
            case 15: {
                CustomIconHistoryItem item = (CustomIconHistoryItem) o;
                item.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                // ActionHandler, AnimationCoroutine2 and Sync are built without a trailing int,
                // unlike every other action type in this switch.
                editor.launch(new ActionHandler(item, editor, null));
                return kotlinUnit;
            }
            case 16: {
                CustomIconHistoryItem item = (CustomIconHistoryItem) o;
                item.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                editor.launch(new SuspendTaskLambda(item, editor, null, 7));
                return kotlinUnit;
            }
            case 17: {
                // No getClass() check is needed here, because floatValue() throws
                // NullPointerException on a null o. Any Number subtype is accepted, so an Integer
                // 3 arrives as 3.0f.
                float floatValue = ((Number) o).floatValue();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                editor.launch(new AnimationCoroutine2(floatValue, editor, null));
                return kotlinUnit;
            }
            case 18: {
                float floatValue = ((Number) o).floatValue();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                // Sync receives only the float, whereas case 17 also passes the editor into
                // AnimationCoroutine2.
                editor.launch(new Sync(floatValue, null));
                return kotlinUnit;
            }
            case 19: {
                ComparisonImage image = (ComparisonImage) o;
                image.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                editor.launch(new PartAction(image, null, 22));
                return kotlinUnit;
            }
            case 20: {
                AssetType type = (AssetType) o;
                type.getClass();
                Sync2 sync = (Sync2) d;
                sync.getClass();
                // The Sync2 owner is both the launcher and a constructor argument of the action it
                // launches.
                sync.launch(new ComposeCallback(type, sync, null, 8));
                return kotlinUnit;
            }
            case 22: {
                String text = (String) o;
                text.getClass();
                Sync2 sync = (Sync2) d;
                sync.getClass();
                sync.launch(new ComposeCallback(text, sync, null, 10));
                return kotlinUnit;
            }
            case 23: {
                LabelHolder2 label = (LabelHolder2) o;
                label.getClass();
                CategoryManagerViewModel viewModel = (CategoryManagerViewModel) d;
                viewModel.getClass();
                // VariantSuspendLambda gets the label alone, while cases 24 and 25 pass the view
                // model along with the value.
                viewModel.launch(new VariantSuspendLambda(label, null, 0));
                return kotlinUnit;
            }
            case 24: {
                String text = (String) o;
                text.getClass();
                CategoryManagerViewModel viewModel = (CategoryManagerViewModel) d;
                viewModel.getClass();
                viewModel.launch(new ComposeCallback(text, viewModel, null, 17));
                return kotlinUnit;
            }
            case 25: {
                AssetType type = (AssetType) o;
                type.getClass();
                CategoryManagerViewModel viewModel = (CategoryManagerViewModel) d;
                viewModel.getClass();
                viewModel.launch(new ComposeCallback(type, viewModel, null, 16));
                return kotlinUnit;
            }
            case 26: {
                String text = (String) o;
                text.getClass();
                PurchaseManager manager = (PurchaseManager) d;
                manager.getClass();
                // PurchaseManager cases mirror the two patterns above: a value-only
                // TextChangeAction here and a value-plus-owner ComposeCallback in case 27.
                manager.launch(new TextChangeAction(text, null, 14));
                return kotlinUnit;
            }
            case 27: {
                String text = (String) o;
                text.getClass();
                PurchaseManager manager = (PurchaseManager) d;
                manager.getClass();
                manager.launch(new ComposeCallback(text, manager, null, 20));
                return kotlinUnit;
            }
      }
   }
}

package unnamed;
import kotlin.Unit;

/**
 * One adapter class stands for many bound view-model callbacks. The variant picks both the method
 * apply() calls and the receiver type it casts to: 0–6 InvestmentViewModel, 7–19
 * IconEditorViewModel, 20–22 Sync2, 23–25 CategoryManagerViewModel, 26–27 PurchaseManager, 28
 * ObservableStateHolder2, and anything else Renderer.
 */
public final class AssetDetailActionAdapter extends ActionBase implements UnaryLambda {
    public final int variant;

    /**
     * Use this form only for variants 0–6. The owner is fixed to InvestmentViewModel and the name
     * and signature come from the tables below, so a higher variant here would fail its receiver
     * cast in apply().
     */
    public AssetDetailActionAdapter(InvestmentViewModel investmentViewModel, int i) {
        // Arity is 1, matching apply's single argument, and the view model is bound as the
        // receiver.
        super(1, 8, InvestmentViewModel.class, investmentViewModel, functionName(i), functionSignature(i));
        this.variant = i;
    }

    /**
     * General form for every other receiver type. Name and signature are stored as given and are
     * not checked against variant.
     */
    public AssetDetailActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Values outside 0–6 fall back to variant 0's name. Keep this table and functionSignature in
     * step, index for index.
     */
    private static String functionName(int i) {
        switch (i) {
            case 0:
                return "onRestockQuantityChanged";
            case 1:
                return "onRestockCostChanged";
            case 2:
                return "onContentTabSelected";
            case 3:
                return "onHistoryFilterSelected";
            case 4:
                return "onHistoryEntryTapped";
            case 5:
                return "onCompositeSearchChanged";
            case 6:
                return "onCompositeCandidateTapped";
            default:
                return "onRestockQuantityChanged";
        }
    }

    /**
     * These are JVM method descriptors, and each must name the same method as functionName does
     * for the same index.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 0:
                return "onRestockQuantityChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 1:
                return "onRestockCostChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 2:
                return "onContentTabSelected(Lcom/talvovia/ithings/feature/asset/detail/AssetDetailContentTab;)Lkotlinx/coroutines/Job;";
            case 3:
                return "onHistoryFilterSelected(Lcom/talvovia/ithings/feature/history/AssetHistoryFilter;)Lkotlinx/coroutines/Job;";
            case 4:
                return "onHistoryEntryTapped(Lcom/talvovia/ithings/core/model/HistoryEntry;)Lkotlinx/coroutines/Job;";
            case 5:
                return "onCompositeSearchChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 6:
                return "onCompositeCandidateTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            default:
                return "onRestockQuantityChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
        }
    }

    @Override
    public final Object apply(Object o) {
        // Each case casts both the argument and the receiver without checking. A wrong pairing of
        // variant and receiver throws ClassCastException here, not at construction.
        int i = this.variant;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object d = this.receiver;
        switch (i) {
            case 0: {
                String text = (String) o;
                // getClass() throws NullPointerException on null, so a null argument fails before
                // any job starts; the receiver is checked the same way.
                text.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) d;
                viewModel.getClass();
                // apply always returns Unit whatever launchJob returns, so callers cannot await or
                // cancel the started work.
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
                viewModel.launchJob(new AssetSummaryLambda(tab, viewModel, null, 23));
                return kotlinUnit;
            }
            case 3: {
                AssetHistoryFilter filter = (AssetHistoryFilter) o;
                filter.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) d;
                viewModel.getClass();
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
                viewModel.launchJob(new CoroutineTask2(viewModel, text, null, 4));
                return kotlinUnit;
            }
            case 7: {
                String text = (String) o;
                text.getClass();
                IconEditorViewModel editor = (IconEditorViewModel) d;
                editor.getClass();
                // IconEditorViewModel variants start work through launch instead of launchJob, and
                // the result is discarded in the same way.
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
                // Any Number is accepted and narrowed to float. A null argument throws here, since
                // this case has no separate getClass() check.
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
                // The Sync2, CategoryManagerViewModel, PurchaseManager and Renderer variants
                // follow the same cast, check and launch pattern.
                sync.launch(new ComposeCallback(type, sync, null, 8));
                return kotlinUnit;
            }
            case 21: {
                AssetStatusEntry status = (AssetStatusEntry) o;
                status.getClass();
                Sync2 sync = (Sync2) d;
                sync.getClass();
                sync.launch(new PartAction(status, null, 25));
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
            // Catch-all: any variant not listed above, negatives included, is treated as a
            // ConflictStrategy for a Renderer.
            default: {
                ConflictStrategy strategy = (ConflictStrategy) o;
                strategy.getClass();
                Renderer renderer = (Renderer) d;
                renderer.getClass();
                renderer.launch(new ActionCoroutine2(strategy, null, 13));
                return kotlinUnit;
            }
        }
    }
}

/*
 * Adapts a one-argument call to an InvestmentViewModel handler, or to a launch on a Sync2 or
 * Renderer receiver, with variant choosing which one. The first constructor binds the view model
 * and passes the handler's name and JVM signature to the base class. apply casts the argument and
 * receiver for the chosen variant, ignores what the call returns and always yields Unit.
 */
package unnamed;
import kotlin.Unit;

public final class AssetDetailActionAdapter extends ActionBase implements UnaryLambda {
    public final int variant;

    public AssetDetailActionAdapter(InvestmentViewModel investmentViewModel, int i) {
        // The name and signature come from the same variant, so together they describe one
        // handler; arity 1 and flags 8 are fixed.
        super(1, 8, InvestmentViewModel.class, investmentViewModel, functionName(i), functionSignature(i));
        this.variant = i;
    }

    /**
     * Takes receiver, owner, name, signature and flags directly, as the Sync2 and Renderer cases
     * in apply need, since the first constructor only describes InvestmentViewModel handlers.
     */
    public AssetDetailActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Variants 0 to 6 map to handler names, and any other value falls back to the variant 0 name.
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
     * Must stay in step with functionName: it uses the same variant numbering and the same
     * fallback.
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
        int i = this.variant;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object d = this.receiver;
        // For variants 0 to 6, o must have the handler's parameter type, for example a String for
        // variant 0, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                ((InvestmentViewModel) d).onRestockQuantityChanged((String) o);
                return kotlinUnit;
            case 1:
                ((InvestmentViewModel) d).onRestockCostChanged((String) o);
                return kotlinUnit;
            case 2:
                ((InvestmentViewModel) d).onContentTabSelected((DisplayMode) o);
                return kotlinUnit;
            case 3:
                ((InvestmentViewModel) d).onHistoryFilterSelected((AssetHistoryFilter) o);
                return kotlinUnit;
            case 4:
                ((InvestmentViewModel) d).onHistoryEntryTapped((HistoryEntry) o);
                return kotlinUnit;
            case 5:
                ((InvestmentViewModel) d).onCompositeSearchChanged((String) o);
                return kotlinUnit;
            case 6:
                ((InvestmentViewModel) d).onCompositeCandidateTapped((String) o);
                return kotlinUnit;
            // getClass null-checks both the status and the Sync2 receiver before a PartAction
            // built from the status is launched.
            case 21: {
                AssetStatusEntry status = (AssetStatusEntry) o;
                status.getClass();
                Sync2 sync = (Sync2) d;
                sync.getClass();
                sync.launch(new PartAction(status, null, 25));
                return kotlinUnit;
            }
            // Every other variant, unknown ones included, treats o as a ConflictPolicy and the
            // receiver as a Renderer.
            default: {
                ConflictPolicy strategy = (ConflictPolicy) o;
                strategy.getClass();
                Renderer renderer = (Renderer) d;
                renderer.getClass();
                renderer.launch(new ActionCoroutine2(strategy, null, 13));
                return kotlinUnit;
            }
        }
    }
}

package unnamed;
import kotlin.Unit;

/**
 * Launches one action on the receiver held in d, chosen by caseIndex. The receiver's type must
 * match the case range or the cast throws ClassCastException. The ranges are: 0–6
 * RenewalViewModel2, 7–12 ActionViewModel, 13–18 AssetDetailViewModel, 19–24 RenewalViewModel, and
 * every other index, negatives included, WishlistViewModel.
 */
public final class ScheduledActionTask extends d9 implements e12 {
    public final int caseIndex;

    /**
     * The superclass takes these arguments in a different order: arity, flags, owner, receiver,
     * name, signature. Keep that order when adding overloads.
     */
    public ScheduledActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        // The getClass() call in each branch throws NullPointerException on a null receiver before
        // anything is launched.
        int i = this.caseIndex;
        Unit unit = qp5.a;
        Object obj = this.d;
        switch (i) {
            case 0:
                RenewalViewModel2 renewalModel = (RenewalViewModel2) obj;
                renewalModel.getClass();
                renewalModel.launch(new IndexedSuspendAction(2, 12, null));
                break;
            // Cases 1 and 2 launch the same action, as do 3 and 4, 5 and 6, and 25 and 27. Editing
            // one case of a pair leaves the other unchanged.
            case 1:
                RenewalViewModel2 renewalModel2 = (RenewalViewModel2) obj;
                renewalModel2.getClass();
                renewalModel2.launch(new IndexedSuspendAction(2, 14, null));
                break;
            case 2:
                RenewalViewModel2 renewalModel3 = (RenewalViewModel2) obj;
                renewalModel3.getClass();
                renewalModel3.launch(new IndexedSuspendAction(2, 14, null));
                break;
            case 3:
                RenewalViewModel2 renewalModel4 = (RenewalViewModel2) obj;
                renewalModel4.getClass();
                renewalModel4.launch(new IndexedSuspendAction(2, 16, null));
                break;
            case 4:
                RenewalViewModel2 renewalModel5 = (RenewalViewModel2) obj;
                renewalModel5.getClass();
                renewalModel5.launch(new IndexedSuspendAction(2, 16, null));
                break;
            case 5:
                RenewalViewModel2 renewalModel6 = (RenewalViewModel2) obj;
                renewalModel6.getClass();
                renewalModel6.launch(new IndexedSuspendAction(2, 15, null));
                break;
            case 6:
                RenewalViewModel2 renewalModel7 = (RenewalViewModel2) obj;
                renewalModel7.getClass();
                renewalModel7.launch(new IndexedSuspendAction(2, 15, null));
                break;
            case 26:
                ListViewModel wishlistViewModel2 = (ListViewModel) obj;
                wishlistViewModel2.getClass();
                wishlistViewModel2.launch(new IndexedSuspendTask(2, 10, null));
                break;
            case 27:
                ListViewModel wishlistViewModel3 = (ListViewModel) obj;
                wishlistViewModel3.getClass();
                wishlistViewModel3.launch(new IndexedSuspendTask(2, 5, null));
                break;
            case 28:
                ListViewModel wishlistViewModel4 = (ListViewModel) obj;
                wishlistViewModel4.getClass();
                wishlistViewModel4.onBatchShareTapped();
                break;
            // The default covers 29 and any value outside 0 to 28.
            default:
                ListViewModel wishlistViewModel5 = (ListViewModel) obj;
                wishlistViewModel5.getClass();
                wishlistViewModel5.launch(new IndexedSuspendTask(2, 7, null));
                break;
        }
        // Always returns qp5.a. The launched action's result is never returned.
        return unit;
    }
}

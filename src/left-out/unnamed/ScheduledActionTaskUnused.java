/*
 * Runs one of a fixed set of view-model actions, chosen by caseIndex, each time a() is called. The
 * constructor passes its arity, flags, owner class, receiver, name and signature on to d9 and
 * keeps only caseIndex. a() reads the inherited field d and casts it to the view-model type its
 * case expects. It then passes a newly built action object to that view model's launch method, or
 * to render for the RenewalViewModel cases. Each call builds a fresh action, and every path
 * returns qp5.a.
 */
package unnamed;

public final class ScheduledActionTask extends d9 implements e12 {
    /**
     * Selects the branch in a(). Values 0 to 28 pick their own case, and any other value,
     * negatives included, falls to the default Wishlist branch.
     */
    public final int caseIndex;

    /**
     * The parameter order differs from d9's constructor, which receives arity, flags, owner,
     * receiver, name and signature, so callers must follow this signature and not d9's.
     */
    public ScheduledActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        // The same qp5.a value is returned after every branch, so callers get nothing back from
        // the launched action.
        qp5 unit = qp5.a;
        // d must hold the view model that matches caseIndex; a mismatch fails the cast with
        // ClassCastException before anything is launched.
        Object obj = this.d;
        switch (i) {
            // Cases 0 to 6 cast d to RenewalViewModel2 and launch an IndexedSuspendAction whose
            // first argument is 2 and third is null, differing only in the second argument.
            case 0:
                RenewalViewModel2 renewalModel = (RenewalViewModel2) obj;
                // getClass() on a null d throws NullPointerException, so no action is built for a
                // missing receiver; every case repeats this check.
                renewalModel.getClass();
                renewalModel.launch(new IndexedSuspendAction(2, 12, null));
                break;
            // Cases 1 and 2 build equal actions with second argument 14, as do cases 3 and 4 with
            // 16 and cases 5 and 6 with 15.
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
            // Cases 7 to 12 target ActionViewModel. Cases 7, 8 and 11 pass the view model itself
            // into the action; the rest use a plain IndexedSuspendAction.
            case 7:
                ActionViewModel actionViewModel = (ActionViewModel) obj;
                actionViewModel.getClass();
                actionViewModel.launch(new ActionViewModelTask(actionViewModel, null));
                break;
            case 8:
                ActionViewModel actionViewModel2 = (ActionViewModel) obj;
                actionViewModel2.getClass();
                actionViewModel2.launch(new ActionViewModelIndexedTask(actionViewModel2, null, 3));
                break;
            case 9:
                ActionViewModel actionViewModel3 = (ActionViewModel) obj;
                actionViewModel3.getClass();
                actionViewModel3.launch(new IndexedSuspendAction(2, 18, null));
                break;
            case 10:
                ActionViewModel actionViewModel4 = (ActionViewModel) obj;
                actionViewModel4.getClass();
                actionViewModel4.launch(new IndexedSuspendAction(2, 17, null));
                break;
            case 11:
                ActionViewModel actionViewModel5 = (ActionViewModel) obj;
                actionViewModel5.getClass();
                // ReceiverSuspendAction takes the receiver first and a trailing 22; case 23 uses
                // the same class with 25.
                actionViewModel5.launch(new ReceiverSuspendAction(actionViewModel5, null, 22));
                break;
            case 12:
                ActionViewModel actionViewModel6 = (ActionViewModel) obj;
                actionViewModel6.getClass();
                actionViewModel6.launch(new IndexedSuspendAction(2, 19, null));
                break;
            // Cases 13 to 18 target AssetDetailViewModel, with second arguments 21, 23, 20 and 22
            // for the plain IndexedSuspendAction cases.
            case 13:
                AssetDetailViewModel assetDetailViewModel = (AssetDetailViewModel) obj;
                assetDetailViewModel.getClass();
                assetDetailViewModel.launch(new IndexedSuspendAction(2, 21, null));
                break;
            case 14:
                AssetDetailViewModel assetDetailViewModel2 = (AssetDetailViewModel) obj;
                assetDetailViewModel2.getClass();
                // CoroutineActionRunner takes 22 first and the receiver last, the reverse of
                // ReceiverSuspendAction's order.
                assetDetailViewModel2.launch(new CoroutineActionRunner(22, null, assetDetailViewModel2));
                break;
            case 15:
                AssetDetailViewModel assetDetailViewModel3 = (AssetDetailViewModel) obj;
                assetDetailViewModel3.getClass();
                assetDetailViewModel3.launch(new IndexedSuspendAction(2, 23, null));
                break;
            case 16:
                AssetDetailViewModel assetDetailViewModel4 = (AssetDetailViewModel) obj;
                assetDetailViewModel4.getClass();
                assetDetailViewModel4.launch(new AssetDetailTask(assetDetailViewModel4, null));
                break;
            case 17:
                AssetDetailViewModel assetDetailViewModel5 = (AssetDetailViewModel) obj;
                assetDetailViewModel5.getClass();
                assetDetailViewModel5.launch(new IndexedSuspendAction(2, 20, null));
                break;
            case 18:
                AssetDetailViewModel assetDetailViewModel6 = (AssetDetailViewModel) obj;
                assetDetailViewModel6.getClass();
                assetDetailViewModel6.launch(new IndexedSuspendAction(2, 22, null));
                break;
            // Cases 19 to 24 go through RenewalViewModel.render, not launch. RenewalViewModel is a
            // different type from the RenewalViewModel2 of cases 0 to 6, so the two groups are not
            // interchangeable.
            case 19:
                RenewalViewModel renewalViewModel = (RenewalViewModel) obj;
                renewalViewModel.getClass();
                renewalViewModel.render(new CoroutineActionRunner(25, null, renewalViewModel));
                break;
            case 20:
                RenewalViewModel renewalViewModel2 = (RenewalViewModel) obj;
                renewalViewModel2.getClass();
                renewalViewModel2.render(new RenewalTask(renewalViewModel2, null, 3));
                break;
            case 21:
                RenewalViewModel renewalViewModel3 = (RenewalViewModel) obj;
                renewalViewModel3.getClass();
                renewalViewModel3.render(new IndexedSuspendAction(2, 25, null));
                break;
            case 22:
                RenewalViewModel renewalViewModel4 = (RenewalViewModel) obj;
                renewalViewModel4.getClass();
                renewalViewModel4.render(new IndexedSuspendAction(2, 24, null));
                break;
            case 23:
                RenewalViewModel renewalViewModel5 = (RenewalViewModel) obj;
                renewalViewModel5.getClass();
                renewalViewModel5.render(new ReceiverSuspendAction(renewalViewModel5, null, 25));
                break;
            case 24:
                RenewalViewModel renewalViewModel6 = (RenewalViewModel) obj;
                renewalViewModel6.getClass();
                renewalViewModel6.render(new IndexedSuspendAction(2, 26, null));
                break;
            // Cases 25 to 28 and the default use IndexedSuspendTask, not IndexedSuspendAction,
            // with WishlistViewModel; cases 25 and 27 build equal tasks with second argument 5.
            case 25:
                WishlistViewModel wishlistViewModel = (WishlistViewModel) obj;
                wishlistViewModel.getClass();
                wishlistViewModel.launch(new IndexedSuspendTask(2, 5, null));
                break;
            case 26:
                WishlistViewModel wishlistViewModel2 = (WishlistViewModel) obj;
                wishlistViewModel2.getClass();
                wishlistViewModel2.launch(new IndexedSuspendTask(2, 10, null));
                break;
            case 27:
                WishlistViewModel wishlistViewModel3 = (WishlistViewModel) obj;
                wishlistViewModel3.getClass();
                wishlistViewModel3.launch(new IndexedSuspendTask(2, 5, null));
                break;
            case 28:
                WishlistViewModel wishlistViewModel4 = (WishlistViewModel) obj;
                wishlistViewModel4.getClass();
                // WishlistPosterBuilder is the only Wishlist case that passes the view model into
                // the action, with 8 as its last argument.
                wishlistViewModel4.launch(new WishlistPosterBuilder(wishlistViewModel4, null, 8));
                break;
            // Reached for caseIndex 29 and for any value outside 0 to 28. An unexpected index
            // therefore still launches a Wishlist task, as long as d is a WishlistViewModel.
            default:
                WishlistViewModel wishlistViewModel5 = (WishlistViewModel) obj;
                wishlistViewModel5.getClass();
                wishlistViewModel5.launch(new IndexedSuspendTask(2, 7, null));
                break;
        }
        return unit;
    }
}

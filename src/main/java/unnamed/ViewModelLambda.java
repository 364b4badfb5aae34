package unnamed;
import kotlin.Unit;

public final class ViewModelLambda implements uw1 {

    public final int mode;
    public final AssetDetailViewModel viewModel;

    public ViewModelLambda(AssetDetailViewModel assetDetailViewModel, int i) {
        this.mode = i;
        this.viewModel = assetDetailViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        EmptyComposerKey emptyComposerKey = ComposerCache.EMPTY;
        Unit unit = ed5.a;
        switch (this.mode) {
            case 0:
                if ((((Integer) obj2).intValue() & 3) == 2 && ((uw0) obj).A()) {
                    ((uw0) obj).N();
                } else {
                    uw0 composer = (uw0) obj;
                    boolean changed = composer.i(this.viewModel);
                    Object objJ = composer.J();
                    if (changed || objJ == emptyComposerKey) {
                        objJ = new LaunchAction(this.viewModel, 1);
                        composer.c0(objJ);
                    }
                    ViewModel2.actionButton((Action) objJ, null, false, null, null, null, ListFactory.primaryButtonContent, (uw0) obj, 805306368, 510);
                }
                return unit;
            case 1:
                if ((((Integer) obj2).intValue() & 3) == 2 && ((uw0) obj).A()) {
                    ((uw0) obj).N();
                } else {
                    AssetDetailViewModel assetDetailViewModel = this.viewModel;
                    uw0 composer2 = (uw0) obj;
                    boolean changed2 = composer2.i(assetDetailViewModel);
                    Object objJ2 = composer2.J();
                    if (changed2 || objJ2 == emptyComposerKey) {
                        ViewModelActionLauncher action = new ViewModelActionLauncher(0, assetDetailViewModel, AssetDetailViewModel.class, "onDiscardConfirmed", "onDiscardConfirmed()Lkotlinx/coroutines/Job;", 8, 27);
                        composer2.c0(action);
                        objJ2 = action;
                    }
                    ViewModel2.actionButton((Action) objJ2, null, false, null, null, null, ListFactory.discardConfirmButtonContent, (uw0) obj, 805306368, 510);
                }
                return unit;
            case 2:
                if ((((Integer) obj2).intValue() & 3) == 2 && ((uw0) obj).A()) {
                    ((uw0) obj).N();
                } else {
                    AssetDetailViewModel assetDetailViewModel2 = this.viewModel;
                    uw0 composer3 = (uw0) obj;
                    boolean changed3 = composer3.i(assetDetailViewModel2);
                    Object objJ3 = composer3.J();
                    if (changed3 || objJ3 == emptyComposerKey) {
                        ViewModelActionLauncher action2 = new ViewModelActionLauncher(0, assetDetailViewModel2, AssetDetailViewModel.class, "onDiscardDismissed", "onDiscardDismissed()Lkotlinx/coroutines/Job;", 8, 28);
                        composer3.c0(action2);
                        objJ3 = action2;
                    }
                    ViewModel2.actionButton((Action) objJ3, null, false, null, null, null, ListFactory.discardDismissButtonContent, (uw0) obj, 805306368, 510);
                }
                return unit;
            default:
                if ((((Integer) obj2).intValue() & 3) == 2 && ((uw0) obj).A()) {
                    ((uw0) obj).N();
                } else {
                    uw0 composer4 = (uw0) obj;
                    boolean changed4 = composer4.i(this.viewModel);
                    Object objJ4 = composer4.J();
                    if (changed4 || objJ4 == emptyComposerKey) {
                        objJ4 = new LaunchAction(this.viewModel, 2);
                        composer4.c0(objJ4);
                    }
                    ViewModel2.actionButton((Action) objJ4, null, false, null, null, null, ListFactory.secondaryButtonContent, (uw0) obj, 805306368, 510);
                }
                return unit;
        }
    }
}

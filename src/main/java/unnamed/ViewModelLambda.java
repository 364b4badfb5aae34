package unnamed;
import androidx.compose.runtime.Composer;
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
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit unit = ed5.a;
        switch (this.mode) {
        }
        // No site builds this class's four cases (the custom sort screen's dialog buttons: a
        // second copy of DiscardDialogButtons' onDiscardConfirmed/onDiscardDismissed, and two
        // LaunchAction buttons); they are in src/left-out/unnamed/ViewModelLambdaUnused.java.
        // The three sites that name ViewModelLambda (SubscriptionUtils, AppUtils, ScreenLambda) mean
        // other classes.
        throw new IllegalStateException(String.valueOf(this.mode));
    }
}

package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelLambda implements Function2 {

    public final int mode;
    public final AssetDetailViewModel viewModel;

    public ViewModelLambda(AssetDetailViewModel assetDetailViewModel, int i) {
        this.mode = i;
        this.viewModel = assetDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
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

/*
 * A no-argument lambda that returns one of three ViewModel lookups on the activity, chosen by
 * $default: codes 0, 3 and 6 give the default provider factory, codes 1, 4 and 7 the view model
 * store, and codes 2 and 5 the default creation extras.
 */
package unnamed;

import com.talvovia.ithings.IThingsActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityLambda extends IntCodeHolder implements Function0 {
    public final int $default;
    public final IThingsActivity $activity;

    public ActivityLambda(IThingsActivity iThingsActivity, int i) {
        super(0);
        this.$default = i;
        this.$activity = iThingsActivity;
    }

    @Override
    public final Object invoke() {
        // Any code outside 0 to 7, negatives included, falls to the creation extras.
        switch (this.$default) {
            case 0:
                return this.$activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.$activity.getViewModelStore();
            case 2:
                return this.$activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.$activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.$activity.getViewModelStore();
            case 5:
                return this.$activity.getDefaultViewModelCreationExtras();
            case 6:
                return this.$activity.getDefaultViewModelProviderFactory();
            case 7:
                return this.$activity.getViewModelStore();
            default:
                return this.$activity.getDefaultViewModelCreationExtras();
        }
    }
}

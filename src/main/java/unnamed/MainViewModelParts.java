package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The three parts an activity's view-model lazy asks for, by kind modulo 3: 0 the activity's
 * default view-model factory (the one that builds the app's view models from its component), 1
 * its ViewModelStore, 2 its default creation extras. Each view model of the activity uses three
 * consecutive kinds.
 */
public final class MainViewModelParts<T> implements Function0<T> {
    public final ComponentActivity activity;
    public final int kind;

    public MainViewModelParts(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T invoke() {
        switch (kind % 3) {
            case 0:
                return (T) activity.getDefaultViewModelProviderFactory();
            case 1:
                return (T) activity.getViewModelStore();
            default:
                return (T) activity.getDefaultViewModelCreationExtras();
        }
    }
}

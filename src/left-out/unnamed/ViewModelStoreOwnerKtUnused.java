/*
 * Resolves the view-model store owner for the current composition. It uses the value provided
 * through LocalViewModelStoreOwner, or else the owner found from the current Android View.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewModelStoreOwnerKt {

    public static final ProvidableLocal LocalViewModelStoreOwner = new ProvidableLocal(0, DefaultValue.nullDefaultNine);

    public static StoreOwner currentViewModelStoreOwner(Composer composer) {
        composer.startReplaceGroup(-584162872);
        StoreOwner storeOwner = (StoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (storeOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view.
            composer.startReplaceGroup(1382572291);
            storeOwner = ViewTreeOwners.findViewModelStoreOwner((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            // Closes the inner replace group before the outer one, so each group start is paired
            // with its end in nested order.
            composer.end(false);
        }
        composer.end(false);
        return storeOwner;
    }
}

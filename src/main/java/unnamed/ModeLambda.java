package unnamed;

import androidx.navigation.NavHostController;
import com.talvovia.ithings.app.navigation.AssetPartSortRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument navigation callback on the outer navigation controller. Kind 10 (asset detail):
 * open the part sort screen of a composite with its parts in their current order (the view
 * model's OpenPartSort(parentId, orderedPartIds) side effect; AssetPartSortRoute's fields).
 */
public final class ModeLambda implements Function2 {
    public final int kind;
    public final NavHostController navController;

    public ModeLambda(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (this.kind != 10) {
            throw new IllegalStateException("ModeLambda kind " + this.kind);
        }
        navController.navigate(new AssetPartSortRoute((String) p1, (List<String>) p2));
        return Unit.INSTANCE;
    }
}

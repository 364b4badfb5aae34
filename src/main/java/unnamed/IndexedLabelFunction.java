/*
 * An Orbit state reducer for the asset detail screen. It copies the current AssetDetailState from
 * the IntentContext and replaces only the nested restock sheet state, built from source and name.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

public final class IndexedLabelFunction implements UnaryLambda {
    public final int index;
    public final AssetRestockSheetState source;
    public final String name;

    public IndexedLabelFunction(AssetRestockSheetState state, String name, int index) {
        this.index = index;
        this.source = state;
        this.name = name;
    }

    @Override
    public final Object apply(Object context) {
        int index = this.index;
        String name = this.name;
        AssetRestockSheetState source = this.source;
        // Any index other than 0 takes the default branch. The branches differ only in the nested
        // copy: index 0 passes name as the second argument with flag 1, and the others pass it as
        // the first argument with flag 2.
        switch (index) {
            case 0:
                // All other arguments are placeholders whose fields the two trailing masks tell
                // copy to keep from the current state.
                return AssetDetailState.copy((AssetDetailState) ((IntentContext) context).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, AssetRestockSheetState.copy(source, null, name, 1), null, false,
                        null, false, null, null, null, -1, 66846719);
            default:
                return AssetDetailState.copy((AssetDetailState) ((IntentContext) context).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, AssetRestockSheetState.copy(source, name, null, 2), null, false,
                        null, false, null, null, null, -1, 66846719);
        }
    }
}

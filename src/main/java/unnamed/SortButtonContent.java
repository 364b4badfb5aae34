package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The asset status top bar's sort button face (AssetStatusContent's button content): done while
 * the list is being sorted, else the sort icon (AssetStatusScreenUiKt.sortButtonFace).
 */
public final class SortButtonContent implements kotlin.jvm.functions.Function3 {
    private final MutableValueState state;

    public SortButtonContent(ThemeColors colors, MutableValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        AssetStatusScreenUiKt.sortButtonFace(((AssetStatusUiState) state.getValue()).isSorting, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

/**
 * kind selects which small composable is emitted, and viewModelState is read as a different state
 * type in each branch.
 */
public final class HistoryActionContent implements i12 {
    public final int kind;
    public final State viewModelState;

    public HistoryActionContent(State viewModelState, int kind) {
        this.kind = kind;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object g(Object composerObject, Object flags) {
        Asset2 asset;
        int i = this.kind;
        Modifier companion = Modifier.Companion;
        Unit unit = qp5.a;
        State uiStateHolder = this.viewModelState;
        switch (i) {
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    dh5.b(TextResolver.resolveText(((HistoryState) uiStateHolder.getValue()).titleText, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // This is identical to kind 2 except that resolveLabel is used instead of
                    // resolveText.
                    dh5.b(TextResolver.resolveLabel(((HistoryState) uiStateHolder.getValue()).titleText, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                throw new IllegalArgumentException("kind " + i); // its case moved to HistoryActionContentUnused (no site builds it)
        }
        return unit;
    }
}

/*
 * Compose lambda that draws the batch header's text: "deselect all" only when the selection is
 * non-empty and its size equals totalCount, "select all" in every other case.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.talvovia.ithings.R;

import java.util.ArrayList;

public final class SelectAllHeader implements TernaryFunction {
    public final ArrayList selectedItems;
    public final int totalCount;

    public SelectAllHeader(int totalCount, ArrayList selectedItems) {
        this.selectedItems = selectedItems;
        this.totalCount = totalCount;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ElementTransformer transform = (ElementTransformer) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        transform.getClass();
        // When the changed flags masked with 17 equal 16 and the composer allows skipping, the
        // earlier output is kept by skipping to the end of the group.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList list = this.selectedItems;
            int text;
            // The empty check comes first, so a totalCount of 0 with nothing selected still shows
            // "select all"; with totalCount 5, five selected items show "deselect all" and three
            // show "select all".
            if (!list.isEmpty()) {
                int size = list.size();
                if (this.totalCount == size) {
                    text = R.string.batch_operations_header_deselect_all;
                } else {
                    text = R.string.batch_operations_header_select_all;
                }
            } else {
                text = R.string.batch_operations_header_select_all;
            }
            ButtonComponents.Text(UiHelpers3.getStringRes(text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return KotlinUnit.INSTANCE;
    }
}

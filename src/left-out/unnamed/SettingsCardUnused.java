/*
 * Lays out a maintenance history screen inside the given content padding. While the state is
 * loading, has no records and is on its first load, a loading indicator fills the area; otherwise
 * a lazy column shows a MaintenanceListContent kept in the composer and rebuilt only when one of
 * the composer's checks on the captured values returns true or nothing is stored yet.
 */
package unnamed;

import java.util.List;

public final class SettingsCard implements TernaryFunction {
    public final MaintenanceHistoryState style;
    public final long totalCost;
    public final Function0 onClick;
    public final UnaryLambda onSelect;
    public final List items;
    public final ComposeFunction2 content;

    public SettingsCard(long totalCost, Function0 onClick, UnaryLambda onSelect, ComposeFunction2 content, MaintenanceHistoryState style, List items) {
        this.style = style;
        this.totalCost = totalCost;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object apply(Object object, Object object2, Object object3) {
        ContentPadding contentPadding = (ContentPadding) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        contentPadding.getClass();
        // When bits 2 and 4 of n are both clear, 4 or 2 is ORed in by the result of
        // composer.g(contentPadding), so n = 0 becomes 4 when g returns true; otherwise n is ORed
        // with itself and stays the same.
        n |= ((n & 6) == 0 ? (composer.g(contentPadding) ? 4 : 2) : n);
        // 0x13 masks bits 1, 2 and 16; only the value 18 (bits 2 and 16 set, bit 1 clear) leads to
        // the composer.A() check.
        if ((n & 0x13) == 18) {
            if (composer.A()) {
                composer.N();
                return KotlinUnit.INSTANCE;
            }
        }
        MaintenanceHistoryState state = this.style;
        // the loading indicator replaces the list only while nothing has been loaded yet
        if (state.isLoading && state.records.isEmpty() && state.isInitialLoad) {
            // Each branch opens with composer.T and its own number and closes with
            // composer.q(false).
            composer.T(901744372);
            AppUiComponents.LoadingIndicator(0, totalCost, composer,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, contentPadding));
            composer.q(false);
        } else {
            composer.T(902026007);
            ComposeModifier modifier =
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, contentPadding);
            ComposeInsets paddingValues = new ComposeInsets(16.0f, 12.0f, 16.0f, 12.0f);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, LayoutAlignments.spacingAlignment);
            long totalCost2 = totalCost;
            // The six checks are joined with | rather than ||, so every one runs even after an
            // earlier one returns true.
            boolean bl2 = composer.i(state) | composer.f(totalCost2);
            Function0 onClick = this.onClick;
            bl2 = bl2 | composer.g(onClick);
            UnaryLambda onSelect = this.onSelect;
            bl2 = bl2 | composer.g(onSelect);
            List items = this.items;
            bl2 = bl2 | composer.i(items);
            ComposeFunction2 content = this.content;
            bl2 = composer.g(content) | bl2;
            Object listContent = composer.J();
            // A new MaintenanceListContent is stored with c0 only when a check returned true or
            // J() held ComposerConstants.EMPTY; otherwise the stored one is reused.
            if (bl2 || listContent == ComposerConstants.EMPTY) {
                listContent = new MaintenanceListContent(totalCost2, onClick, onSelect, content, state, items);
                composer.c0(listContent);
            }
            ListLayouts.lazyColumn(modifier, null, paddingValues, arrangement, null, null, false,
                    (UnaryLambda) listContent, composer, 24960, 234);
            composer.q(false);
        }
        return KotlinUnit.INSTANCE;
    }
}

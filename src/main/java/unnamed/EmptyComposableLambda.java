/*
 * Singleton four-argument lambda that emits no content. It unboxes the colour, null-checks the
 * receiver, and calls skipToGroupEnd only in the single case checked below before returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

public final class EmptyComposableLambda implements Function4 {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object $this$NavigationBarItem, Object color, Object composer, Object changed) {
        long iconColor = ComposeJava.unboxColor(color);
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        $this$NavigationBarItem.getClass();
        // Returns at once unless the masked bits equal exactly 128 and the composer is skipping.
        // For example, changed 128 with skipping true reaches skipToGroupEnd, while changed 129
        // returns early.
        if (($changed & 129) != 128 || !$composer.getSkipping()) {
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

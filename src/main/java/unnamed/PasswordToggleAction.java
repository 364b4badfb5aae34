package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The virtual login section's password field trailing content (AssetFormContent2): a text button
 * in the accent colour, labelled with what it will do (show or hide), that calls onToggle; disabled
 * while the form is loading or saving.
 */
public final class PasswordToggleAction implements Function2<Composer, Integer, Unit> {
    private final AssetCreationState state;
    private final ThemeColors colors;
    private final Function0 onToggle;
    private final String label;

    public PasswordToggleAction(AssetCreationState state, ThemeColors colors, Function0 onToggle, String label) {
        this.state = state;
        this.colors = colors;
        this.onToggle = onToggle;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountScreenBridges.textAction(onToggle, label, colors.accent, !(state.isSaving || state.isLoading), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The upgrade form's card and delete button, as VirtualUpgradeContent draws them: the same pieces
 * the renewal form draws (RenewalSheetParts.formCard and destructiveButton).
 */
public final class UpgradeDialogs {
    private UpgradeDialogs() {
    }

    /** A card holding the form's rows; content is a column's content (scope, composer, changed). */
    public static void showCard(DialogHost host, Modifier modifier, float elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        RenewalSheetParts.formCard(content, composer, 0);
    }

    /** The delete button, in the error colour and disabled while enabled is false. */
    public static void showButton(int changed, Composer composer, Callback onClick, Modifier modifier, String label,
            boolean enabled) {
        RenewalSheetParts.destructiveButton(label, enabled, onClick, ComposeHelpers3.ZeroColors.colorError(composer), composer, 0);
    }
}

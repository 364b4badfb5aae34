package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8's name for a class that holds, among other static members, ComposedModifierKt's
 * materializeModifier (the modifier of a node being emitted, with its composed parts resolved).
 * Only the members the callers use are here.
 */
public final class jv5 {
    private jv5() {
    }

    /** Composer.materialize(modifier). */
    public static Modifier W(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Icons.Outlined.Email. The first commit's PortfolioUtils is this class (it holds
     * materializeModifier, toLocalDate and isStoredValueVirtual, read here as W, g0 and
     * isStoredValue); its only argument-free icon getters are Filled.Close and Outlined.Email, and
     * Q is the leading icon of the account form's email field.
     */
    public static ImageVector Q() {
        return EmailKt.getEmail(Icons.Outlined.INSTANCE);
    }

    /** The instant's day in the system default zone (the timeline rows' dates). */
    public static java.time.LocalDate g0(java.time.Instant instant) {
        return instant.atZone(java.time.ZoneId.systemDefault()).toLocalDate();
    }
}

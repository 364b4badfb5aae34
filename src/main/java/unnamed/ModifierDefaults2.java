package unnamed;

import androidx.compose.ui.Modifier;
import unnamed.S12fR8.sk3;

public abstract class ModifierDefaults2 {
    public static final Modifier wrapModifier;
    public static final Modifier fillModifier;

    static {
        ns arrangementKind = new ns(21);
        Modifier alignment = Modifier.Companion;
        fillModifier = sk3.G(alignment, arrangementKind);
        wrapModifier = sk3.G(alignment, new ns(22));
    }
}

package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.view.View;

import java.util.Map;

/**
 * One shared instance per opCode. invoke casts first and second to the types that opCode expects,
 * so a mismatched pair throws ClassCastException. Most branches return UnitResult; some return a
 * computed value.
 */
public final class AndroidViewSetter {


    // ---- the spacedBy alignment constants other files read under this name ----
    // Held as null: ComposeJava.spacedBy gives the plain spacedBy(space) for them (as the nested per-file holders).
    public static final AndroidViewSetter DEFAULT = null;
    public static final AndroidViewSetter DEFAULT_ALIGNMENT = null;
    public static final AndroidViewSetter SPACED_ALIGNMENT = null;
    public static final AndroidViewSetter SPACING_ALIGNMENT = null;
    public static final AndroidViewSetter START_ALIGNMENT = null;
    public static final AndroidViewSetter TOP = null;
    public static final AndroidViewSetter arrangementAlignment = null;
    public static final AndroidViewSetter defaultAlignment = null;
    public static final AndroidViewSetter defaultValue = null;
    public static final AndroidViewSetter horizontalStart = null;
    public static final AndroidViewSetter o = null;
    public static final AndroidViewSetter spacingAlignment = null;
    public static final AndroidViewSetter top = null;
}

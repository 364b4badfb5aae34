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


}

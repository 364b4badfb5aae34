/*
 * Composable lambda that draws unitLabel as text in the color of the given ThemeColors. The switch
 * has only a default branch, so mode does not change what is drawn.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.talvovia.ithings.R;

public final class AssetUsageLambda implements ComposeFunction2 {
    public final int mode;
    public final String unitLabel;
    public final ThemeColors modifier;

    public AssetUsageLambda(String str, ThemeColors colorScheme4, int i) {
        // This constructor always sets mode to 2; the four-argument constructor stores the mode it
        // is given.
        this.mode = 2;
        this.unitLabel = str;
        this.modifier = colorScheme4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        String str = this.unitLabel;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        ThemeColors colorScheme4 = this.modifier;
        switch (i) {
            default: {
                Composer composer3 = (Composer) obj;
                // When the low two bits of the changed flags are 2 and the composer reports that
                // it may skip, drawing is skipped and the group jumps to its end.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long j = colorScheme4.color;
                    // Only the text and color are set here; every other argument, including the
                    // trailing mask, stays at the value shown.
                    ButtonComponents.text(this.unitLabel, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return kotlinUnit;
            }
        }
    }

    public AssetUsageLambda(String str, ThemeColors colorScheme4, int mode, byte b) {
        this.mode = mode;
        this.unitLabel = str;
        this.modifier = colorScheme4;
    }
}

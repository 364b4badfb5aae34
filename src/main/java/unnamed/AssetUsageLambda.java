package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.talvovia.ithings.R;

public final class AssetUsageLambda implements ComposeFunction2 {
    public final int mode;
    public final String unitLabel;
    public final ColorScheme4 modifier;

    /**
     * This constructor always selects mode 2, whatever int is passed.
     */
    public AssetUsageLambda(String str, ColorScheme4 colorScheme4, int i) {
        this.mode = 2;
        this.unitLabel = str;
        this.modifier = colorScheme4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        String str = this.unitLabel;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        ColorScheme4 colorScheme4 = this.modifier;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // The view is drawn unless the low two bits of the changed mask equal 2 and A()
                // holds, in which case N() runs instead.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Without an explicit label, fall back to the "piece" unit resource
                    if (str == null) {
                        str = ComposerRecorder.stringResourceInGroup(composer, 1903255308, R.string.asset_usage_unit_piece, composer, false);
                    } else {
                        composer.startReplaceGroup(1903254905);
                        composer.endReplaceGroup();
                    }
                    EditorConnection.label(str, colorScheme4, composer, 0);
                }
                return kotlinUnit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Mode 1 draws the given label as is, with no fallback for null.
                    EditorConnection.label(str, colorScheme4, composer2, 0);
                }
                return kotlinUnit;
            }
            // Mode 2 has no skip check and passes updateChangedFlags(1) rather than 0.
            case 2:
                EditorConnection.label(str, colorScheme4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlinUnit;
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The default mode renders unitLabel as plain text tinted with the scheme's
                    // color.
                    long j = colorScheme4.color;
                    ButtonComponents.text(this.unitLabel, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return kotlinUnit;
            }
        }
    }

    /**
     * The byte parameter only tells this overload apart; the mode is kept as given.
     */
    public AssetUsageLambda(String str, ColorScheme4 colorScheme4, int mode, byte b) {
        this.mode = mode;
        this.unitLabel = str;
        this.modifier = colorScheme4;
    }
}

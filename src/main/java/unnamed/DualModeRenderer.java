package unnamed;
import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Two call shapes share this class. The variant set by the constructor picks the branch and fixes
 * the runtime types of body and label. The casts in invoke therefore hold only for the constructor
 * actually used.
 */
public final class DualModeRenderer extends IntCodeHolder implements ComposeFunction2 {
    public final boolean flag;
    public final Function body;
    public final Modifier modifier;
    public final boolean enabledFlag;
    public final int extraFlags;
    public final int variant;
    public final Object label;

    public DualModeRenderer(boolean flag, qw1 body, Modifier modifier, boolean enabledFlag, TextLabels label, int extraFlags) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.body = body;
        this.modifier = modifier;
        this.enabledFlag = enabledFlag;
        this.label = label;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object labelValue = this.label;
        Function bodyValue = this.body;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                qw1 onClick = (qw1) bodyValue;
                TextLabels textLabel = (TextLabels) labelValue;
                // Variant 0 forces bit 0 on extraFlags before update.
                MembershipBannerStyles.Checkbox(this.flag, onClick, this.modifier, this.enabledFlag, textLabel, composer, RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1));
                return kotlinUnit;
            default:
                throw new IllegalArgumentException("variant " + variant); // variant 1 moved to DualModeRendererUnused (no site builds it)
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Renders one of five composables with the captured content and modifier. The variant chooses
 * which one.
 */
public final class TabContent implements ComposeFunction2 {
    public final Function0 content;
    public final Modifier modifier;
    public final int variant;

    public TabContent(Function0 function0, Modifier composeModifier, int flags, int variant) {
        this.variant = variant;
        this.content = function0;
        this.modifier = composeModifier;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming integer is only null-checked. Every callee receives updateChangedFlags(1),
        // whatever value was passed in.
        Modifier composeModifier = this.modifier;
        Function0 function0 = this.content;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                WechatContactKt.WechatContactItem(RecomposeScopeImplKt.updateChangedFlags(1), composer, (qw1) function0, composeModifier);
                break;
            case 1:
                DataBackupScreens.PaddedContainer(RecomposeScopeImplKt.updateChangedFlags(1), composer, function0, composeModifier);
                break;
            case 2:
                UiHelpers3.showEmptyFilterState(RecomposeScopeImplKt.updateChangedFlags(1), composer, function0, composeModifier);
                break;
            case 3:
                StatsScreenComponents.MembershipPromotionBanner(RecomposeScopeImplKt.updateChangedFlags(1), composer, (qw1) function0, composeModifier);
                break;
            // Any variant other than 0 to 3 renders the release notes screen.
            default:
                AppUiComponents.ReleaseNotesScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer, function0, composeModifier);
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}

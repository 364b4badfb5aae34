/*
 * Fits five composable screens or items into a two-argument composable lambda. invoke casts the
 * first argument to a Composer and passes it to the function picked by the variant code, along
 * with the stored content callback, the modifier and changed flags computed fresh from 1. Any
 * variant other than 0 to 3 shows the release notes screen.
 */
package unnamed;

public final class TabContent implements ComposeFunction2 {
    public final Function0 content;
    public final ComposeModifier modifier;
    public final int variant;

    public TabContent(Function0 function0, ComposeModifier composeModifier, int flags, int variant) {
        this.variant = variant;
        this.content = function0;
        this.modifier = composeModifier;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ComposeModifier composeModifier = this.modifier;
        Function0 function0 = this.content;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ComposeUtils2.WechatContactItem(ChangedFlags.updateChangedFlags(1), composer, function0, composeModifier);
                break;
            case 1:
                DataBackupScreens.PaddedContainer(ChangedFlags.updateChangedFlags(1), composer, function0, composeModifier);
                break;
            case 2:
                UiHelpers3.showEmptyFilterState(ChangedFlags.updateChangedFlags(1), composer, function0, composeModifier);
                break;
            case 3:
                StatsScreenComponents.MembershipPromotionBanner(ChangedFlags.updateChangedFlags(1), composer, function0, composeModifier);
                break;
            default:
                AppUiComponents.ReleaseNotesScreen(ChangedFlags.updateChangedFlags(1), composer, function0, composeModifier);
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}

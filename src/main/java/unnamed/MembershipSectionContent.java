package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * The membership page's two sections (ProxyFunction case 4): kind 1 under the plan list, the
 * purchase notice (HoldingsUi.MembershipNotice); kind 2 near the end draws nothing here, the page's
 * bottom bar (HoldingsUi.drawSettingsSection) holding the terms and privacy actions. The captures
 * are the page's actions and its view model.
 */
public final class MembershipSectionContent implements Function3 {
    public final MembershipActions actions;
    public final Object scope;
    public final int kind;

    public MembershipSectionContent(MembershipActions actions, Object scope, int kind) {
        this.actions = actions;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 1) {
            HoldingsUi.MembershipNotice(SettingsuiPreviews.currentColors(composer, 0), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

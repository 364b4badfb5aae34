package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.talvovia.ithings.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The account page list's membership gate header (kind 1, MembershipGateAction mode 0): shown
 * above the sign-in form while the page was opened by the membership gate and nobody is signed
 * in; the membership banner's title and subtitle in the page's colours.
 */
public final class MembershipGateContent implements Function3 {
    public final ColorScheme2 colors;
    public final int kind;

    public MembershipGateContent(ColorScheme2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AccountScreenBridges.twoLines(ResultUtils.getStringRes(R.string.membership_banner_title, composer),
                ResultUtils.getStringRes(R.string.membership_banner_subtitle, composer), this.colors.textPrimary,
                this.colors.textSecondary, Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}

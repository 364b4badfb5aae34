package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * The membership page's first and last list items (ProxyFunction case 4): kind 8 the header (the
 * page's title and subtitle in the app palette), kind 7 the space that ends the list above the
 * purchase bar. The capture is the page's view model.
 */
public final class ScopeContentLambda implements Function3 {
    public final Object scope;
    public final int kind;

    public ScopeContentLambda(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 8) {
            HoldingsUi.drawHeader(AssetReports.rememberAdaptiveColors(composer), composer, 0);
        } else {
            HoldingsUi.drawPageEnd(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds three composable content lambdas in one class, selected by mode, all reading the same
 * State. Mode 0 draws a row label that switches between the done text and the edit-order text
 * depending on whether the order is being edited. Mode 1 draws a compact share-campaign card as a
 * lazy list item. Any other mode draws the full card with its options and status.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.util.List;

public final class ActionBarLambda implements Function3 {
    public final int mode;
    public final State state;

    public ActionBarLambda(State state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        State holder = this.state;
        switch (currentMode) {
            case 0:
                RowScope rowColumnScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                rowColumnScope.getClass();
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer allows skipping. For example, flags 16 skip, while 17, with the low bit
                // set, always draws.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text takes its colour from LocalContentColor and its style from
                    // Typography.labelStyle, so it follows the surrounding content colour.
                    TextComponent.Text(StringResources.stringResource(((OrderEditState) holder.getValue()).editing ? R.string.common_action_done : R.string.tab_bar_module_home_submodule_edit_order, composer), null, ComposeJava.unboxColor(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelStyle, composer, 0, 1572864, 65530);
                }
                return unit;
            case 1:
                LazyItemScope compactScope = (LazyItemScope) scope;
                Composer compactComposer = (Composer) composerArg;
                int compactFlags = ((Integer) changedArg).intValue();
                compactScope.getClass();
                if ((compactFlags & 0x11) == 16 && compactComposer.getSkipping()) {
                    compactComposer.skipToGroupEnd();
                } else {
                    ShareCampaign compactCampaign = ((AssetMap) holder.getValue()).campaign;
                    List compactTemplates = ShareCampaign.templates;
                    ShareCampaignComponents.ShareCampaignCompactCard(compactCampaign, null, compactComposer, 8);
                }
                return unit;
            default:
                LazyItemScope cardScope = (LazyItemScope) scope;
                Composer cardComposer = (Composer) composerArg;
                int cardFlags = ((Integer) changedArg).intValue();
                cardScope.getClass();
                if ((cardFlags & 0x11) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    // getValue() is called once for each of campaign, cardOptions() and status, so
                    // each read sees the State's value at that moment.
                    ShareCampaign campaign = ((AssetMap) holder.getValue()).campaign;
                    ShareCardOptions options = ((AssetMap) holder.getValue()).cardOptions();
                    CampaignStatus status = ((AssetMap) holder.getValue()).status;
                    List templates = ShareCampaign.templates;
                    ShareCampaignComponents.ShareCampaignCard(campaign, options, status, null, cardComposer, 8);
                }
                return unit;
        }
    }
}

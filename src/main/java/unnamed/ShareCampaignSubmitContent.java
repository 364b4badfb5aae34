package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

/**
 * Renders the account, url and note fields of the campaign form in one column with spacers between
 * them, each field writing to its own state holder.
 */
public final class ShareCampaignSubmitContent implements TriFunction {
    public final AssetMap form;
    public final g12 accountState;
    public final CoroutineScopeHolder scope;
    public final g12 urlState;
    public final g12 noteState;
    public final long campaignId;

    public ShareCampaignSubmitContent(AssetMap assetMap, g12 function1, CoroutineScopeHolder coroutineScopeHolder, g12 function12, g12 function13, long j) {
        this.form = assetMap;
        this.accountState = function1;
        this.scope = coroutineScopeHolder;
        this.urlState = function12;
        this.noteState = function13;
        this.campaignId = j;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object num) {
        // Reading: ColumnScope. No site builds this lambda; the first commit's ComposeScope is ModalBottomSheet's content receiver (ComposableLambdaDispatcher case 4).
        ColumnScope composeScope = (ColumnScope) obj;
        Composer composer2 = (Composer) composer;
        int num2 = (Integer) num;
        // getClass() throws on a null scope before any layout is emitted.
        composeScope.getClass();
        // The short path needs the low flag bits to read exactly 16, meaning bit 0 is clear and
        // bit 4 is set.
        if ((num2 & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier then = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Reading: Equality.DEFAULT is Arrangement.Top, Column's default arrangement ($changed 0, alignment Start).
            var columnMeasurePolicyE = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getTop(), ReminderScheduler.VERTICAL_BIAS_TOP, composer2, 0);
            int i = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Modifier composeModifierResolveComposedModifier = ComposedModifierKt.materializeModifier(composer2, then);
            NodeCompanion.INSTANCE.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeJava.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicyE);
            ComposeJava.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
            var update = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposeJava.set(composer2, update, i);
            }
            ComposeJava.set(composer2, ComposeUiNode.Companion.getSetModifier(), composeModifierResolveComposedModifier);
            CoroutineScopeHolder coroutineScopeHolder;
            androidx.compose.runtime.internal.ComposableLambda composableContent = ComposableLambdaKt.rememberComposableLambda(1639965942, true, new ActionIconContent(coroutineScopeHolder = this.scope, 9), composer2, 54);
            AssetMap assetMap = this.form;
            String accountText = assetMap.accountText;
            String urlText = assetMap.urlText;
            int i2 = R.string.share_campaign_submit_account_placeholder;
            ItemComposable.textField(composableContent, accountText, this.accountState, i2, false, 0, 0, null, null, composer2, 6, 496);
            BoxingKt.spacer(coroutineScopeHolder, null, composer2, 0);
            // Only the url field's content is given the form and the campaign id.
            androidx.compose.runtime.internal.ComposableLambda composableContent2 = ComposableLambdaKt.rememberComposableLambda(-1531747667, true, new ShareCampaignContent(coroutineScopeHolder, assetMap, this.campaignId), composer2, 54);
            vu2 keyboardOptions = new vu2(null, 5, 0, 123);
            // only a non-blank url that fails validation shows the error
            Integer numValueOf = StringUtils.trimmed(urlText).toString().length() > 0 && !SettingsComposables.isValidHttpUrl(urlText) ? Integer.valueOf(R.string.share_campaign_error_invalid_url) : null;
            // Input of only spaces trims to length 0, so no error id is passed and isValidHttpUrl
            // is never called for it.
            ItemComposable.textField(composableContent2, urlText, this.urlState, R.string.share_campaign_submit_url_placeholder, false, 0, 0, keyboardOptions, numValueOf, composer2, 12582918, 112);
            BoxingKt.spacer(coroutineScopeHolder, null, composer2, 0);
            androidx.compose.runtime.internal.ComposableLambda composableContent3 = ComposableLambdaKt.rememberComposableLambda(385627758, true, new ActionIconContent(coroutineScopeHolder, 10), composer2, 54);
            String str = assetMap.noteText;
            int i3 = R.string.share_campaign_submit_note_placeholder;
            ItemComposable.textField(composableContent3, str, this.noteState, i3, false, 2, 4, null, null, composer2, 1794054, 384);
            composer2.endNode();
        }
        return qp5.a;
    }

    // ---- vu2 as this file names it: KeyboardOptions(keyboardType, imeAction) as R8
    // left its constructor (mask bit 2 defaults the keyboard type, bit 3 the IME action), built like
    // AccountR8Names.vo2 by AccountComposeBridges.keyboardOptions ----
    static final class vu2 {
        final androidx.compose.foundation.text.KeyboardOptions options;

        vu2(Object unused, int keyboardType, int imeAction, int mask) {
            this.options = AccountComposeBridges.keyboardOptions(keyboardType, imeAction, mask);
        }
    }
}

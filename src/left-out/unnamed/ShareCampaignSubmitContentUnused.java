/*
 * Composable body that lays out a full-width column of three text fields for submitting a share
 * campaign: account, URL and note, separated by spacers. Field text comes from the AssetMap form,
 * and the changes from each field go to the matching g12 state holder. The URL field adds keyboard
 * options and an error message; the note field passes distinct line arguments.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class ShareCampaignSubmitContent implements TriFunction {
    public final AssetMap form;
    public final g12 accountState;
    public final CoroutineScopeHolder scope;
    public final g12 urlState;
    public final g12 noteState;
    /**
     * Passed to the ShareCampaignContent lambda that decorates the URL field.
     */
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
        ComposeScope composeScope = (ComposeScope) obj;
        b11 composer2 = (b11) composer;
        int num2 = (Integer) num;
        composeScope.getClass();
        // When the flag bits give 16 and A() is true, only N() runs and no layout is emitted.
        if ((num2 & 17) == 16 && composer2.A()) {
            composer2.N();
        } else {
            ComposeModifier then = androidx.compose.foundation.layout.d.e(nh3.a, 1.0f);
            nx0 columnMeasurePolicyE = BoxLayoutFactory.create(Equality.DEFAULT, ReminderScheduler.VERTICAL_BIAS_TOP, composer2, 0);
            int i = composer2.P;
            CompositionScope currentCompositionLocalScope = composer2.n();
            ComposeModifier composeModifierResolveComposedModifier = AssetUiKt2.resolveComposedModifier(composer2, then);
            NodeCompanion.INSTANCE.getClass();
            LocalDefaultValue constructor = NodeFunctions.CONSTRUCTOR;
            composer2.X();
            // The O flag selects between m(constructor) and f0() before the node properties are
            // set.
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.f0();
            }
            ItemComposable.setValue(composer2, NodeFunctions.SET_MEASURE_POLICY, columnMeasurePolicyE);
            ItemComposable.setValue(composer2, NodeFunctions.SET_COMPOSITION, currentCompositionLocalScope);
            AndroidViewSetter update = NodeFunctions.UPDATE;
            // The update runs when O is set or when the value from J() differs from the key i.
            if (composer2.O || !Equality.areEqual(composer2.J(), Integer.valueOf(i))) {
                StringBuilderUtils.updateNode(i, composer2, i, update);
            }
            ItemComposable.setValue(composer2, NodeFunctions.SET_MODIFIER, composeModifierResolveComposedModifier);
            CoroutineScopeHolder coroutineScopeHolder;
            // Fixed integer keys tell each remembered lambda apart across recompositions; the
            // scope is shared with the spacers.
            ComposableContent composableContent = LambdaFactory.rememberLambda(1639965942, new ActionIconContent(coroutineScopeHolder = this.scope, 9), composer2);
            AssetMap assetMap = this.form;
            String accountText = assetMap.accountText;
            String urlText = assetMap.urlText;
            int i2 = R.string.share_campaign_submit_account_placeholder;
            ItemComposable.textField(composableContent, accountText, this.accountState, i2, false, 0, 0, null, null, composer2, 6, 496);
            BoxingKt.spacer(coroutineScopeHolder, null, composer2, 0);
            ComposableContent composableContent2 = LambdaFactory.rememberLambda(-1531747667, new ShareCampaignContent(coroutineScopeHolder, assetMap, this.campaignId), composer2);
            vu2 keyboardOptions = new vu2(null, 5, 0, 123);
            // only a non-blank url that fails validation shows the error
            Integer numValueOf = StringUtils.trimmed(urlText).toString().length() > 0 && !SettingsComposables.isValidHttpUrl(urlText) ? Integer.valueOf(R.string.share_campaign_error_invalid_url) : null;
            // Passes the error resource, or null so that no error shows.
            ItemComposable.textField(composableContent2, urlText, this.urlState, R.string.share_campaign_submit_url_placeholder, false, 0, 0, keyboardOptions, numValueOf, composer2, 12582918, 112);
            BoxingKt.spacer(coroutineScopeHolder, null, composer2, 0);
            ComposableContent composableContent3 = LambdaFactory.rememberLambda(385627758, new ActionIconContent(coroutineScopeHolder, 10), composer2);
            String str = assetMap.noteText;
            int i3 = R.string.share_campaign_submit_note_placeholder;
            ItemComposable.textField(composableContent3, str, this.noteState, i3, false, 2, 4, null, null, composer2, 1794054, 384);
            // Closes the column opened by X() above.
            composer2.q(true);
        }
        return qp5.a;
    }
}

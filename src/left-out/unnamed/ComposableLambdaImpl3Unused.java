/*
 * Acts as one four-argument callable whose behaviour is picked by arity. Values 0 and 1 render a
 * settings section or its content from the stored items and callbacks. Any other value, which the
 * second constructor sets to 2, builds a padded, spaced layout whose action lambda is remembered
 * across recompositions. The first and second fields hold differently typed objects in each mode
 * and are cast back on every call.
 */
package unnamed;

public final class ComposableLambdaImpl3 implements FourArgFunction {
    /**
     * Mode selector rather than a parameter count; the first constructor takes it from the caller.
     */
    public final int arity;
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public ComposableLambdaImpl3(SettingsItems items, SettingsCallbacks callbacks, boolean enabled, int arity) {
        this.arity = arity;
        this.first = items;
        this.second = callbacks;
        this.enabled = enabled;
    }

    public ComposableLambdaImpl3(boolean z, ValueSetter valueSetter, AccountFormViewModel accountFormViewModel) {
        this.arity = 2;
        this.enabled = z;
        this.first = valueSetter;
        this.second = accountFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int arity = this.arity;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean enabled = this.enabled;
        switch (arity) {
            case 0: {
                SettingsItems items = (SettingsItems) first;
                SettingsCallbacks callbacks = (SettingsCallbacks) second;
                int changed = (Integer) obj;
                SettingsScope scope = (SettingsScope) obj2;
                Composer composer = (Composer) obj3;
                int changedIndex = (Integer) obj4;
                scope.getClass();
                // The flag is true only when enabled is false and the first argument is 0; the
                // last argument is shifted right by 3 and masked with 14, so 112 becomes 14.
                SettingsSection.renderSection(scope, items, callbacks, !enabled && changed == 0 ? true : false, composer, changedIndex >> 3 & 0xe);
                return unit;
            }
            case 1: {
                SettingsItems items = (SettingsItems) first;
                SettingsCallbacks callbacks = (SettingsCallbacks) second;
                int changed = (Integer) obj;
                SettingsScope scope = (SettingsScope) obj2;
                Composer composer = (Composer) obj3;
                int changedIndex = (Integer) obj4;
                scope.getClass();
                SectionContent.renderContent(scope, items, callbacks, !enabled && changed == 0, composer, changedIndex >> 3 & 0xe);
                return unit;
            }
            default: {
                ValueSetter valueSetter = (ValueSetter) first;
                AccountFormViewModel viewModel = (AccountFormViewModel) second;
                ContentState content = (ContentState) obj;
                AssetDetailParams params = (AssetDetailParams) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                content.getClass();
                params.getClass();
                int mask;
                // Bits 2 and 4 of changed say whether the state of content is already known; if
                // neither is set the composer is asked, giving 4 for changed and 2 for unchanged,
                // and bits 16 and 32 do the same for params.
                if ((changed & 6) == 0) {
                    mask = (composer.changed(content) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }
                if ((changed & 0x30) == 0) {
                    mask |= composer.changed(params) ? 32 : 16;
                }
                // Skipping needs bits 128, 16 and 2 set and bit 1 clear: with changed 128 and both
                // arguments unchanged, mask is 128|2|16 = 146, so the body is skipped if the
                // composer allows it.
                if ((mask & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, content);
                    PaddingValues padding = androidx.compose.foundation.layout.a.b(0.0f, 8.0f, 0.0f, 32.0f, 5);
                    SpacedAlignment spacing = new SpacedAlignment(20.0f, true, AndroidViewSetter.DEFAULT);
                    boolean z2 = (mask & 0x70) == 32 ? true : false;
                    boolean changedThis = z2 | (composer.changed(enabled) | composer.changed(valueSetter)) | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The ActionLambda is rebuilt when params is marked changed, when enabled,
                    // valueSetter or the view model changed, or when the slot still holds the
                    // DefaultSpecs.defaultSpec marker; otherwise the stored one is reused.
                    if (changedThis || rememberedValue == DefaultSpecs.defaultSpec) {
                        rememberedValue = new ActionLambda(enabled, params, viewModel, valueSetter);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResultUtils.renderLayout(modifier, null, padding, spacing, null, null, false, (Function1) rememberedValue, composer, 24960, 234);
                }
                return unit;
            }
        }
    }
}

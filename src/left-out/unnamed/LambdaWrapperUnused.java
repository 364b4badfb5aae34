/*
 * Holds the arguments for one of ten render calls and replays it with a composer. A kind code
 * picks the call, and first, second and third are cast back to that call's parameter types. Five
 * constructors fix kind themselves (0, 1, 5, 6, 9). The six-argument one takes kind from the
 * caller, and it is the only way to reach kinds 2, 3, 4, 7 and 8. Except for kind 5, every branch
 * passes count with bit 1 set through BoxingKt.updateChangedFlags as the changed word.
 */
package unnamed;

public final class LambdaWrapper implements SuspendFunction2 {

    // Selects which composable this wrapper restarts.
    public final int kind;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int count;
    public final Object first;

    /**
     * Kind 0: the two strings become the title and subtitle of renderPanel, and the scope holder
     * goes in third.
     */
    public LambdaWrapper(String first, String second, boolean flag, CoroutineScopeHolder scopeHolder, int count) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = scopeHolder;
        this.count = count;
    }

    /**
     * Kind 1: the callback is stored in first and the g12 value in second, which is the reverse of
     * the parameter order.
     */
    public LambdaWrapper(int count, Callback callback, g12 function1, CoroutineScopeHolder scopeHolder, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.third = scopeHolder;
        this.first = callback;
        this.second = function1;
        this.count = count;
    }

    /**
     * Kind 5: here count is forwarded as the last argument of renderScaled rather than folded into
     * the changed word.
     */
    public LambdaWrapper(Callback callback, IconPickerColors colors, ComposeModifier modifier, boolean flag, int unused, int count) {
        this.kind = 5;
        this.first = callback;
        this.second = colors;
        this.third = modifier;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Kind 6: the three card objects keep their parameter order in first, second and third.
     */
    public LambdaWrapper(CardStyle cardStyle, SummaryCardStyle summaryCardStyle, SummaryCardAppearance summaryCardAppearance, boolean flag, int count) {
        this.kind = 6;
        this.first = cardStyle;
        this.second = summaryCardStyle;
        this.third = summaryCardAppearance;
        this.flag = flag;
        this.count = count;
    }

    /**
     * kind comes from the caller, and the objects must match the types that kind's branch casts
     * to, or invoke throws ClassCastException. Kinds outside 0–8 all run the default branch.
     */
    public LambdaWrapper(int count, int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.count = count;
    }

    /**
     * Kind 9: unlike the other constructors, the String goes to first and the DetailState to
     * second, matching the casts in the default branch.
     */
    public LambdaWrapper(DetailState detailState, String label, boolean flag, FontType fontType, int count) {
        this.kind = 9;
        this.second = detailState;
        this.first = label;
        this.flag = flag;
        this.third = fontType;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.third;
                // For count 0x10, count | 1 is 0x11, and updateChangedFlags turns that into the
                // changed word passed last.
                int updated = BoxingKt.updateChangedFlags(this.count | 1);
                AssetDetailSection.renderPanel(title, subtitle, this.flag, coroutineScope, (b11) composer, updated);
                return qp5.a;
            }
            case 1: {
                final Callback callback = (Callback) this.first;
                final g12 headerParams = (g12) this.second;
                final CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.third;
                final int updated = BoxingKt.updateChangedFlags(this.count | 1);
                // renderHeader takes the changed word and composer first and the flag last, so its
                // argument order differs from the field order.
                AssetDetailSection.renderHeader(updated, (b11) composer, callback, headerParams, coroutineScope, this.flag);
                return qp5.a;
            }
            case 2: {
                KeyState keyState = (KeyState) this.first;
                g12 function1 = (g12) this.second;
                ComposeModifier modifier = (ComposeModifier) this.third;
                int updated = BoxingKt.updateChangedFlags(this.count | 1);
                Equality.renderKeyed(keyState, this.flag, function1, modifier, (b11) composer, updated);
                return qp5.a;
            }
            case 3: {
                SubscriptionAction currentState = (SubscriptionAction) this.first;
                Callback onAction = (Callback) this.second;
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) this.third;
                int updated = BoxingKt.updateChangedFlags(this.count | 1);
                AbstractValueDecoder.showChannelManagement(currentState, this.flag, onAction, viewModel, (b11) composer, updated);
                return qp5.a;
            }
            case 4: {
                AssetFilter assetFilter = (AssetFilter) this.first;
                Callback onFilterChange = (Callback) this.second;
                g12 onSortClick = (g12) this.third;
                int updated = BoxingKt.updateChangedFlags(this.count | 1);
                AssetListScreens.CategoryTabs(assetFilter, this.flag, onFilterChange, onSortClick, (b11) composer, updated);
                return qp5.a;
            }
            case 5: {
                Callback onColorSelected = (Callback) this.first;
                IconPickerColors colors = (IconPickerColors) this.second;
                ComposeModifier modifier = (ComposeModifier) this.third;
                // Kind 5 builds its changed word from 1 alone and passes count separately at the
                // end of the call.
                int updated = BoxingKt.updateChangedFlags(1);
                SectionContent.renderScaled(onColorSelected, colors, modifier, this.flag, (b11) composer, updated, this.count);
                return qp5.a;
            }
            case 6: {
                CardStyle cardStyle = (CardStyle) this.first;
                SummaryCardStyle summaryCardStyle = (SummaryCardStyle) this.second;
                SummaryCardAppearance summaryCardAppearance = (SummaryCardAppearance) this.third;
                int updated = BoxingKt.updateChangedFlags(this.count | 1);
                SettingsComposables.SubscriptionRow(cardStyle, summaryCardStyle, summaryCardAppearance, this.flag, (b11) composer, updated);
                return qp5.a;
            }
            case 7: {
                String message = (String) this.first;
                ComposeModifier modifier = (ComposeModifier) this.second;
                Callback onDismiss = (Callback) this.third;
                int updated = BoxingKt.updateChangedFlags(this.count | 1);
                // renderBanner also takes the changed word and composer first, and it receives the
                // message after onDismiss and the modifier.
                BannerRenderer.renderBanner(updated, (b11) composer, onDismiss, modifier, message, this.flag);
                return qp5.a;
            }
            case 8: {
                String label = (String) this.first;
                DialogHost dialogHost = (DialogHost) this.second;
                Callback onClick = (Callback) this.third;
                int updated = BoxingKt.updateChangedFlags(this.count | 1);
                FormFields.renderTextField(label, this.flag, dialogHost, onClick, (b11) composer, updated);
                return qp5.a;
            }
            // Reached for kind 9 and for any kind below 0 or above 8.
            default: {
                DetailState detailState = (DetailState) this.second;
                String label = (String) this.first;
                FontType fontType = (FontType) this.third;
                int updated = BoxingKt.updateChangedFlags(this.count | 1);
                VirtualRenewalScreens.renderHistorySummary(detailState, label, this.flag, fontType, (b11) composer, updated);
                return qp5.a;
            }
        }
    }
}

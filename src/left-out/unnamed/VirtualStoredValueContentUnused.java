/*
 * Composable bodies for a stored-value view, selected by variant. Variants 0 and 1 both draw the
 * view model's currency as text in the theme's text color. Any other variant draws one titled
 * amount row. Every variant returns KotlinUnit.INSTANCE, and when the skip condition holds it
 * draws nothing and only calls composer.N().
 */
package unnamed;

import com.talvovia.ithings.R;

public final class VirtualStoredValueContent implements ComposeFunction2 {
    public final int variant;
    public final VirtualStoredValue viewModel;
    public final ColorScheme4 theme;

    public VirtualStoredValueContent(VirtualStoredValue viewModel, ColorScheme4 theme, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                uw0 composer = (uw0) obj;
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                // Drawing happens unless the low two bits of the second argument equal 2 and
                // composer.A() returns true; for example, 6 (binary 110) with A() true goes to N()
                // instead.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextUi.text(this.viewModel.getCurrency(), null, this.theme.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.BASE, composer, 0, 1572864, 65530);
                } else {
                    composer.N();
                }
                return kotlinUnit;
            }
            case 1: {
                uw0 composer = (uw0) obj;
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextUi.text(this.viewModel.getCurrency(), null, this.theme.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.BASE, composer, 0, 1572864, 65530);
                } else {
                    composer.N();
                }
                return kotlinUnit;
            }
            default: {
                uw0 composer = (uw0) obj;
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.A()) {
                    VirtualStoredValue storedValue = this.viewModel;
                    StoredValueAction action = storedValue.getAction();
                    boolean useThousandsSeparator = storedValue.useThousandsSeparator;
                    Asset asset = storedValue.asset;
                    ColorScheme4 colors = this.theme;
                    // The three rows are exclusive: refund-and-close shows the refund maximum, a
                    // balance-tracked cost mode shows the balance remaining now, and every other
                    // case shows net investment.
                    if (action == StoredValueAction.REFUND_AND_CLOSE) {
                        // On every path, each branch opens with composer.T and its own constant
                        // and closes with composer.q(false).
                        composer.T(-107199873);
                        String stringRes = UiHelpers3.getStringRes(R.string.virtual_stored_value_refund_maximum, composer);
                        SettingsUiKt.TitleWithSubtitle(stringRes, ComposeActions.formatAmount(storedValue.getRefundMaximum(), storedValue.getCurrency(), useThousandsSeparator, false), colors, null, 0L, composer, 0, 24);
                        composer.q(false);
                    } else {
                        if (asset != null) {
                            // A null asset or a null cost mode falls through to the net-investment
                            // row.
                            ChargeBasis chargeBasis = asset.virtualStoredValueCostMode;
                            if (chargeBasis != null && chargeBasis.isBalanceTracked()) {
                                composer.T(-106760169);
                                String stringRes2 = UiHelpers3.getStringRes(R.string.virtual_stored_value_current_balance_label, composer);
                                SettingsUiKt.TitleWithSubtitle(stringRes2, ComposeActions.formatAmount(PortfolioUtils.remainingBalanceNow(asset, storedValue.getCurrency(), null, 6), storedValue.getCurrency(), useThousandsSeparator, false), colors, null, 0L, composer, 0, 24);
                                composer.q(false);
                                // Returning here skips the net-investment row below, so only one
                                // row is drawn.
                                return kotlinUnit;
                            }
                        }
                        composer.T(-106378094);
                        String stringRes3 = UiHelpers3.getStringRes(R.string.virtual_stored_value_net_investment_label, composer);
                        // Without an asset, net investment is shown as 0.0, formatted in the view
                        // model's currency with its thousands-separator setting.
                        SettingsUiKt.TitleWithSubtitle(stringRes3, ComposeActions.formatAmount(asset != null ? PortfolioUtils.netAvailable(asset, storedValue.getCurrency()) : 0.0d, storedValue.getCurrency(), useThousandsSeparator, false), colors, null, 0L, composer, 0, 24);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return kotlinUnit;
            }
        }
    }
}

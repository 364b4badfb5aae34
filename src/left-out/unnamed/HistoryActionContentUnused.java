/*
 * Renders one of five small composable contents, picked by kind, from the state held in a u05.
 * Case 0 shows a progress indicator while a DeviceUiState is refreshing and a refresh icon
 * otherwise, and case 1 does the same with AssetMap loading and an offline icon. Cases 2 and 3
 * show the HistoryState title through two different TextResolver calls, and the default case shows
 * a title string chosen from the HistoryState asset. Each branch first runs the same skip test on
 * the flags and composer before drawing.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class HistoryActionContent implements i12 {
    /**
     * Selects the branch in g; any value other than 0 to 3 falls to the default title branch.
     */
    public final int kind;
    /**
     * Read through getValue on every call and cast to a different state type per kind, so the
     * holder's value type must match the kind it was built with.
     */
    public final u05 viewModelState;

    public HistoryActionContent(u05 viewModelState, int kind) {
        this.kind = kind;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object g(Object composerObject, Object flags) {
        Asset2 asset;
        // i starts as the kind, and the default branch reuses it to hold the chosen string
        // resource id.
        int i = this.kind;
        nh3 companion = nh3.a;
        qp5 unit = qp5.a;
        u05 uiStateHolder = this.viewModelState;
        switch (i) {
            case 0:
                b11 composer = (b11) composerObject;
                // Only N() is called, and nothing is drawn, when the low two flag bits equal 2 and
                // A() returns true; any other flag value, or a false A(), draws the content.
                if ((((Integer) flags).intValue() & 3) != 2 || !composer.A()) {
                    if (((DeviceUiState) uiStateHolder.getValue()).isRefreshing) {
                        // Each alternative is opened with its own integer key and closed with
                        // q(false), so the two outcomes of the refreshing test stay distinct.
                        composer.T(1174273663);
                        v44.a(androidx.compose.foundation.layout.d.n(companion, 18.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.T(1174400143);
                        ek2.a(EmptyStateRenderer.refreshIcon(), g82.f0(R.string.device_management_action_refresh, composer), null, 0L, composer, 0, 12);
                        composer.q(false);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                b11 composer2 = (b11) composerObject;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer2.A()) {
                    if (((AssetMap) uiStateHolder.getValue()).loading) {
                        composer2.T(-1448317005);
                        v44.a(androidx.compose.foundation.layout.d.n(companion, 18.0f), 0L, 2.0f, 0L, 0, composer2, 390, 26);
                        composer2.q(false);
                    } else {
                        composer2.T(-1448104996);
                        ek2.a(BannerRenderer.offlineIcon(), null, null, 0L, composer2, 48, 12);
                        composer2.q(false);
                    }
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                b11 composer3 = (b11) composerObject;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer3.A()) {
                    // Unlike case 3, the title is resolved with resolveText rather than
                    // resolveLabel.
                    dh5.b(TextResolver.resolveText(((HistoryState) uiStateHolder.getValue()).titleText, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                b11 composer4 = (b11) composerObject;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer4.A()) {
                    dh5.b(TextResolver.resolveLabel(((HistoryState) uiStateHolder.getValue()).titleText, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            default:
                b11 composer5 = (b11) composerObject;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer5.A()) {
                    // The resource id is chosen three ways: a null or non-virtual stored value
                    // asset gives the renewal history title, a virtual stored value with cost mode
                    // BY_CONSUMPTION gives the balance title, and any other cost mode gives the
                    // plain stored value title.
                    asset = ((HistoryState) uiStateHolder.getValue()).asset;
                    if (asset != null && StoredValueUtils2.isVirtualStoredValue(asset)) {
                        // The asset is read from the state a second time; if that read is null,
                        // costMode stays null and the plain stored value title is chosen.
                        Asset2 asset2 = ((HistoryState) uiStateHolder.getValue()).asset;
                        RxType costMode = asset2 != null ? asset2.virtualStoredValueCostMode : null;
                        RxType byConsumption = RxType.BY_CONSUMPTION;
                        if (costMode == byConsumption) {
                            i = R.string.virtual_stored_value_history_balance_title;
                        } else {
                            i = R.string.virtual_stored_value_history_title;
                        }
                    } else {
                        i = R.string.virtual_renewal_history_title;
                    }
                    // This is the only branch that passes a text style, titleSmall.
                    dh5.b(g82.f0(i, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleSmall, composer5, 0, 0, 65534);
                    break;
                } else {
                    composer5.N();
                    break;
                }
        }
        // Every branch, whether it draws or skips, returns the same unit value.
        return unit;
    }
}

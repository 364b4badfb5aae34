package unnamed;

/** HistoryActionContent's kinds that no site builds. */
final class HistoryActionContentUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                Composer composer = (Composer) composerObject;
                // When the low two bits of flags are 2 and composer.A() is true, the body is
                // skipped with composer.N().
                if ((((Integer) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (((DeviceUiState) uiStateHolder.getValue()).isRefreshing) {
                        // Each branch is bracketed by T with its own constant and q(false). The
                        // two branches must keep distinct constants.
                        composer.startReplaceGroup(1174273663);
                        v44.a(ComposeJava.size(companion, 18.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1174400143);
                        // The refresh icon gets a content description, while the offline icon in
                        // kind 1 gets null.
                        ek2.a(EmptyStateRenderer.refreshIcon(), g82.f0(R.string.device_management_action_refresh, composer), null, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    if (((AssetMap) uiStateHolder.getValue()).loading) {
                        composer2.startReplaceGroup(-1448317005);
                        v44.a(ComposeJava.size(companion, 18.0f), 0L, 2.0f, 0L, 0, composer2, 390, 26);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1448104996);
                        ek2.a(BannerRenderer.offlineIcon(), null, null, 0L, composer2, 48, 12);
                        composer2.endReplaceGroup();
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer5 = (Composer) composerObject;
                if ((((Integer) flags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // From here on, i holds a string resource id rather than the kind. A null or
                    // non-virtual asset gives the renewal title. A virtual asset billed
                    // BY_CONSUMPTION gives the balance title, and any other virtual asset gives
                    // the stored-value title.
                    asset = ((HistoryState) uiStateHolder.getValue()).asset;
                    if (asset != null && StoredValueUtils2.isVirtualStoredValue(asset)) {
                        Asset2 asset2 = ((HistoryState) uiStateHolder.getValue()).asset;
                        StoredValueCostMode costMode = asset2 != null ? asset2.virtualStoredValueCostMode : null;
                        StoredValueCostMode byConsumption = StoredValueCostMode.BY_CONSUMPTION;
                        if (costMode == byConsumption) {
                            i = R.string.virtual_stored_value_history_balance_title;
                        } else {
                            i = R.string.virtual_stored_value_history_title;
                        }
                    } else {
                        i = R.string.virtual_renewal_history_title;
                    }
                    dh5.b(g82.f0(i, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleSmall, composer5, 0, 0, 65534);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
      }
   }
}

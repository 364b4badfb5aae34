/*
 * invoke picks a branch by kind and applies the single boolean enabled to obj. Branches that
 * receive an IntentContext cast its state to the class that kind expects and return a copy
 * carrying the flag. The two deadline branches and the default branch also pass that copy through
 * a WishlistUtilsKt helper before returning it. Branches 9 to 17 write enabled into a
 * SharedPreferences.Editor under a fixed key, 18 to 25 forward it to ToggleActions.apply, and 26
 * sets a view's alpha; all of these return unit. The editor branches only stage the write, so the
 * caller must still apply or commit the editor.
 */
package unnamed;

/** SettingsUpdater's kinds that no site builds. */
final class SettingsUpdaterUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                // Only enabled carries a new value here; what the other null and false arguments
                // mean, and which fields keep their old value, is decided by ItemSettings.copy and
                // its two trailing int arguments.
                return ItemSettings.copy((ItemSettings) ((IntentContext) obj).state, null, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, false, enabled, false,
                        false, false, false, null, null, -33554433, 1);
            case 1: {
                ManualPayState manualPayState = (ManualPayState) ((IntentContext) obj).state;
                // The flag is sticky: turning it on sets qrSaved, while turning it off leaves the
                // previous value, so a state already saved stays true when enabled is false.
                return ManualPayState.copy(manualPayState, null, null, null, null, manualPayState.qrSaved || enabled, false, false, 319);
            }
            case 3: {
                AssetMap assetMap = (AssetMap) ((IntentContext) obj).state;
                // Same sticky rule as branch 1: isDirty becomes true when enabled is true and
                // otherwise keeps its current value.
                return AssetMap.copy(assetMap, false, false, null, null, null, null, false, null, null, null, null, false, null,
                        null, false, null, null, false, null, false, false, null, false, false, false, false,
                        assetMap.isDirty || enabled, false, false, null, 1744830463);
            }
            case 4: {
                AssetMap assetMap = (AssetMap) ((IntentContext) obj).state;
                // The first two arguments are always opposites: enabled true gives false then
                // true, and enabled false gives true then false.
                return AssetMap.copy(assetMap, !enabled, enabled, null, null, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, false, null, false, false, null, false, false, false, false, false,
                        false, false, null, 2147483628);
            }
            case 5:
                return SharePreviewState.copy((SharePreviewState) ((IntentContext) obj).state, null, null, enabled, null, null, null, 239);
            case 9: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                // getClass() throws a NullPointerException when obj is null, so a missing editor
                // fails before any write; branches 10 to 26 use the same guard.
                editor.getClass();
                // Readers must use this exact key string; renaming it leaves values already stored
                // under the old key behind.
                editor.putBoolean("home_collapsing_header_enabled", enabled);
                return unit;
            }
            case 10: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                editor.putBoolean("sound_effects_enabled", enabled);
                return unit;
            }
            case 11: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                editor.putBoolean("haptic_feedback_enabled", enabled);
                return unit;
            }
            case 12: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                editor.putBoolean("show_asset_value_card", enabled);
                return unit;
            }
            case 13: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                editor.putBoolean("show_net_daily_cost_for_sold_assets", enabled);
                return unit;
            }
            case 14: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                editor.putBoolean("use_thousands_separator", enabled);
                return unit;
            }
            case 15: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                editor.putBoolean("include_all_assets_in_daily_cost", enabled);
                return unit;
            }
            case 16: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                editor.putBoolean("allow_multiple_asset_categories", enabled);
                return unit;
            }
            case 17: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                editor.putBoolean("wishlist_show_value_card", enabled);
                return unit;
            }
            case 18: {
                ToggleTarget target = (ToggleTarget) obj;
                target.getClass();
                // Branches 18 to 25 have identical bodies, so the kind number does not change what
                // ToggleActions.apply receives; only target and enabled do.
                ToggleActions.apply(target, enabled);
                return unit;
            }
            case 19: {
                ToggleTarget target = (ToggleTarget) obj;
                target.getClass();
                ToggleActions.apply(target, enabled);
                return unit;
            }
            case 20: {
                ToggleTarget target = (ToggleTarget) obj;
                target.getClass();
                ToggleActions.apply(target, enabled);
                return unit;
            }
            case 21: {
                ToggleTarget target = (ToggleTarget) obj;
                target.getClass();
                ToggleActions.apply(target, enabled);
                return unit;
            }
            case 22: {
                ToggleTarget target = (ToggleTarget) obj;
                target.getClass();
                ToggleActions.apply(target, enabled);
                return unit;
            }
            case 23: {
                ToggleTarget target = (ToggleTarget) obj;
                target.getClass();
                ToggleActions.apply(target, enabled);
                return unit;
            }
            case 24: {
                ToggleTarget target = (ToggleTarget) obj;
                target.getClass();
                ToggleActions.apply(target, enabled);
                return unit;
            }
            case 25: {
                ToggleTarget target = (ToggleTarget) obj;
                target.getClass();
                ToggleActions.apply(target, enabled);
                return unit;
            }
            case 26: {
                ViewSink arrowView = (ViewSink) obj;
                arrowView.getClass();
                // Enabled draws the view at half opacity (0.5), disabled at full opacity (1.0).
                arrowView.setAlpha(enabled ? 0.5f : 1.0f);
                return unit;
            }
            case 27:
                // Branch 27 passes enabled as the eighth copy argument, while branch 28 passes
                // false there and puts its own flag in the tenth.
                return WishlistUtilsKt.normalizeDeadline(DeadlineState.copy$default((DeadlineState) ((IntentContext) obj).state, null, null, null, null, null, null, null, enabled, null, false,
                        null, null, null, null, null, null, false, null, false, false, false, null, 8388351));
            case 28: {
                DeadlineState deadlineState = (DeadlineState) ((IntentContext) obj).state;
                String dateText = deadlineState.text;
                // The text is rebuilt only when enabling and the current text is non-empty;
                // disabling, or an empty text, keeps it as it is.
                if (enabled && StringUtils.isNotEmpty(dateText)) {
                    String formattedAmount = null;
                    Double amount = deadlineState.getAmount();
                    if (amount != null) {
                        formattedAmount = AssetUiKt2.formatOptionalNumber(amount);
                    }
                    // A missing amount gives an empty text rather than null: for example, a
                    // non-empty text with enabled true and getAmount() returning null becomes "".
                    dateText = formattedAmount == null ? "" : formattedAmount;
                }
                return WishlistUtilsKt.normalizeDeadline(DeadlineState.copy$default(deadlineState, null, null, null, null, null, null, null, false, null, enabled, dateText, null, null,
                        null, null, null, false, null, false, false, false, null, 8385535));
            }
            default: {
                VirtualUpgradeState upgradeState = (VirtualUpgradeState) ((IntentContext) obj).state;
                boolean pendingChange = upgradeState.isPendingChange;
                // The fallback text is replaced by emptyText only when a change is pending,
                // enabled is false and proration is ProrationMode.IMMEDIATE; for example pending
                // true, enabled false and IMMEDIATE give emptyText, while the same with enabled
                // true keeps fallbackText.
                return WishlistUtilsKt.withFallbackDate(VirtualUpgradeState.copy$default(upgradeState, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, enabled, null, !pendingChange || enabled || upgradeState.proration != ProrationMode.IMMEDIATE ? upgradeState.fallbackText : emptyText, 0.0, null, null, null,
                        null, null, false, null, false, false, false, null, 1073577983));
            }
      }
   }
}

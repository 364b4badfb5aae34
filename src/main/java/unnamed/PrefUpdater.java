/*
 * Turns one boolean into one of many single-argument actions, chosen by the kind fixed at
 * construction. Kinds 1 to 9 put the boolean under a fixed key into a SharedPreferences.Editor and
 * return Unit; kind 14 sets a graphics layer's alpha, and kind 15 returns a Boolean for a sheet
 * value. Kind 0 and kinds 16 and up read the state held by an IntentContext and return a copy with
 * a few fields set, some passed through a normalizing step. Kinds 10 to 13 throw
 * IllegalArgumentException, and any kind above 24 or below 0 behaves like kind 23.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.material3.SheetValue;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.Unit;

import android.content.SharedPreferences;

public final class PrefUpdater implements UnaryLambda {

    public final int kind;
    public final boolean enabled;

    public PrefUpdater(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object scopeObj) {
        Unit unit = KotlinUnit.INSTANCE;
        switch (kind) {
            case 0: {
                SharePreviewState rs = (SharePreviewState) ((IntentContext) scopeObj).state;
                // Copies the preview state with a new style, built by SettingsMapper.map from the
                // old style and enabled.
                return SharePreviewState.copy(rs, SettingsMapper.map(rs.style, null, false, enabled, 3), null, false, null, null, null, 253);
            }
            // Preference editor writes
            case 1: {
                // The put is only staged in the editor; nothing is stored until the caller commits
                // or applies it.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) scopeObj; editor.putBoolean("allow_multiple_asset_categories", enabled); return unit;
            }
            case 2: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) scopeObj; editor.putBoolean("home_collapsing_header_enabled", enabled); return unit;
            }
            case 3: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) scopeObj; editor.putBoolean("sound_effects_enabled", enabled); return unit;
            }
            case 4: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) scopeObj; editor.putBoolean("haptic_feedback_enabled", enabled); return unit;
            }
            case 5: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) scopeObj; editor.putBoolean("show_asset_value_card", enabled); return unit;
            }
            case 6: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) scopeObj; editor.putBoolean("show_net_daily_cost_for_sold_assets", enabled); return unit;
            }
            case 7: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) scopeObj; editor.putBoolean("use_thousands_separator", enabled); return unit;
            }
            case 8: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) scopeObj; editor.putBoolean("include_all_assets_in_daily_cost", enabled); return unit;
            }
            case 9: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) scopeObj; editor.putBoolean("wishlist_show_value_card", enabled); return unit;
            }
            // These kinds fail at once with their number in the message, e.g. "kind 11".
            case 10: case 11: case 12: case 13: throw new IllegalArgumentException("kind " + kind); // their cases moved to PrefUpdaterUnused (no site builds them)
            // When enabled is true the layer drops to half opacity; false restores full opacity.
            case 14: { GraphicsLayerScope gs = (GraphicsLayerScope) scopeObj; gs.setAlpha(enabled ? 0.5f : 1f); return unit; }
            // Returns false only for Hidden with enabled true; Hidden with enabled false, or any
            // other value, gives true.
            case 15: { SheetValue si = (SheetValue) scopeObj; return si != SheetValue.Hidden || !enabled; }
            // Sets one renewal-state boolean from enabled, after which normalizeRenewal may
            // replace the end date with the renewal date.
            case 16: return UpgradeUiKt.normalizeRenewal(VirtualRenewalState.copy((VirtualRenewalState)((IntentContext) scopeObj).state, null, null, null, null, null, enabled, null, false, null, null, null, null, null, null, false, null, false, false, false, null, 2097087));
            case 17: {
                VirtualRenewalState ls = (VirtualRenewalState)((IntentContext) scopeObj).state;
                String pr = ls.autoRenewalPriceInput;
                // The input is seeded only when enabled is true and the input is blank; otherwise
                // the existing input is kept as it was.
                if (this.enabled && StringUtils.isBlank(pr)) {
                    Double d = ls.parsePriceInput();
                    // E.g. a parsed price gives its formatPrice text, while no parsable price
                    // leaves the input empty.
                    pr = d != null ? ComposeActions.formatPrice(d) : "";
                    // Guards against a null from formatPrice, so the copy never receives null
                    // here.
                    if (pr == null) pr = "";
                }
                return UpgradeUiKt.normalizeRenewal(VirtualRenewalState.copy(ls, null, null, null, null, null, false, null, this.enabled, pr, null, null, null, null, null, false, null, false, false, false, null, 2096383));
            }
            case 18: {
                VirtualUpgradeState si = (VirtualUpgradeState) ((IntentContext) scopeObj).state;
                // The input is cleared only when advanced billing is on, enabled is false and the
                // kind is IMMEDIATE; e.g. billing on, enabled false and IMMEDIATE give "", while
                // any other mix keeps the input.
                String fp = !si.advancedBillingEnabled || this.enabled || si.upgradeKind != UpgradeKind.IMMEDIATE ? si.autoRenewalPriceInput : "";
                // The copy receives enabled and the chosen input, and the result then goes through
                // TimelineItemsKt.clearTargetDate.
                return TimelineItemsKt.clearTargetDate(VirtualUpgradeState.copy(si, null, null, null, null, null, false, null, null, null, null, null, null, this.enabled, null, fp, 0.0, null, null, null, null, null, false, null, false, false, false, null, 268394495));
            }
            // When enabled is true, one flag is set and the slot case 18 fills from enabled is
            // cleared; when false, timing also becomes IMMEDIATE and the slot case 18 uses for the
            // price input is emptied.
            case 19: { IntentContext ui = (IntentContext) scopeObj; return this.enabled ? VirtualUpgradeState.copy((VirtualUpgradeState)ui.state, null, null, null, null, null, true, null, null, null, null, null, null, false, null, null, 0.0, null, null, null, null, null, false, null, false, false, false, null, 268435391) : VirtualUpgradeState.copy((VirtualUpgradeState)ui.state, null, null, null, null, TimingMode.IMMEDIATE, false, null, null, null, null, null, null, false, null, "", 0.0, null, null, null, null, null, false, null, false, false, false, null, 268402591); }
            // Cases 20 to 22 each put enabled into a different slot of the wishlist creation
            // state's copyWith.
            case 20: return WishlistCreationState.copyWith((WishlistCreationState)((IntentContext) scopeObj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, false, null, null, this.enabled, null, null, false, null, null, null, null, null, -8388609);
            case 21: return WishlistCreationState.copyWith((WishlistCreationState)((IntentContext) scopeObj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, this.enabled, null, null, false, null, null, false, null, null, null, null, null, -1048577);
            case 22: return WishlistCreationState.copyWith((WishlistCreationState)((IntentContext) scopeObj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, false, null, null, false, null, null, this.enabled, null, null, null, null, null, -67108865);
            // getClass throws NullPointerException on a null context before the copy, which
            // otherwise matches the default branch.
            case 23: { IntentContext ti = (IntentContext) scopeObj; ti.getClass(); return WishlistStateCopies.copy((WishlistState)ti.state, false, null, null, null, null, null, this.enabled, null, false, null, null, null, null, false, null, null, false, false, null, null, 1048511); }
            case 24: return WishlistStateCopies.copy((WishlistState)((IntentContext) scopeObj).state, false, null, null, null, null, null, false, null, this.enabled, null, null, null, null, false, null, null, false, false, null, null, 1048319);
            // Reached for any kind outside 0 to 24; makes the same copy as case 23.
            default: return WishlistStateCopies.copy((WishlistState)((IntentContext) scopeObj).state, false, null, null, null, null, null, this.enabled, null, false, null, null, null, null, false, null, null, false, false, null, null, 1048511);
        }
    }

    // ---- names of this file, nested ----
    /**
     * The share poster options' copy as case 0 calls it (copy$default, mask 3: the title and the
     * layout kept): whether amounts are hidden replaced.
     */
    static final class SettingsMapper {
        static SharePreviewState.SettingsMapper map(SharePreviewState.SettingsMapper style, Object first, boolean second, boolean third, int mask) {
            // Case 0 passes null as first, which casts to String without error, and mask 3, which
            // stays 3 after | 2.
            return SharePreviewState.SettingsMapper.copy(style, (String) first, null, third, mask | 2);
        }
    }

    /** The upgrade form's timing under the name case 19 gives it (EffectiveTiming). */
    static final class TimingMode {
        static final EffectiveTiming IMMEDIATE = EffectiveTiming.IMMEDIATE;
    }
    /**
     * The renewal form's end-date rule that cases 16 and 17 apply after their copy: while advanced
     * billing is off, or the actual end date lies before the effective purchase date, the end date
     * follows the cycle's renewal date (kept as it is when the cycle gives none).
     */
    static final class UpgradeUiKt {
        static VirtualRenewalState normalizeRenewal(VirtualRenewalState state) {
            java.time.LocalDate renewalDate = state.calculateRenewalDate();
            // With no renewal date the state comes back unchanged, even when advanced billing is
            // off.
            if (renewalDate == null) {
                return state;
            }
            // E.g. with billing on, an end date a day before the effective purchase date is
            // replaced, while one on that date is kept, since isBefore is false for equal dates.
            if (!state.advancedBillingEnabled || state.actualEndDate == null || state.actualEndDate.isBefore(state.getEffectivePurchaseDate())) {
                return VirtualRenewalState.copy(state, null, null, null, null, null, false, renewalDate, false, null, null, null, null,
                        null, null, false, null, false, false, false, null, 2097023);
            }
            return state;
        }
    }

    /** The auto-renewal price input seeded from the parsed price (case 17): the plain number, without grouping or symbol. */
    static final class ComposeActions {
        static String formatPrice(Double amount) {
            return UiHelpers.formatNumber(amount, "", false, true);
        }
    }
    // ---- end of names of this file ----
}

/*
 * An immutable snapshot of a quick panel's display state: a collapsed style, an action list, an
 * optional due reminder and subscription status, four visibility flags, spend and top-up option
 * lists, and an optional total top-up label. Value equality, hashing and toString cover the eleven
 * constructor fields. enabled is derived from hasContent and is left out of all three, which stays
 * consistent because the two never differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AssetQuickPanelUiModel {
    /**
     * Compared by reference in equals and dereferenced without a check in hashCode, so a null
     * style makes hashCode throw NullPointerException.
     */
    public final CardSection collapsedStyle;
    public final List actions;
    /**
     * Nullable, like subscriptionStatus and totalTopUpText: each is compared with
     * Intrinsics.areEqual and hashes as 0 when null.
     */
    public final QuickPanelDueReminder dueReminder;
    public final QuickPanelSubscriptionStatus subscriptionStatus;
    public final boolean showsStoredValueSection;
    public final boolean showsUsageSection;
    public final boolean showsMetalRow;
    public final boolean hasContent;
    /**
     * equals calls equals on this instance's list, so unlike actions these lists must be non-null
     * for equals to work, though the constructor does not check them.
     */
    public final List storedValueQuickSpendOptions;
    public final List storedValueQuickTopUpOptions;
    public final String totalTopUpText;
    /** hasContent under the name the detail screen reads: the panel is shown only when set. */
    public final boolean enabled;

    public AssetQuickPanelUiModel(CardSection collapsedStyle, List actions, QuickPanelDueReminder dueReminder, QuickPanelSubscriptionStatus subscriptionStatus, boolean showsStoredValueSection, boolean showsUsageSection, boolean showsMetalRow, boolean hasContent, List storedValueQuickSpendOptions, List storedValueQuickTopUpOptions, String totalTopUpText) {
        // Only actions is null-checked: getClass throws NullPointerException on a null list before
        // any field is assigned.
        actions.getClass();
        this.collapsedStyle = collapsedStyle;
        this.actions = actions;
        this.dueReminder = dueReminder;
        this.subscriptionStatus = subscriptionStatus;
        this.showsStoredValueSection = showsStoredValueSection;
        this.showsUsageSection = showsUsageSection;
        this.showsMetalRow = showsMetalRow;
        this.hasContent = hasContent;
        this.storedValueQuickSpendOptions = storedValueQuickSpendOptions;
        this.storedValueQuickTopUpOptions = storedValueQuickTopUpOptions;
        this.totalTopUpText = totalTopUpText;
        this.enabled = hasContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AssetQuickPanelUiModel) {
            AssetQuickPanelUiModel model = (AssetQuickPanelUiModel) other;
            // Stops at the first differing field, in declaration order. collapsedStyle uses ==,
            // and the other references use Intrinsics.areEqual or List.equals, so list contents,
            // not identity, decide equality.
            return this.collapsedStyle == model.collapsedStyle && Intrinsics.areEqual(this.actions, model.actions) && Intrinsics.areEqual(this.dueReminder, model.dueReminder) && Intrinsics.areEqual(this.subscriptionStatus, model.subscriptionStatus) && this.showsStoredValueSection == model.showsStoredValueSection && this.showsUsageSection == model.showsUsageSection && this.showsMetalRow == model.showsMetalRow && this.hasContent == model.hasContent && this.storedValueQuickSpendOptions.equals(model.storedValueQuickSpendOptions) && this.storedValueQuickTopUpOptions.equals(model.storedValueQuickTopUpOptions) && Intrinsics.areEqual(this.totalTopUpText, model.totalTopUpText);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields in the same order as equals, using multiplier 31, and
        // nullable fields add 0 when null.
        int hash = this.collapsedStyle.hashCode() * 31;
        int actionsHash = HashUtils.addHash(this.actions, hash, 31);
        QuickPanelDueReminder dueReminder = this.dueReminder;
        int reminderHash = (actionsHash + (dueReminder == null ? 0 : dueReminder.hashCode())) * 31;
        QuickPanelSubscriptionStatus subscriptionStatus = this.subscriptionStatus;
        int flagsHash = HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean((reminderHash + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31, 31, this.showsStoredValueSection), 31, this.showsUsageSection), 31, this.showsMetalRow), 31, this.hasContent);
        int spendHash = HashUtils.addHash(this.storedValueQuickSpendOptions, flagsHash, 31);
        int topUpHash = HashUtils.addHash(this.storedValueQuickTopUpOptions, spendHash, 31);
        String totalTopUpText = this.totalTopUpText;
        // The last field is added without a further multiply by 31, so a null totalTopUpText
        // leaves topUpHash unchanged.
        return topUpHash + (totalTopUpText != null ? totalTopUpText.hashCode() : 0);
    }

    public final String toString() {
        CardSection collapsedStyle = this.collapsedStyle;
        List actions = this.actions;
        QuickPanelDueReminder dueReminder = this.dueReminder;
        QuickPanelSubscriptionStatus subscriptionStatus = this.subscriptionStatus;
        boolean showsStoredValueSection = this.showsStoredValueSection;
        boolean showsUsageSection = this.showsUsageSection;
        boolean showsMetalRow = this.showsMetalRow;
        boolean hasContent = this.hasContent;
        List spendOptions = this.storedValueQuickSpendOptions;
        List topUpOptions = this.storedValueQuickTopUpOptions;
        String totalTopUpText = this.totalTopUpText;
        // Prints the eleven fields in declaration order as name=value pairs, ending with ",
        // totalTopUpText=...)". enabled is never printed.
        StringBuilder sb = new StringBuilder("AssetQuickPanelUiModel(collapsedStyle=");
        sb.append(collapsedStyle);
        sb.append(", actions=");
        sb.append(actions);
        sb.append(", dueReminder=");
        sb.append(dueReminder);
        sb.append(", subscriptionStatus=");
        sb.append(subscriptionStatus);
        sb.append(", showsStoredValueSection=");
        ComposerRecorder.appendBooleans(sb, showsStoredValueSection, ", showsUsageSection=", showsUsageSection, ", showsMetalRow=");
        ComposerRecorder.appendBooleans(sb, showsMetalRow, ", hasContent=", hasContent, ", storedValueQuickSpendOptions=");
        MiscUtils.appendLists(sb, spendOptions, ", storedValueQuickTopUpOptions=", topUpOptions, ", totalTopUpText=");
        sb.append(totalTopUpText);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * One restart lambda class serving two composables, picked by $variant at construction: it
 * captures a row model, a style, a slot, a border flag and a flag word, and invoke replays the
 * chosen render call with the Composer it receives.
 */
package unnamed;

public final class SwitchableContentLambda implements SuspendFunction2 {
    public final int $variant;
    public final boolean $showBorder;
    public final int $usageCount;
    public final SwitchRowModel $colorPrimary;
    public final SwitchRowStyle $colorSecondary;
    public final SwitchRowSlot $iconContent;

    public SwitchableContentLambda(SwitchRowModel switchRowModel, SwitchRowStyle switchRowStyle, SwitchRowSlot switchRowSlot, boolean z, int changedFlags, int variant) {
        this.$variant = variant;
        this.$colorPrimary = switchRowModel;
        this.$colorSecondary = switchRowStyle;
        this.$iconContent = switchRowSlot;
        this.$showBorder = z;
        this.$usageCount = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 renders through SettingsSection.renderSwitchable; every other value, not just
        // 1, goes to SectionContent.renderSection with the same arguments.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches set the low bit of $usageCount before updateChangedFlags and
                // ignore invoke's int argument.
                int updateChangedFlags = BoxingKt.updateChangedFlags(this.$usageCount | 1);
                SettingsSection.renderSwitchable(this.$colorPrimary, this.$colorSecondary, this.$iconContent, this.$showBorder, composer, updateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int effectiveChangeFlags = BoxingKt.updateChangedFlags(this.$usageCount | 1);
                SectionContent.renderSection(this.$colorPrimary, this.$colorSecondary, this.$iconContent, this.$showBorder, composer2, effectiveChangeFlags);
                return unit;
        }
    }
}

/*
 * Applies a requested selection range to a text field's state. invoke takes start, end and a flag,
 * and maps both offsets through selection.mapOffset unless the flag is set. When wrapAround is on
 * and the range differs from the current one, it either writes a new DeviceConfig with the packed
 * range to view.input or hides the handles if the range falls outside the text. It returns whether
 * a new state was written.
 */
package unnamed;

public final class SelectionUpdater extends LambdaBase implements TriFunction {

    public final SettingsStore selection;
    public final boolean wrapAround;
    public final DeviceConfig range;
    public final ActionHandler2 handles;
    public final ScopeOwner view;

    public SelectionUpdater(SettingsStore selection, boolean wrapAround, DeviceConfig range, ActionHandler2 handles, ScopeOwner view) {
        super(3);
        this.selection = selection;
        this.wrapAround = wrapAround;
        this.range = range;
        this.handles = handles;
        this.view = view;
    }

    @Override
    public final Object invoke(Object startArg, Object endArg, Object mappedArg) {
        int start = ((Number)startArg).intValue();
        int end = ((Number)endArg).intValue();
        boolean mapped = ((Boolean)mappedArg).booleanValue();
        DeviceConfig range = this.range;
        AnnotatedText text = range.text;
        SettingsStore selection = this.selection;
        if (!mapped) {
            start = selection.mapOffset(start);
        }
        if (!mapped) {
            end = selection.mapOffset(end);
        }
        boolean updated = false;
        if (this.wrapAround) {
            long current = range.selectionRange;
            int rangeDefault = qh5.c;
            // selectionRange packs start in the high 32 bits and end in the low 32. For example,
            // start 3 and end 7 is 0x0000000300000007.
            int currentStart = (int)(current >> 32);
            // Only react when the requested range differs from the current one.
            if (start != currentStart || (int)(current & 4294967295L) != end) {
                ActionHandler2 handles = this.handles;
                // Both ends must lie within 0..text length inclusive, in either order. For a
                // 10-character text, 4..10 passes and 4..11 is rejected.
                if (Math.min(start, end) >= 0 && Math.max(start, end) <= text.text.length()) {
                    // When the offsets arrived already mapped, or the range is collapsed, the
                    // handles are hidden; otherwise they are made active.
                    if (mapped || start == end) {
                        handles.setVisible(false);
                        handles.setMode(HandleMode.None);
                    } else {
                        handles.setActive(true);
                    }
                    this.view.input.update(new DeviceConfig(text, AssetListScreens.packTextRange(start, end), null));
                    updated = true;
                } else {
                    handles.setVisible(false);
                    handles.setMode(HandleMode.None);
                }
            }
        }

        // Also false when wrapAround is off or the requested range equals the current one.
        return updated;
    }
}

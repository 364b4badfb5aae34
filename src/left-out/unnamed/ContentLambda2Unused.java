/*
 * Captures all arguments of one ContentFactory.render call for an editable text field, together
 * with its two change masks and its defaults mask. It replays the call when invoked with a
 * composer, so the field can be drawn again with identical inputs.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements BinaryFunction {
    public final EditValue value;
    public final UnaryFunction onValueChange;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextAppearance textAppearance;
    public final InputOptions inputOptions;
    public final InputActions inputActions;
    public final boolean singleLine;
    /**
     * No range check happens here; whatever line limits the caller gave reach render as they are.
     */
    public final int maxLines;
    public final int minLines;
    public final ValueTransformation transformation;
    public final UnaryFunction onLayout;
    public final SyncCallback source;
    public final PaintBrush brush;
    public final ComposableContent decoration;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Assigns each argument to the field of the same name with no null checks, so nulls reach
     * ContentFactory.render unchanged.
     */
    public ContentLambda2(EditValue value, UnaryFunction onValueChange, ComposeModifier modifier, boolean enabled, boolean readOnly, TextAppearance textAppearance, InputOptions inputOptions, InputActions inputActions, boolean singleLine, int maxLines, int minLines, ValueTransformation transformation, UnaryFunction onLayout, SyncCallback source, PaintBrush brush, ComposableContent decoration, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textAppearance = textAppearance;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.source = source;
        this.brush = brush;
        this.decoration = decoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer1 = (UiComposer) composer;
        ((Number) changed).intValue();
        // Only the first mask gets bit 0 set, so 8 becomes 9, while changed1 goes through
        // updateChangedFlags as stored and defaults is passed raw. The composer cast throws
        // ClassCastException for any other type.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int flags1 = ChangedFlags.updateChangedFlags(this.changed1);
        ContentFactory.render(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textAppearance, this.inputOptions, this.inputActions, this.singleLine, this.maxLines, this.minLines, this.transformation, this.onLayout, this.source, this.brush, this.decoration, composer1, flags, flags1, this.defaults);
        return UnitValue.INSTANCE;
    }
}

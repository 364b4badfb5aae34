/*
 * Parameter subclass whose apply unwinds a SlotTableWriter. DEFAULT is built with the arguments 0,
 * 0 and 3.
 */
package unnamed;

public final class TokenSkipper extends Parameter {
    public static final TokenSkipper DEFAULT = new TokenSkipper(0, 0, 3);

    public TokenSkipper(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationContext context, DrawScopeContext drawScopeContext, SlotTableWriter writer, RememberObserverSet rememberObservers) {
        // Close every open group up to the root, stepping the applier up past node groups.
        while (true) {
            int parent = writer.parent;
            // Stops when the parent is group 0, or is negative while depth is still positive. That
            // last group is ended without a node check.
            if (parent < 0 && writer.depth > 0 || parent == 0) {
                writer.endGroup();
                return;
            }
            // Skips the rest of the current group so endGroup closes it at its end. The node check
            // uses the parent read after the skip.
            writer.skipToGroupEnd();
            int current = writer.parent;
            if (LangUtils.isNode(writer.groups, writer.groupIndex(current))) {
                drawScopeContext.up();
            }
            writer.endGroup();
        }
    }
}

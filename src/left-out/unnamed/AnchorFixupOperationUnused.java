/*
 * Applies a pending fixup list to a source node, then moves that node's content into the target
 * buffer at an anchor. The three object slots are read by position: anchor at 0, from at 1 and
 * fixups at 2, which matches the labels objectParameterToString gives. The editor opened on the
 * source closes with true only if the primary fixups apply without throwing. Any throwable closes
 * it with false and is rethrown, so the move below runs only after a successful close.
 */
package unnamed;

public final class AnchorFixupOperation extends NamedParameter {
    public static final AnchorFixupOperation INSTANCE = new AnchorFixupOperation(0, 3, 1);

    @Override
    public final void apply(OperationSource operationSource, TaggedHolder taggedHolder, RecordBuffer recordBuffer, ProgressHandler progressHandler) {
        FromNode fromNode = (FromNode) operationSource.getObject(1);
        AnchorNode anchorNode = (AnchorNode) operationSource.getObject(0);
        PairedStateHolder pairedStateHolder = (PairedStateHolder) operationSource.getObject(2);
        RecordBuffer writer = fromNode.openEditor();
        try {
            if (!pairedStateHolder.secondaryState.isEmpty()) {
                UiHelpers.throwRuntimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            pairedStateHolder.primaryState.applyTo(taggedHolder, writer, progressHandler);
        } catch (Throwable th2) {
            writer.close(false);
            throw th2;
        }
        writer.close(true);
        recordBuffer.startInsert();
        // Throws NullPointerException when the anchor slot holds null, before anchorIndex is
        // asked.
        anchorNode.getClass();
        recordBuffer.moveFrom(fromNode, fromNode.anchorIndex(anchorNode));
        recordBuffer.finishInsert();
    }

    @Override
    public final String objectParameterToString(int i) {
        if (i == 0) {
            return "anchor";
        }
        if (i == 1) {
            return "from";
        }
        if (i == 2) {
            return "fixups";
        }
        return super.objectParameterToString(i);
    }

    public AnchorFixupOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

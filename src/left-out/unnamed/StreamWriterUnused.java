package unnamed;

/**
 * StreamWriter's modes 0 to 2, which no site builds (nothing names StreamWriter), moved here
 * verbatim. They are Compose foundation's drag-detector lambdas (DragGestureDetectorKt): each is
 * { change -> onDrag(change, change.positionChange()); change.consume() }, mode 0 passing the
 * boxed Offset (detectDragGesturesAfterLongPress), mode 1 its x (detectHorizontalDragGestures) and
 * mode 2 its y (detectVerticalDragGestures). Output is the PointerInputChange, readLong(.., false)
 * its positionChange and close its consume (library code).
 */
final class StreamWriterUnused {
    public final Object invoke(Object arg) {
        switch (this.mode) {
            // Modes 0 to 2 each read one long and differ only in how it becomes a SyncTimestamp.
            // Output is closed only after writer returns normally.
            case 0:
                Output output = (Output) arg;
                this.writer.invoke(output, new SyncTimestamp(BannerRenderer.readLong(output, false)));
                output.close();
                return UnitValue.INSTANCE;
            case 1:
                Output output0 = (Output) arg;
                this.writer.invoke(output0, SyncTimestamp.fromMillis(BannerRenderer.readLong(output0, false)));
                output0.close();
                return UnitValue.INSTANCE;
            case 2:
                Output output1 = (Output) arg;
                this.writer.invoke(output1, SyncTimestamp.fromNanos(BannerRenderer.readLong(output1, false)));
                output1.close();
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Creates one ItemBuffer, shares that same instance with a MultiTypeWrapper and passes itself to a
 * callback; getItemProvider returns that buffer.
 */
package unnamed;

public final class BufferedProcessor extends StatsComposables {
    public final ItemBuffer buffer;
    public final MultiTypeWrapper processor;

    public BufferedProcessor(UnaryLambda unaryLambda) {
        ItemBuffer itemBuffer = new ItemBuffer(4);
        this.buffer = itemBuffer;
        this.processor = new MultiTypeWrapper(5, itemBuffer);
        // Runs last, so the callback sees both fields already assigned.
        unaryLambda.apply(this);
    }

    @Override // unnamed.StatsComposables
    public final ItemBuffer getItemProvider() {
        return this.buffer;
    }
}

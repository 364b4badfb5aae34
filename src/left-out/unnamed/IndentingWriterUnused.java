/*
 * Adds line breaks and indentation to JsonWriter output: depth rises in beforeElement and falls in
 * afterMapEntry. afterElement writes a newline, then options.configuration.e once per depth level.
 */
package unnamed;

public final class IndentingWriter extends JsonWriter {
    public int depth;
    public final TextFormat options;

    public IndentingWriter(TextSink writer, TextFormat options) {
        super(writer);
        this.options = options;
    }

    @Override
    public final void beforeElement() {
        this.enabled = true;
        this.depth++;
    }

    @Override
    public final void afterElement() {
        this.enabled = false;
        ((TextSink) this.target).p("\n");
        int depth = this.depth;
        for (int i = 0; i < depth; i++) {
            ((TextSink) this.target).p(this.options.configuration.e);
        }
    }

    /**
     * The first suspended section after beforeElement only clears enabled and writes no newline.
     * Any later one finds enabled false and gets a newline plus indent through afterElement.
     */
    @Override
    public final void beforeSuspendedSection() {
        if (this.enabled) {
            this.enabled = false;
        } else {
            afterElement();
        }
    }

    @Override
    public final void afterSuspendedSection() {
        writeChar(' ');
    }

    @Override
    public final void afterMapEntry() {
        this.depth--;
    }
}

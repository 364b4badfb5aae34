/*
 * Holds a timestamp, an empty insertion-ordered map and one MappedSource built from the emitter's
 * events, the number 9 and this holder; getFlow returns that same source.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ExpiringMapHolder implements FlowProvider
{
    public final long timestampMs;
    public final LinkedHashMap entries;
    public final MappedSource source;

    public ExpiringMapHolder(final EventEmitter emitter, final long timestampMs) {
        this.timestampMs = timestampMs;
        this.entries = new LinkedHashMap();
        final Events events = emitter.events;
        this.source = new MappedSource(events, 9, this);
    }

    @Override
    public final FlowSource getFlow() {
        return this.source;
    }
}

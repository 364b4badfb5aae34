/*
 * Builds a map node from elements that arrive as alternating keys and values. Each key is held
 * until its value comes, and the finished LinkedHashMap is wrapped in a CurrencyInfo.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapTreeWriter extends ObjectTreeWriter {
    public String pendingKey;
    /**
     * True while the next element must be a key; it flips after every accepted key or value.
     */
    public boolean expectingKey = true;

    @Override
    public final dm2 buildElement() {
        return new CurrencyInfo((LinkedHashMap) this.content);
    }

    // elements arrive alternately as key and value; keys must be primitives
    @Override
    public final void putElement(dm2 element, String key) {
        if (this.expectingKey) {
            if (element instanceof JsonElementWrapper) {
                this.pendingKey = ((JsonElementWrapper) element).getContent();
                this.expectingKey = false;
            } else if (element instanceof CurrencyInfo) {
                // A key that is not a JsonElementWrapper fails with an error naming the descriptor
                // of its node kind.
                throw StatsUiKt.unsupportedMapKeyError(ObjectNodeSerializer.descriptor);
            } else if (element instanceof tl2) {
                throw StatsUiKt.unsupportedMapKeyError(ArrayNodeSerializer.descriptor);
            } else {
                ErrorThrower.noWhenBranchMatched();
            }
        } else {
            // The value is stored under the held key, and a repeated key replaces its earlier
            // value.
            Map map = (LinkedHashMap) this.content;
            String tag = this.pendingKey;
            if (tag == null) {
                Equality.throwUninitialized("tag");
                throw null;
            } else {
                map.put(tag, element);
                this.expectingKey = true;
            }
        }
    }

    public MapTreeWriter(TextFormat json, UnaryLambda nodeConsumer, int kind) {
        super(json, nodeConsumer, kind);
    }
}

/*
 * Decodes a single JSON primitive. The element is registered under the one tag "primitive",
 * getByTag and getPrimitive both return it, and every descriptor maps to element index 0.
 */
package unnamed;

public final class PrimitiveInput extends JsonInputBase {
    public final JsonElement element;

    public PrimitiveInput(JsonCodec jsonConfig, JsonElement element, String polyDiscriminator) {
        super(jsonConfig, polyDiscriminator);
        if (element == null) {
            throw new NullPointerException("element");
        }
        this.element = element;
        this.tags.add("primitive");
    }

    @Override
    public final JsonElement getByTag(String polyTag) {
        if (polyTag == null) {
            throw new NullPointerException("currentTag");
        }
        // Tags are matched by reference against that literal; any other tag logs a warning and
        // yields null.
        if (polyTag == "primitive") {
            return this.element;
        }
        Logger2.warn("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final JsonElement getPrimitive() {
        return this.element;
    }

    @Override
    public final int elementIndex(SerialDescriptor descriptor) {
        if (descriptor == null) {
            throw new NullPointerException("descriptor");
        }
        return 0;
    }
}

/*
 * Decodes a JSON list one element at a time. decodeElementIndex hands out indices 0 to size−1 and
 * then −1. tagAt turns an index into its decimal string, and elementAtTag parses that string back
 * to fetch the element.
 */
package unnamed;

public final class ListElementDecoder extends AbstractTreeDecoder {
    public final JsonListValue descriptor;
    public final int elementCount;
    public int currentIndex;

    public ListElementDecoder(JsonCodec jsonCodec, JsonListValue jsonListValue) {
        super(jsonCodec, null);
        this.descriptor = jsonListValue;
        this.elementCount = jsonListValue.elements.size();
        // Starts before the first element, so the first decodeElementIndex call returns 0.
        this.currentIndex = -1;
    }

    @Override
    public final SerializableWithCompanion elementAtTag(String str) {
        str.getClass();
        // A tag that is not a decimal integer throws NumberFormatException, and an out-of-range
        // index throws from get.
        return (SerializableWithCompanion) this.descriptor.elements.get(Integer.parseInt(str));
    }

    @Override
    public final int decodeElementIndex(ElementDescriptor elementDescriptor) {
        elementDescriptor.getClass();
        int i = this.currentIndex;
        // With 3 elements the calls return 0, 1, 2 and then −1. With an empty list, elementCount−1
        // is −1, so the first call already returns −1.
        if (i >= this.elementCount - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.currentIndex = i2;
        return i2;
    }

    @Override
    public final SerializableWithCompanion getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final String tagAt(ElementDescriptor elementDescriptor, int i) {
        elementDescriptor.getClass();
        return String.valueOf(i);
    }
}

/*
 * Reads the members of a JSON object as a flat sequence of alternating positions, where even
 * positions are keys and odd positions are values. The keys are captured once in the constructor,
 * and nextIndex advances a shared cursor that elementFor uses to decide between returning a key
 * and returning a member's value.
 */
package unnamed;

import java.util.List;

public final class MapKeyNavigator extends JsonElementReader {
    public final int count;
    /**
     * Current position, starting at -1 so the first nextIndex call yields 0.
     */
    public int index;
    public final List keys;
    public final ss2 source;

    public MapKeyNavigator(JsonCodec json, ss2 value) {
        super(json, value, null, 12);
        this.source = value;
        List strings = qw0.E1((Iterable) getSource().members.keySet());
        this.keys = strings;
        // each entry yields a key position and a value position
        this.count = strings.size() * 2;
        this.index = -1;
    }

    @Override
    public final SerializableWithCompanion elementFor(String name) {
        // Uses the current cursor, not the name, to choose: an even position wraps the key as a
        // primitive, and an odd position looks up that member.
        return this.index % 2 == 0 ? JsonElements.primitive(name) : (SerializableWithCompanion) HeaderComposable.findMember(name, getSource());
    }

    /**
     * With 3 keys, indices 4 and 5 both map to keys.get(2).
     */
    @Override
    public final String nameAt(eo4 descriptor, int index) {
        descriptor.getClass();
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final SerializableWithCompanion rootElement() {
        return getSource();
    }

    @Override
    public final ss2 getSource() {
        return this.source;
    }

    @Override
    public final void beginNode(eo4 descriptor) {
        descriptor.getClass();
    }

    /**
     * With 3 keys the count is 6, so this yields 0 through 5 and then -1. getClass() throws on a
     * null descriptor.
     */
    @Override
    public final int nextIndex(eo4 descriptor) {
        descriptor.getClass();
        if (this.index < this.count - 1) {
            int i = this.index + 1;
            this.index = i;
            return i;
        }
        return -1;
    }
}

/*
 * Builds a CreationExtras holding copies of another's entries; a null source throws
 * NullPointerException.
 */
package unnamed;

public final class AttributeMap extends CreationExtras {
    public AttributeMap(CreationExtras source) {
        source.getClass();
        super();
        this.entries.putAll(source.entries);
    }

    public AttributeMap() {
        this(EmptyCreationExtras.INSTANCE);
    }
}

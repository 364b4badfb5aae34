/*
 * Snapshot over an Attributes value: getState returns the inherited attributes, and clone
 * delegates to copyState.
 */
package unnamed;

public final class RestorableState extends BaseSnapshot implements Cloneable2 {
    @Override
    public Attributes getState() {
        return attributes;
    }

    @Override
    public Object clone() {
        return copyState();
    }

    public RestorableState(Attributes state) {
        super(state);
    }
}

/*
 * Wraps an OutlineShape and, unless the shape is unset, builds a path holding that shape. Equality
 * and hashing depend only on the shape, so two wrappers with equal keys are equal even though each
 * builds its own path.
 */
package unnamed;

public final class ValueWrapper extends Decoration {
    public final OutlineShape key;
    public final qh resource;

    public ValueWrapper(OutlineShape init) {
        this.key = init;
        qh path;
        if (!EmptyStateRenderer.isUnset(init)) {
            path = AbstractValueDecoder.newPath();
            PathShapes.addShape(path, init);
        } else {
            // An unset shape leaves the resource null, so readers of resource must handle null.
            path = null;
        }
        this.resource = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValueWrapper) {
                OutlineShape other2 = ((ValueWrapper) other).key;
                return this.key.equals(other2);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}

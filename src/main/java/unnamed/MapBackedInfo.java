/*
 * Session view over values given at construction. getCount returns majorVersion, getSize returns
 * minorVersion, and getCounts returns the same map reference passed in. reset does nothing, and
 * getChild always returns null.
 */
package unnamed;

import java.util.Map;

public final class MapBackedInfo implements Session {
    public final int majorVersion;
    public final int minorVersion;
    public final Map attributes;

    public MapBackedInfo(int i, int i2, Map map) {
        this.majorVersion = i;
        this.minorVersion = i2;
        this.attributes = map;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Map getCounts() {
        return this.attributes;
    }

    @Override
    public final int getSize() {
        return this.minorVersion;
    }

    @Override
    public final UnaryLambda getChild() {
        return null;
    }

    @Override
    public final int getCount() {
        return this.majorVersion;
    }
}

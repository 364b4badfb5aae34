/*
 * Implements pc3 with fixed values. b returns the stored map, c maxValue, e minValue and d always
 * null. a passes source.entry to listener, reading the entry at call time rather than at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class SizedMapState implements pc3 {
    public final int minValue;
    public final int maxValue;
    public final Map map;
    public final g12 listener;
    public final MapSource source;

    public SizedMapState(int minValue, int maxValue, Map map, g12 listener, MapSource source) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.map = map;
        this.listener = listener;
        this.source = source;
    }

    @Override
    public void a() {
        this.listener.i(this.source.entry);
    }

    @Override
    public Map b() {
        return this.map;
    }

    @Override
    public int c() {
        return this.maxValue;
    }

    @Override
    public g12 d() {
        return null;
    }

    @Override
    public int e() {
        return this.minValue;
    }
}

/*
 * Looks up keyed anchor positions stored as numeric map values: the key nearest a position, the
 * nearest key in one direction, the smallest position, or the position for a key. The lookups walk
 * the map's entry order, so when two distances are equal the earlier entry wins. An empty map
 * gives null or NaN.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map a;

    public MapDraggableAnchors(Map map) {
        this.a = map;
    }

    /**
     * Example: with anchors A=0 and B=100, position 40 gives distances 40 and 60, so A is
     * returned. Position 50 gives a tie, so A is kept.
     */
    public final Object a(float position) {
        Iterator iterator = ((Iterable) this.a.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float distance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object next = iterator.next();
                    float nextDistance = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    // Only a strictly smaller distance replaces the current pick.
                    if (Float.compare(distance, nextDistance) > 0) {
                        closest = next;
                        distance = nextDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Example: with A=0, B=100 and position 40, upward gives A -40, counted as infinity, and B 60,
     * so B wins. Downward gives A 40 and B -60, so A wins.
     */
    public final Object b(float position, boolean upward) {
        Iterator iterator = ((Iterable) this.a.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            // A single entry is returned without the direction check. If every anchor lies on the
            // wrong side, all distances are infinite and the first entry is kept rather than null.
            if (iterator.hasNext()) {
                float value = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float distance = upward ? value - position : position - value;
                // Anchors on the wrong side never win.
                if (distance < 0.0f) {
                    distance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = iterator.next();
                    float nextValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float nextDistance = upward ? nextValue - position : position - nextValue;
                    if (nextDistance < 0.0f) {
                        nextDistance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(distance, nextDistance) > 0) {
                        closest = next;
                        distance = nextDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Gives the smallest value in the map, or NaN for an empty map.
     */
    public final float c() {
        Iterable values = (Iterable) this.a.values();
        Iterator iterator = values.iterator();
        Float min;
        if (!iterator.hasNext()) {
            min = null;
        } else {
            float value = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                value = Math.min(value, ((Number) iterator.next()).floatValue());
            }
            min = value;
        }
        if (min != null) {
            return min;
        }
        return Float.NaN;
    }

    public final float d(Object key) {
        // This cast needs Float values, while the other lookups accept any Number. A missing key
        // or a null value gives NaN.
        Float value = (Float) this.a.get(key);
        if (value != null) {
            return value;
        }
        return Float.NaN;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapDraggableAnchors)) {
            return false;
        }
        return this.a.equals(((MapDraggableAnchors) object).a);
    }

    @Override
    public int hashCode() {
        // The map's hash times 31, which stays consistent with equals comparing the maps.
        return this.a.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "MapDraggableAnchors(" + this.a + ")";
    }
}

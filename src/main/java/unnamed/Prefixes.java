package unnamed;

/** An id made of a prefix and a key ("maintenance-" + id), as the timeline builder names its events. */
public final class Prefixes {
    private Prefixes() {
    }

    public static String join(String prefix, Object key) {
        return prefix + key;
    }
}

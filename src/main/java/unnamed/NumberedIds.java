package unnamed;

/** An id made of a prefix and a number ("held-years-" + 3), as the timeline builder names its yearly events. */
public final class NumberedIds {
    private NumberedIds() {
    }

    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }
}

/*
 * Wraps an integer mode code with value equality and a readable name.
 */
package unnamed;

public final class FilterMode {
    public final int mode;

    public FilterMode(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof FilterMode && this.mode == ((FilterMode) object).mode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int mode = this.mode;
        // Codes 0 to 3 map to None, All, Weight and Style. Any other code, such as 5 or -1, prints
        // as Invalid.
        String string = mode == 0 ? "None" : (mode == 1 ? "All" : (mode == 2 ? "Weight" : (mode == 3 ? "Style" : "Invalid")));
        return string;
    }
}

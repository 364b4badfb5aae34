/*
 * Mutable, serializable box for one double, printed as its plain value.
 */
package unnamed;

import java.io.Serializable;

public final class DoubleHolder implements Serializable {
    public double value;

    public String toString() {
        return String.valueOf(this.value);
    }
}

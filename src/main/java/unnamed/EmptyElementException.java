/*
 * NoSuchElementException subtype that only forwards its message to the superclass.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class EmptyElementException extends NoSuchElementException {
    public EmptyElementException(String str) {
        super(str);
    }
}

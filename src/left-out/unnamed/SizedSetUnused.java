/*
 * A set base whose size() returns the subclass's count(); the int constructor ignores its
 * argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, nt2 {
    public SizedSet() {
    }

    @Override
    public final int size() {
        return this.count();
    }

    public abstract int count();

    public SizedSet(int n) {
    }
}

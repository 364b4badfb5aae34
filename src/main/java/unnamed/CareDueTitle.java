/*
 * Value object holding a non-null title. The constructor throws on null, equality and hash follow
 * the title alone, and toString joins "CareDue(title=", the title and ")" through
 * FloatMathKt.joinParts.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CareDueTitle implements Maintainable {
    public final String title;

    public CareDueTitle(String title) {
        title.getClass();
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CareDueTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((CareDueTitle)other).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return FloatMathKt.joinParts("CareDue(title=", this.title, ")");
    }
}

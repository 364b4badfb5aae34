/*
 * Holds only an active flag. getDetail always returns null, and toString is built from "Empty{",
 * then Active or New by the flag, then '}'.
 */
package unnamed;

public final class EmptyState implements hn2 {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override // unnamed.hn2
    public final boolean isActive() {
        return this.active;
    }

    @Override // unnamed.hn2
    public final qn3 getDetail() {
        return null;
    }

    @Override
    public final String toString() {
        return FloatMathKt.m(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}

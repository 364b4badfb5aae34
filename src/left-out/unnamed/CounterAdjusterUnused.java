/*
 * Changes one integer counter on a target chosen by kind. Kind 0 casts the target to Composer and
 * changes its z field. Any other kind casts it to NestedCounter and changes depth. increment and
 * decrement mirror each other.
 */
package unnamed;

public final class CounterAdjuster {

    public final int kind;
    public final Object target;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).z++;
                break;
            default:
                ((NestedCounter) this.target).depth++;
                break;
        }
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).z--;
                break;
            default:
                ((NestedCounter) this.target).depth--;
                break;
        }
    }
}

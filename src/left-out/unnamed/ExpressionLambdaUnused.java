/*
 * A zero-argument lambda that returns nq1.E0 applied to the clock's a() value.
 */
package unnamed;

public final class ExpressionLambda extends rp2 implements qw1 {
    public final int $opcode;
    public final ej3 $this_asClock;

    public ExpressionLambda(ej3 clock, int opcode) {
        super(0);
        this.$opcode = opcode;
        this.$this_asClock = clock;
    }

    @Override
    public final Object a() {
        // Both branches run identical code, so the opcode never changes the result.
        switch(this.$opcode) {
            case 0: {
                return nq1.E0(this.$this_asClock.a());
            }
            default: {
                return nq1.E0(this.$this_asClock.a());
            }
        }
    }
}

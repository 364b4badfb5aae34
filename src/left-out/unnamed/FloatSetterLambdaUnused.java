/*
 * A two-argument lambda that casts its arguments to a gs3 receiver and a Number, calls
 * receiver.a() and then stores the number as a float in target.d.
 */
package unnamed;

public final class FloatSetterLambda extends rp2 implements uw1 {
    public final int opcode;
    public final w14 target;

    public FloatSetterLambda(w14 target, int opcode) {
        super(2);
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object value) {
        // Both branches are identical, so any opcode, including values other than 0, gives the
        // same store and return.
        switch(this.opcode) {
            case 0: {
                gs3 receiver = (gs3) scope;
                float floatValue = ((Number)value).floatValue();
                receiver.a();
                this.target.d = floatValue;
                return ed5.a;
            }
            default: {
                gs3 receiver = (gs3) scope;
                float floatValue = ((Number)value).floatValue();
                receiver.a();
                this.target.d = floatValue;
                return ed5.a;
            }
        }
    }
}

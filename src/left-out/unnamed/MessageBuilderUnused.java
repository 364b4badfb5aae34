/*
 * Builder over an e22 message: clone delegates to d_3, and a returns the field d that c22 holds.
 */
package unnamed;

public final class MessageBuilder extends c22 implements dg3 {
    @Override
    public final Object clone() {
        return d_3();
    }

    @Override
    public final e22 a() {
        return d;
    }

    public MessageBuilder(e22 message) {
        super(message);
    }
}

/*
 * An ErrorBase built from a message string alone, adding no behavior.
 */
package unnamed;

/** @noinspection ExceptionClassNameDoesntEndWithException*/
public final class MessageException2 extends ErrorBase {
    public MessageException2(String str) {
        super(str);
    }
}

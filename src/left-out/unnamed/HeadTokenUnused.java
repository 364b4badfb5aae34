/*
 * A modifier node whose own shown behaviour is printing as "<Head>".
 */
package unnamed;

public final class HeadToken extends ModifierNodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}

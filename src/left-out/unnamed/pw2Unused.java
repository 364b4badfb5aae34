/*
 * Base for oc3 implementations whose four methods shown here each reject the call by throwing
 * IllegalStateException carrying the message given to the constructor.
 */
package unnamed;

import java.util.List;

public abstract class pw2 implements oc3 {
    public final String a;

    @Override
    public final int a(hq2 measureScope, List list, int i) {
        // The message is stored unchanged, so each of these calls reports the same text.
        throw new IllegalStateException(this.a.toString());
    }

    @Override
    public final int b(hq2 measureScope, List list, int i) {
        throw new IllegalStateException(this.a.toString());
    }

    @Override
    public final int d(hq2 measureScope, List list, int i) {
        throw new IllegalStateException(this.a.toString());
    }

    @Override
    public final int e(hq2 measureScope, List list, int i) {
        throw new IllegalStateException(this.a.toString());
    }

    public pw2(String message) {
        this.a = message;
    }
}

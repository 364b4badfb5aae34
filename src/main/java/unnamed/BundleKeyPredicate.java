/*
 * Predicate over string keys that returns true when the bundle does not contain the key. Both kind
 * branches run the same check. For example, with a bundle holding only "a", key "a" gives false
 * and key "b" gives true.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BundleKeyPredicate extends Lambda implements Function1 {
    public final int kind;

    public final Bundle bundle;

    public BundleKeyPredicate(Bundle bundle, int kind) {
        super(1);
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String key = (String) value;
                // getClass throws NullPointerException for a null key before the lookup.
                key.getClass();
                return Boolean.valueOf(!bundle.containsKey(key));
            default:
                String key2 = (String) value;
                key2.getClass();
                return Boolean.valueOf(!bundle.containsKey(key2));
        }
    }
}

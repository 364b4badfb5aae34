/*
 * String callback that forwards each new value to PasswordChangeStore.onFieldChanged, tagged with
 * the stage chosen by kind: 0 confirmation, 1 current, any other value new. It always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SecretFieldSetter implements Function1 {
    public final int kind;
    public final PasswordChangeStore $store;

    public SecretFieldSetter(PasswordChangeStore store, int kind) {
        this.kind = kind;
        this.$store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PasswordChangeStore store = this.$store;
        // A non-String argument fails this cast before the store is called.
        String value = (String) obj;
        switch (kind) {
            case 0:
                store.onFieldChanged(PasswordStage.CONFIRMATION, value);
                return unit;
            case 1:
                store.onFieldChanged(PasswordStage.CURRENT, value);
                return unit;
            default:
                store.onFieldChanged(PasswordStage.NEW, value);
                return unit;
        }
    }
}

package unnamed;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

/**
 * A single function type that selects one of 25 bodies by caseIndex and carries up to two captured
 * values. Any caseIndex outside 0 to 24, including a negative one, runs the default body. Every
 * body returns qp5.a.
 */
public final class ComposeBlockLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;

    // The first argument is not used.
    public ComposeBlockLambda(int i, int i2, Object obj, Object obj2) {
        this.caseIndex = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    /**
     * Both captures are stored in the given order: obj goes to captured1, obj2 to captured2.
     */
    public ComposeBlockLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    /**
     * The modifier goes to captured1 and obj to captured2, the reverse of the other two
     * constructors. The cases that cast captured1 to ComposeModifier (0, 5, 11, 13 and default)
     * rely on this, so keep both in step if the order changes.
     */
    public ComposeBlockLambda(Object obj, Modifier composeModifier, int i, int i2) {
        this.caseIndex = i2;
        this.captured2 = obj;
        this.captured1 = composeModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResWithArgs;
        int i = this.caseIndex;
        // In this method, DefaultSpecs.defaultSpec is only compared against J() results, in cases
        // 17, 18, 20, 21 and 23. A match means no value has been stored yet, so a new one is built
        // and passed to c0.
        Object arrangementKind = DefaultSpecs.defaultSpec;
        Unit unit = qp5.a;
        Object obj3 = this.captured1;
        Object obj4 = this.captured2;
        switch (i) {
            case 23:
                uw0 composer22 = uw0.of(obj);
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.A()) {
                    composer22.N();
                } else {
                    WishlistCreationState wishlistCreationState = (WishlistCreationState) obj3;
                    String strResolvedCurrencySymbol = wishlistCreationState.resolvedCurrencySymbol();
                    // True only when the resolved symbol differs from the global one, for example
                    // "€" resolved against a global "$".
                    boolean z3 = !wishlistCreationState.resolvedCurrencySymbol().equals(wishlistCreationState.globalCurrencySymbol);
                    Object objRememberedValue40 = composer22.J();
                    if (objRememberedValue40 == arrangementKind) {
                        objRememberedValue40 = new ValueSetterAction(16, (ValueSetter) obj4);
                        composer22.c0(objRememberedValue40);
                    }
                    // Validity is not checked here: the error flag is always false, and the last
                    // argument is 24 instead of 8.
                    ComposableLambdas.textInputField(strResolvedCurrencySymbol, z3, (Callback) objRememberedValue40, null, false, composer22, 384, 24);
                }
                return unit;
            default:
                throw new IllegalArgumentException("caseIndex " + i); // its case moved to ComposeBlockLambdaUnused (no site builds it)
        }
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class ReferenceFunction extends BoundMethodReference implements g12 {
        ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object i(Object p1) {
            return invoke(p1);
        }
    }

    static final class ReferenceFunctionAlt extends BoundMethodReference implements g12 {
        ReferenceFunctionAlt(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object i(Object p1) {
            return invoke(p1);
        }
    }
    // ---- end of names of this file ----
    // ---- ComposableLambdas as this file calls it (textInputField is a lost app composable, not written here) ----
    /** The runtime's remembered composable lambda: rememberComposable(key, block, composer) = rememberComposableLambda(key, true, block). */
    static final class ComposableLambdas {
        static androidx.compose.runtime.internal.ComposableLambda rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
        }
    }
}

package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The same bound switch-setter reference as MemberReference, in the form the asset settings
 * screen casts to UnaryLambda: invoking it with the switch's new Boolean calls the named
 * on...Changed setter of the bound ScopedStateHolder and returns its Job. The last
 * constructor argument is the lambda-class slot; it selects nothing.
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements UnaryLambda {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int slot) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object enabled) {
        return MemberReference.callSetter((ScopedStateHolder) getBoundReceiver(), getName(),
                ((Boolean) enabled).booleanValue());
    }
}

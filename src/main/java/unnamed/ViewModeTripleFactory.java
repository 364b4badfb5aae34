/*
 * Kotlin function reference to the three-argument HomeViewModeBundle constructor, used as a
 * four-argument suspend-style function. Each invoke casts the first three arguments to Payload and
 * builds a new bundle from them. The fourth argument must be a Continuation; it is cast but not
 * passed on. INSTANCE is one shared reference reused by every call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ViewModeTripleFactory extends AdaptedFunctionReference implements Function4 {
    public static final ViewModeTripleFactory INSTANCE = new ViewModeTripleFactory(4, HomeViewModeBundle.class,
            "<init>(Lcom/talvovia/ithings/core/model/HomeViewMode;Lcom/talvovia/ithings/core/model/HomeViewMode;Lcom/talvovia/ithings/core/model/HomeViewMode;)V");

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Payload first = (Payload) p0;
        Payload second = (Payload) p1;
        Payload third = (Payload) p2;
        Continuation continuation = (Continuation) p3;
        return new HomeViewModeBundle(first, second, third);
    }

    public ViewModeTripleFactory(int arity, Class owner, String signature) {
        // The name is always "<init>", so reflection on this reference reports the constructor,
        // and the signature given in INSTANCE names its three parameters.
        super(arity, owner, "<init>", signature, 4);
    }
}

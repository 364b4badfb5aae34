/*
 * A function reference object whose invoke behaviour depends on kind. Kind 0 comes from the
 * six-argument constructor: it forwards a Payload to onViewModeSelected on its ListViewModel
 * receiver and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VirtualLoginAccountChangeRef extends FunctionBase2 implements Function1 {
    public final int kind;

    public VirtualLoginAccountChangeRef(final AssetDetailViewModel receiver) {
        // Names onVirtualLoginAccountChange, which takes a String and returns a Job, on the given
        // AssetDetailViewModel receiver.
        super(1,
                8,
                AssetDetailViewModel.class,
        receiver, "onVirtualLoginAccountChange", "onVirtualLoginAccountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
        this.kind = 1;
    }

    public VirtualLoginAccountChangeRef(final int n, final int n2, final Class clazz, final Object receiver, final String s, final String s2) {
        super(n, n2, clazz, receiver, s, s2);
        this.kind = 0;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Kind 1 has no case here, so invoke on an instance built by the one-argument constructor
        // throws IllegalStateException.
        switch (this.kind) {

            case 0: {
                // The argument and the receiver are both cast and null-checked before the call,
                // and a wrong type throws ClassCastException.
                final Payload itemType = (Payload) p0;
                itemType.getClass();
                final ListViewModel pathSink = (ListViewModel) this.receiver;
                pathSink.getClass();
                pathSink.onViewModeSelected(itemType);
                return Unit.INSTANCE;
            }
        }
        // The default kind (AssetDetailViewModel's login account change, whose one-argument constructor is called nowhere) is in src/left-out.
        throw new IllegalStateException("VirtualLoginAccountChangeRef kind " + this.kind);
    }
}

package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1;

/**
 * A reference to a one-receiver property with no bound receiver (Kotlin's PropertyReference1
 * built from owner, name and signature); the subclass reads the property in get.
 */
public abstract class PropertyReferenceBase extends PropertyReference1 {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}

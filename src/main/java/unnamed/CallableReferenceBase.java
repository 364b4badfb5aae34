/*
 * Holds the identity of a callable reference (arity, flag bits, receiver, owner class, name and
 * signature). It gives that identity value equality, a matching hash and a string form from the
 * reflection factory. The three-argument constructor fills in a reference named "<init>" with
 * receiver ReceiverMarker.NONE and raw flags 4.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements ArityFunction, Serializable {
    public final int arity;
    public final int flags;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableReferenceBase(int i, Class cls, String str) {
        // The full constructor shifts the raw flags 4 right by one, so flags becomes 2.
        this(i, 4, cls, ReceiverMarker.NONE, "<init>", str);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallableReferenceBase)) {
            return false;
        }
        CallableReferenceBase callableReferenceBase = (CallableReferenceBase) obj;
        // Compares every field that hashCode uses, so equal references always hash alike. Name and
        // signature must be non-null, or equals throws.
        return this.isTopLevel == callableReferenceBase.isTopLevel && this.arity == callableReferenceBase.arity && this.flags == callableReferenceBase.flags && ImageLoaderBuilder.areEqual(this.receiver, callableReferenceBase.receiver) && ImageLoaderBuilder.areEqual(this.owner, callableReferenceBase.owner) && this.name.equals(callableReferenceBase.name) && this.signature.equals(callableReferenceBase.signature);
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Class cls = this.owner;
        int ownerHash = (hashCode + (cls != null ? cls.hashCode() : 0)) * 31;
        int nameHash = HashCombiner.mix(this.name, ownerHash, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. isTopLevel is
        // only ever set to false, so 1237 is always added.
        return ((HashCombiner.mix(this.signature, nameHash, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ReflectionAccess.factory.getClass();
        return KotlinReflectionFactory.renderLambda(this);
    }

    public CallableReferenceBase(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = false;
        this.arity = i;
        // The lowest bit of the raw flags is dropped, so 5 and 4 both give 2.
        this.flags = i2 >> 1;
    }
}

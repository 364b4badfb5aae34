package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Kotlin's PropertyReference1Impl (the base of compiled property references such as
 * activatedDaysHeld, ActivatedDaysHeldProperty) under the name its subclasses extend; they take
 * owner, name, signature and flags and write get(receiver).
 */
public abstract class x44 extends PropertyReference1Impl {
    protected x44(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

/*
 * Wraps an element tracker for a descriptor and gives it readIfAbsent as the callback that
 * decides, for each element index, whether a missing element counts as read; the latest decision
 * stays in absentFlag.
 */
package unnamed;

public final class ReadIfAbsentDelegate {
    public final ElementTracker reader;
    public boolean absentFlag;

    public ReadIfAbsentDelegate(TypeDescriptor descriptor) {
        this.reader = new ElementTracker(descriptor,
                new IndexedFunctionReference(2, this, ReadIfAbsentDelegate.class, "readIfAbsent",
                        "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 3));
    }

    public final boolean readIfAbsent(TypeDescriptor descriptor, int index) {
        // absentFlag is true only for an element that is required, not optional, yet nullable.
        this.absentFlag = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        return this.absentFlag;
    }
}

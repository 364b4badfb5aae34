/*
 * Decodes navigation arguments from a saved-state bundle, one named element at a time.
 * findNextIndex advances index and name to the next element the BundleArgumentStore can handle,
 * and the decode methods then read the value stored under name, treating null as an error.
 * parseArguments can preselect element 0 for types that Sequences.isNavEnabledType accepts.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateArgumentParser extends DividerView {

    public int index;
    public final Codecs descriptor;

    public String name;
    public final ListFactory savedState;

    public SavedStateArgumentParser(AppInfo bundle, LinkedHashMap map) {
        super();
        this.name = "";
        // index starts at -1 so that the first findNextIndex call checks element 0.
        this.index = -1;
        // This constructor null-checks its source through getClass(); the Bundle constructor below
        // does not.
        bundle.getClass();
        this.savedState = new BundleArgumentStore(bundle, map);
        this.descriptor = ListFactory.zeroHolder;
    }

    public SavedStateArgumentParser(Bundle bundle, LinkedHashMap map) {
        this.name = "";
        this.index = -1;
        this.savedState = new BundleArgumentStore(bundle, map);
        this.descriptor = ListFactory.zeroHolder;
    }

    @Override
    public final Object decodeUntypedValue() {
        return requireValue();
    }

    @Override
    public final Codecs getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean hasValue() {
        return this.savedState.lookupValue(this.name) != null;
    }

    @Override
    public final Decoder parseArguments(TypeDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        if (Sequences.isNavEnabledType(typeDescriptor)) {
            this.name = typeDescriptor.getElementName(0);
            this.index = 0;
        }
        return this;
    }

    @Override
    public final int findNextIndex(TypeDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        int elementCount = this.index;
        String elementName;
        // Skips elements the store cannot handle. For elements [a, b, c] where only a and c are
        // handled, successive calls return 0, then 2, then -1.
        do {
            elementCount++;
            if (elementCount >= typeDescriptor.getElementCount()) {
                return -1;
            }
            elementName = typeDescriptor.getElementName(elementCount);
        } while (!this.savedState.canHandle(elementName));
        this.index = elementCount;
        this.name = elementName;
        return elementCount;
    }

    @Override
    public final Object resolveValue(FormatSerializer deserializer) {
        deserializer.getClass();
        return requireValue();
    }

    public final Object requireValue() {
        Object nullableValue = this.savedState.lookupValue(this.name);
        if (nullableValue != null) {
            return nullableValue;
        }
        // A missing or null value is reported through Logger2.failWithValue together with the
        // argument name.
        Logger2.failWithValue(this.name, "Unexpected null value for non-nullable argument ");
        return null;
    }
}

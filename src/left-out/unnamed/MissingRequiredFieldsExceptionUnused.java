/*
 * An exception for a serialized type that lacks required fields. It keeps the missing names, and
 * its message is either built from those names or supplied together with a cause.
 */
package unnamed;

import java.util.ArrayList;

public final class MissingRequiredFieldsException extends SerializationException {
    public final ArrayList missingFields;

    public MissingRequiredFieldsException(String serialName, ArrayList missingFields) {
        // One name gives the singular sentence. Any other count, an empty list included, prints
        // the list, so [a, b] gives "Fields [a, b] are required ... but they were missing".
        super(missingFields.size() == 1 ? MiscUtils.appendFour(new StringBuilder("Field '"), (String) missingFields.get(0), "' is required for type with serial name '", serialName, "', but it was missing") : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
        // A null serialName throws here, only after the message has been built.
        serialName.getClass();
        this.missingFields = missingFields;
    }

    public MissingRequiredFieldsException(ArrayList missingFields, String message, MissingRequiredFieldsException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}

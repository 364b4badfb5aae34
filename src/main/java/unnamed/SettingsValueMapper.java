/*
 * Maps one input to a value according to kind. Kind 0 rewrites the AssetCreationState held by an
 * orbit IntentContext, kinds 1 and 2 are rejected, and every other kind reads a boolean from
 * SharedPreferences. The two-argument constructor fixes kind at 3, so instances built with it
 * always take the preferences path.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import android.content.SharedPreferences;

public final class SettingsValueMapper implements UnaryLambda {
    public final int kind;
    public final boolean defaultValue;
    public final String key;

    public SettingsValueMapper(String key, boolean defaultValue) {
        this.kind = 3;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public SettingsValueMapper(int kind, String key, boolean defaultValue) {
        this.kind = kind;
        this.defaultValue = defaultValue;
        this.key = key;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        boolean defaultValue = this.defaultValue;
        String key = this.key;
        switch (kind) {
            case 0:
                IntentContext intentContext = (IntentContext) input;
                // Returns a copy of the current state with key placed in one of two string slots
                // and null in the other, the slot chosen by defaultValue. Several trailing int
                // arguments also differ with defaultValue.
                return AssetCreationState.copyWithDefaults((AssetCreationState) intentContext.state, null, null, null, false, 0, false, null, null, null, null, null, defaultValue ? null : key, null, null,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null,
                        null, null, null, null, null, false, null, 0.0d, null, null, null, null, null, null, false,
                        null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false,
                        null, false, null, null, null, null, null, false, null, null, defaultValue ? key : null, null, null, null, false,
                        null, false, false, false, false, false, false, null, null, false, false, null, null, null,
                        null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null,
                        null, null, false, null, null, null, false, null, null, false, null, null, false, defaultValue ? -1 : -4097, -1, defaultValue ? -16777217 : -1,
                        -1, 2047);
            case 1: case 2: throw new IllegalArgumentException("kind " + kind); // their cases moved to SettingsValueMapperUnused (no site builds them)
            default:
                SharedPreferences sharedPreferences = (SharedPreferences) input;
                // Calling getClass() on a null input throws NullPointerException before the
                // lookup.
                sharedPreferences.getClass();
                // The stored boolean, or defaultValue when key is missing, is returned as the
                // string "true" or "false".
                return String.valueOf(sharedPreferences.getBoolean(key, defaultValue));
        }
    }
}

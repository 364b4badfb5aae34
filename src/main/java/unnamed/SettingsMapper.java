/*
 * One Function1 class serves many small mappings, chosen by kind at construction. Kinds 0 and 1
 * pass a string through after a null check, and 8 and 9 give yes-or-no answers about a path. Kinds
 * 10 to 27 take an Orbit IntentContext and return a copy of its DataBackupState built with
 * DataBackupState.copy.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SettingsMapper implements Function1 {
    /**
     * Fixed per instance; every invoke dispatches on it, so one instance always performs the same
     * mapping.
     */
    public final int kind;

    public SettingsMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 behave the same way: the argument must be a non-null String, and it
            // comes back unchanged.
            case 0: {
                String context = (String) obj;
                context.getClass();
                return context;
            }
            case 1: {
                String locale = (String) obj;
                locale.getClass();
                return locale;
            }
            // Any non-null String yields TRUE; null throws NullPointerException, and a non-String
            // throws ClassCastException.
            case 8: {
                String path = (String) obj;
                path.getClass();
                return Boolean.TRUE;
            }
            case 9: {
                String uri = (String) obj;
                uri.getClass();
                // Only the last path segment is tested: backups/import_1.zip gives true, while
                // import_dir/data.zip gives false.
                String name = new File(uri).getName();
                name.getClass();
                // The false argument keeps the prefix match case-sensitive, so Import_1.zip gives
                // false.
                return kotlin.text.StringsKt.startsWith(name, "import_", false);
            }
            case 10: {
                IntentContext wrapper = (IntentContext) obj;
                wrapper.getClass();
                DataBackupState state6 = (DataBackupState) wrapper.state;
                // Kinds 10, 13, 16, 19 and 27 are the only ones passing true, in the fifth,
                // second, third, fourth and sixth positions after the state. All other kinds pass
                // only null, false and 0.0 and differ just in the trailing number.
                return DataBackupState.copy(state6, null, false, false, false, true, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 262127);
            }
            case 11: {
                IntentContext wrapper2 = (IntentContext) obj;
                wrapper2.getClass();
                DataBackupState state7 = (DataBackupState) wrapper2.state;
                // Same arguments as kind 10, except that the fifth position after the state is
                // false.
                return DataBackupState.copy(state7, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 262127);
            }
            case 12: {
                // From kind 12 on, the IntentContext is read without a separate null check; a null
                // argument still throws NullPointerException on the state access.
                DataBackupState state8 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state8, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 262141);
            }
            case 13: {
                DataBackupState state9 = (DataBackupState) ((IntentContext) obj).state;
                // Same trailing number as kind 12; the two differ only in the second position
                // after the state, which is true here.
                return DataBackupState.copy(state9, null, true, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 262141);
            }
            case 14: {
                DataBackupState state10 = (DataBackupState) ((IntentContext) obj).state;
                // Kinds 14 and 17 build the copy with exactly the same arguments.
                return DataBackupState.copy(state10, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 262139);
            }
            case 15: {
                DataBackupState state11 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state11, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 237567);
            }
            case 16: {
                DataBackupState state12 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state12, null, false, true, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 237563);
            }
            case 17: {
                DataBackupState state13 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state13, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 262139);
            }
            case 18: {
                DataBackupState state14 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state14, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 260351);
            }
            case 19: {
                DataBackupState state15 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state15, null, false, false, true, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 233399);
            }
            case 20: {
                DataBackupState state16 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state16, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 258047);
            }
            case 21: {
                DataBackupState state17 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state17, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 163839);
            }
            case 22: {
                DataBackupState state18 = (DataBackupState) ((IntentContext) obj).state;
                // Kinds 22 and 25 use identical arguments, as do kinds 24 and 26, so each pair
                // maps a state the same way.
                return DataBackupState.copy(state18, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 196607);
            }
            case 23: {
                DataBackupState state19 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state19, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 172031);
            }
            case 24: {
                DataBackupState state20 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state20, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 229375);
            }
            case 25: {
                DataBackupState state21 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state21, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 196607);
            }
            case 26: {
                DataBackupState state22 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state22, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 229375);
            }
            case 27: {
                DataBackupState state23 = (DataBackupState) ((IntentContext) obj).state;
                return DataBackupState.copy(state23, null, false, false, false, false, true, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 262111);
            }
            // Reached for kinds 2 to 7 and for any value outside 0 to 27.
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to SettingsMapperUnused (no site builds it)
        }
    }
}

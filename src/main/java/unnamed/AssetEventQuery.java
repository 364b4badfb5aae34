package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * $arity selects the body: arity 1 runs $sql against a connection (the other arities, which no
 * site builds, are in AssetEventQueryUnused).
 */
public final class AssetEventQuery implements Function1 {
    // Selects which body this instance runs.
    public final int $arity;
    public final String $sql;
    public final List $args;

    @Override
    public final Object invoke(Object object) {
        // Any Throwable from a body, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            // Bind positions start at 1.
            int n = 1;
            List list = this.$args;
            String string2 = this.$sql;
            switch (this.$arity) {
                case 1: {
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection)object;
                    androidx.sqlite.SQLiteStatement statement = connection.prepare(string2);
                    int changes;
                    try {
                        // Each element is bound as a String at positions 1..size, in list order. A
                        // non-String element throws ClassCastException.
                        for (String arg : (List<String>)list) {
                            statement.bindText(n, arg);
                            n++;
                        }
                        // This steps the statement once and ignores the result. The change count
                        // is then read from the connection while the statement is still open.
                        statement.step();
                        changes = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                default:
                    // The arities no site builds are in AssetEventQueryUnused.
                    throw new IllegalStateException("AssetEventQuery arity " + this.$arity);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AssetEventQuery(int n, String string2, List list) {
        this.$arity = n;
        this.$sql = string2;
        this.$args = list;
    }

    // Propagates any exception unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

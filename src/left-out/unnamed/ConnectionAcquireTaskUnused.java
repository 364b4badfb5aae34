/*
 * Runs one of three actions, chosen by a variant code, when invoked, and always returns the unit
 * instance. Variant 0 builds a timeout report that names the requested connection role and dumps
 * the writer and reader pool state, then raises it through the SQLite exception helper. Variant 1
 * submits a resumable task to an Aggregator, and any other variant sets a boolean state to true.
 */
package unnamed;

import android.database.SQLException;

public final class ConnectionAcquireTask implements Function0 {
    public final int variant;
    public final boolean isReader;
    public final Object target;

    /**
     * This constructor fixes the variant at 2, so invoke always takes the default branch.
     */
    public ConnectionAcquireTask(MutableValueState mutableValueState, boolean isReader) {
        this.variant = 2;
        this.isReader = isReader;
        this.target = mutableValueState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        String str;
        int i = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object obj = this.target;
        boolean isReader = this.isReader;
        switch (i) {
            case 0:
                ConnectionPools connectionPools = (ConnectionPools) obj;
                if (!isReader) {
                    str = "writer";
                } else {
                    str = "reader";
                }
                StringBuilder sb = new StringBuilder();
                // The role word depends only on isReader: true gives reader, false gives writer.
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionPools.writerPool.dumpState(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPools.readerPool.dumpState(sb);
                String sb2 = sb.toString();
                // Only SQLException is caught here: its stack trace is printed and invoke returns
                // normally instead of passing it on.
                try {
                    ComposeHelpers3.throwSqliteException(5, sb2);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    return kotlinUnit;
                }
            case 1:
                ((Aggregator) obj).submit(new ResumableLambda(isReader, null, 26));
                return kotlinUnit;
            default:
                MutableValueState mutableValueState = (MutableValueState) obj;
                // When isReader is true the state is left as it is.
                if (!isReader) {
                    mutableValueState.setValue(Boolean.TRUE);
                }
                return kotlinUnit;
        }
    }

    public ConnectionAcquireTask(ConnectionPools connectionPools, boolean isReader, int variant) {
        this.variant = variant;
        this.target = connectionPools;
        this.isReader = isReader;
    }
}

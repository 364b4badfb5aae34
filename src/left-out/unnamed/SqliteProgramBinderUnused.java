/*
 * Adapts the ProgramBinder interface to an Android SQLiteProgram by forwarding each bind, clear
 * and close call to the wrapped program.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements ProgramBinder {
    public final SQLiteProgram program;
    public SqliteProgramBinder(SQLiteProgram program) {
        this.program = program;
    }
    /**
     * ProgramBinder passes the value before the index for long and double, while SQLiteProgram
     * takes the index first, so the order is swapped here; SQLite bind indices start at 1.
     */
    @Override
    public final void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public final void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public final void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public final void close() {
        program.close();
    }

    @Override
    public final void bindString(int index, String name) {
        program.bindString(index, name);
    }

    @Override
    public final void clearBindings() {
        program.clearBindings();
    }
}
